/*
 * Activity that lists a fixed set of question-and-answer entries. onCreate hides the action bar,
 * starts a banner ad load, builds an in-memory list of Word objects and hands it to WordAdapter,
 * which backs the ListView. The banner view is kept in a field so onDestroy can release it. The
 * list is rebuilt on every onCreate, so recreating the activity produces a fresh copy.
 */
package com.selbetec.copaiti.question_sets;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.selbetec.copaiti.R;

import java.util.ArrayList;

public class setsQuestion extends AppCompatActivity {
    /**
     * Set by LoadAds and read by onDestroy, so LoadAds must have run in onCreate before the
     * activity is destroyed.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sets_question);
        // getSupportActionBar returns null if the theme has no action bar, so this call depends on
        // one being present.
        getSupportActionBar().hide();
        // Ad loading starts before the list is filled; loadAd returns without waiting for the ad,
        // so building the list is not held up.
        LoadAds();
        // Each Word takes a question, its answer and a drawable id, and every entry here shares
        // R.drawable.mocktest.
        final ArrayList<Word> words = new ArrayList<Word>();
        // The two literals are joined by +, so the question text becomes "ALU  Stands for " with
        // two spaces after ALU.
        words.add(new Word("ALU " +
                " Stands for ", "Arithmetic Logic Unit",R.drawable.mocktest));
        words.add(new Word("DIX stands for:", "Duplicate, Inner and Xerox",R.drawable.mocktest));
        // Several questions keep leading spaces, such as " In C num/=2 is:"; those spaces are part
        // of the text passed to the adapter.
        words.add(new Word(" In C num/=2 is:","Num=num/2",R.drawable.mocktest));
        words.add(new Word(" The source code created by the programmer:","Program",R.drawable.mocktest));
        words.add(new Word(" POL is:","Low level language",R.drawable.mocktest));
        words.add(new Word("The voltage, current, resistance can be measured using:","Multimeter",R.drawable.mocktest));
        words.add(new Word("The shortcut key for viewing macros in Excel is:","Alt+F8",R.drawable.mocktest));
        words.add(new Word("  Google.com is:","Search engine",R.drawable.mocktest));
        words.add(new Word(" Hyperlink is:","Object",R.drawable.mocktest));
        words.add(new Word(" HTML was introduced in:","1989",R.drawable.mocktest));
        words.add(new Word("In C #define is:","Pre processor directive",R.drawable.mocktest));
        words.add(new Word("n C the delay() is used to:","Stop execution in a specific interval",R.drawable.mocktest));
        words.add(new Word("Office Access 2007 provides... different data types::","10",R.drawable.mocktest));
        words.add(new Word(" Fact (4) returns:","24",R.drawable.mocktest));
        words.add(new Word("In Excel Banded rows are present in:","Text to columns",R.drawable.mocktest));
        words.add(new Word("Which chart illustrate comparison among individual data terms","Bar",R.drawable.mocktest));
        words.add(new Word(" No definite ordering in:","Graph topology",R.drawable.mocktest));
        words.add(new Word(" In VB, modules are saved with extension",".BAS",R.drawable.mocktest));
        words.add(new Word("  In VB methods are:","Functions",R.drawable.mocktest));
        words.add(new Word("Implicit conversion is performed by:","Compiler",R.drawable.mocktest));
        words.add(new Word("Magnetic tape is:","Audio aid",R.drawable.mocktest));
        words.add(new Word("The minimum number that can be represented by 8 bit is:","27",R.drawable.mocktest));
        words.add(new Word("ASCII developed in:","1963",R.drawable.mocktest));
        words.add(new Word(" Worlds first binary digital computer:","Z1",R.drawable.mocktest));
        words.add(new Word(" CD ROM was developed by::","Philips and Sony",R.drawable.mocktest));
        words.add(new Word("Intel 80386 was developed by:","IBM",R.drawable.mocktest));
        words.add(new Word(" The first fully transistorized computer","TRADIC",R.drawable.mocktest));
        words.add(new Word(" Hyper threaded p4 cable was introduced by","Intel",R.drawable.mocktest));
        words.add(new Word("  CCD stands for:","Charge Coupled Device",R.drawable.mocktest));
        words.add(new Word(" ACID refers to:","Atomicity, Consistency, Isolation, Durability",R.drawable.mocktest));
        words.add(new Word("To see the SQL buffer contents with:","LIST",R.drawable.mocktest));
        words.add(new Word(" In SQL Date format % Y returns","Year in four digits",R.drawable.mocktest));
        words.add(new Word("  The BLOB data type holds:","65535 bytes",R.drawable.mocktest));
        words.add(new Word(" In SQL the BREAK command is used to:","Suppress duplicate values in column",R.drawable.mocktest));
        words.add(new Word("In SQL INSERT statement is used to:","Insert information into a database",R.drawable.mocktest));
        words.add(new Word("MSIL refers to","Micro Soft Intermediate Language",R.drawable.mocktest));
        words.add(new Word("GACUTIL.EXE is used for","Inserting cache",R.drawable.mocktest));
        words.add(new Word("Releasing unreferenced object from the memory is called:","Garbage collection",R.drawable.mocktest));
        words.add(new Word(" In .NET ! denotes","Single",R.drawable.mocktest));
        words.add(new Word(" In VB the inbuilt class with errors are called","Exception",R.drawable.mocktest));
        words.add(new Word("The Data Adapter Object","Provides a bridge between data set and data source",R.drawable.mocktest));
        words.add(new Word("In .NET modification method is otherwise called as","Get method",R.drawable.mocktest));
        words.add(new Word(" The keyword DIM is optional for","Static field",R.drawable.mocktest));
        // The adapter receives this activity as its context and the full list of 43 entries, one
        // per add call above.
        WordAdapter adapter = new WordAdapter(this,words);
        // custom_list must exist in activity_sets_question; otherwise findViewById returns null
        // and setAdapter throws.
        ListView listView = findViewById(R.id.custom_list);
        listView.setAdapter(adapter);
    }

    /**
     * Looks up the banner and starts loading it; acsetsquestion must exist in
     * activity_sets_question.
     */
    private void LoadAds() {
        // Stores the view in the field so onDestroy can destroy the same instance.
        adView=findViewById(R.id.acsetsquestion);
        // A default request, with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
