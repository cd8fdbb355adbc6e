/*
 * Shows a list of employability-skills quiz items with a banner ad, as one Android screen. On
 * creation it inflates its layout and builds a list of Word entries, each made from a question
 * string, an answer string and the same drawable resource id. It hands that list to a WordAdapter
 * attached to the layout's ListView. It then builds a default ad request and loads it into the
 * layout's AdView, keeping that view in a field so that onDestroy can release it. Nothing is read
 * from the saved state bundle, so the whole list is rebuilt each time the activity is created.
 */
package com.selbetec.copaiti;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.selbetec.copaiti.question_sets.Word;
import com.selbetec.copaiti.question_sets.WordAdapter;

import java.util.ArrayList;

/**
 * No field holds the question list, so once questionSets returns, this class has no way to read or
 * change it.
 */
public class Employbilities_skills extends AppCompatActivity {
    /**
     * Assigned in LoadAds during onCreate and read in onDestroy, so onDestroy relies on onCreate
     * having reached LoadAds.
     */
    private AdView adView; //for BANNER AD
    /**
     * Order matters here. setContentView must run before questionSets and LoadAds, because both
     * look views up by id in the inflated layout, and findViewById returns null before a content
     * view is set. The list is bound to its ListView before the ad is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity contract needs the superclass call first, before any view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employbilities_skills);
        // Fills and binds the list synchronously, so the rows are ready when onCreate returns.
        questionSets();
        LoadAds();
    }

    /**
     * Finds the banner by the employBannerAds id and builds an AdRequest through the builder with
     * no extra options. It then passes the request to loadAd, so a fresh request is made every
     * time the activity is created.
     */
    private void LoadAds(){
        adView = findViewById( R.id.employBannerAds );
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request sets neither the ad size nor the ad unit, so both must come from the
        // AdView's attributes in the layout.
        adView.loadAd( adRequest );
    }

    /**
     * Destroys the banner before calling super.onDestroy. It uses the same AdView instance that
     * LoadAds stored.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds the full question list in one pass and then binds it to the ListView. Every entry
     * passes R.drawable.emplskills, so each item carries the same image resource. Text is stored
     * exactly as typed, including leading and trailing spaces. Nothing checks for repeated text,
     * so a question listed twice becomes two entries.
     */
    private void questionSets() {

        // Items are appended in source order, so the order of the add calls is the order of the
        // list handed to the adapter.
        final ArrayList<Word> words = new ArrayList<>();
        // The first string is the question and the second is its answer. Swapping them would swap
        // what each entry holds.
        words.add(new Word("Pronunciation refers to the ....", "punctuation",R.drawable.emplskills));
        // The leading space in " 10" is part of the answer string; no trimming happens anywhere in
        // this method.
        words.add(new Word("A cardinal number?"," 10",R.drawable.emplskills));
        words.add(new Word("WWW stands for ??","World wide Web",R.drawable.emplskills));
        words.add(new Word("WAN stands for ","WIDE AREA NETWORK",R.drawable.emplskills));
        words.add(new Word("Exclamation mark sign ....","!",R.drawable.emplskills));
        words.add(new Word("It ____ dark","got",R.drawable.emplskills));
        // Where a question is split over lines, each piece but the last ends with the space between
        // its words.
        words.add(new Word("The short cut key to select the whole document in " +
                "Ms-Word?","Ctrl + A",R.drawable.emplskills));
        // A leading space in question text is also kept as typed.
        words.add(new Word(" CPU stands for....","Central Processing Unit",R.drawable.emplskills));
        words.add(new Word("Interconnecting two or more computers in a single","LAN",R.drawable.emplskills));
        words.add(new Word("the command is used to close all " +
                "windows o.s?","Shut down",R.drawable.emplskills));
        words.add(new Word("The advantage of USB connector is....",
                "add devices without restarting",R.drawable.emplskills));
        words.add(new Word(" The data is stored in a Hard disk as..."
                ,"zeros and ones",R.drawable.emplskills));
        words.add(new Word("Which of the following is NOT a mouse usage?"
                ,"Entering data",R.drawable.emplskills));
        words.add(new Word(" Which one is the Hard copy output device?"
                ,"Printer",R.drawable.emplskills));
        words.add(new Word(" Low level language is also called..."
                ,"machine language",R.drawable.emplskills));
        // Three literals are joined, each piece but the last ending with its space, the same way as
        // other split questions in this list.
        words.add(new Word("Which device is used to connect telephone line to " +
                "a " +
                "PC?","Modem",R.drawable.emplskills));
        words.add(new Word("Which one of the following is a basic unit of MS " +
                "Excel?","Row",R.drawable.emplskills));
        words.add(new Word("Which browser is an inbuilt browser in windows?"
                ,"Internal explorer",R.drawable.emplskills));
        words.add(new Word("Work sheets are part of..."
                ,"MS Word",R.drawable.emplskills));
        words.add(new Word("The expansion of ROM is......."
               ,"Read only Memory",R.drawable.emplskills));
        words.add(new Word("1 Byte is ..."
                ,"8 Bits",R.drawable.emplskills));

        // The trailing space after "shows" stays in the question string.
        words.add(new Word("Gesture 'Quick tilt head' shows "
                ,"interest", R.drawable.emplskills));

        words.add(new Word("What does ASAP stands for in SMS language?"
                ,"As Soon As Possible",R.drawable.emplskills));

        words.add(new Word("Listening to the song falls under"
                ," appreciative listening", R.drawable.emplskills));

        // The question and the answer differ only by the final full stop, and both are stored
        // verbatim.
        words.add(new Word("Become a manager in a big company."
                ,"Become a manager in a big company", R.drawable.emplskills));

        // The two pieces join as " Noise, physical discomfort of hotness comes under." with the
        // leading space kept.
        words.add(new Word(" Noise, physical discomfort of hotness " +
                "comes under."
                ,"environment barrier", R.drawable.emplskills));

        words.add(new Word("we send with our voice are called."
                ,"Para language", R.drawable.emplskills));

        words.add(new Word("Which one is NOT a part of Triple-A listening ?"
                ,"Anxiety", R.drawable.emplskills));

        words.add(new Word("Dedication to a particular work is called."
                ,"Commitment", R.drawable.emplskills));

        words.add(new Word("Which one is a good communication ?"
                ,"Message is clear & direct", R.drawable.emplskills));

        words.add(new Word(" Intrinsic motivation is.."
                ,"long lived", R.drawable.emplskills));

        words.add(new Word("Which one is a DON'T for an interview ?"
                ,"Informal dress", R.drawable.emplskills));

        words.add(new Word("Which one of the following is a barrier to speaking?"
        ,"nervousness", R.drawable.emplskills));

        words.add(new Word("Goals are categorized as..."
                ,"short term & long term", R.drawable.emplskills));

        // The percent sign is ordinary text here. The string goes straight into the Word
        // constructor, and no formatting call in this method touches it.
        words.add(new Word("face to face communication, body language " +
                "accounts for."
                ,"7%", R.drawable.emplskills));

        words.add(new Word("In SMART goal, S stands for.."
                ,"Specific", R.drawable.emplskills));

        words.add(new Word("Motivation is categorised as.."
                ,"Intrinsic & Extrinsic", R.drawable.emplskills));

        words.add(new Word("Nervouness leads to ."
                ,"Tension & irritation", R.drawable.emplskills));

        // The curly quotation marks are literal characters in the source, not escapes. The source
        // file must be read in an encoding that keeps them.
        words.add(new Word(" “Be accountable” is the character, relating to.."
                ,"Fairness", R.drawable.emplskills));


        ///////////////////////////////////////////////////////////////////////////////////////////
        //second set of employability questions

        words.add(new Word("Blank question start here :)..."
                ,"punctuation", R.drawable.emplskills));

        // Entries from here on form a second block appended to the same list. Nothing in the data
        // marks the boundary, so the adapter receives one continuous list.
        words.add(new Word("Which one is an Cardinal number?"
                ,"29", R.drawable.emplskills));

        words.add(new Word("The books were kept __ the table."
                ,"on", R.drawable.emplskills));

        words.add(new Word(" Which is a silent letter in the word 'WRITTEN'"
                ,"N", R.drawable.emplskills));

        // Concatenation puts the instruction and the sentence into one string, "...proper pronoun
        // He made this cake...", with no line break between them.
        words.add(new Word("Fill in the blank with proper pronoun " +
                "He made this cake..."
                ,"himself", R.drawable.emplskills));

        words.add(new Word("Which is a silent letter in the word 'ANSWER'?"
                ,"W", R.drawable.emplskills));

        words.add(new Word("Example of adjective .."
                ,"Large", R.drawable.emplskills));

        words.add(new Word("LAN stands for "
                ,"LOCAL AREA NETWORK", R.drawable.emplskills));

        // Single quotes need no escaping inside a Java string, so the question starts with a
        // literal apostrophe and its closing quote stays inside the text.
        words.add(new Word("'The Princess's ball " +
                "__ into the well.'"
                ,"rolled", R.drawable.emplskills));

        words.add(new Word("A resume should be....."
                ,"short and precise", R.drawable.emplskills));

        words.add(new Word("description of duties and responsibilities"
                ,"Job description", R.drawable.emplskills));

        words.add(new Word(" CPU stands for...."
                ,"Central Processing Unit", R.drawable.emplskills));

        words.add(new Word(" Extension of MS Word file is..."
                ,".doc", R.drawable.emplskills));

        words.add(new Word("the command is used to close all " +
                "windows o.s?"
                ,"Shut down", R.drawable.emplskills));

        words.add(new Word("The advantage of USB connector is...."
                ,"add devices without restarting", R.drawable.emplskills));

        words.add(new Word(" The data is stored in a Hard disk as..."
                ,"zeros and ones", R.drawable.emplskills));

        words.add(new Word("Which of the following is NOT a mouse usage?"
                ,"Entering data", R.drawable.emplskills));

        words.add(new Word(" EPROM stands for.."
                ,"Erasable Programmable Read only Memory", R.drawable.emplskills));

        words.add(new Word("Which virus infects the important file of MS word?"
                ,"Macvo virus", R.drawable.emplskills));

        words.add(new Word(" Low level language is also called..."
                ,"machine language", R.drawable.emplskills));

        words.add(new Word("Which device is used to connect telephone line to " +
                "a " +
                "PC?"
                ,"Modem", R.drawable.emplskills));

        words.add(new Word("Which one of the following is a basic unit of MS " +
                "Excel?"
                ,"Row", R.drawable.emplskills));

        words.add(new Word("Which browser is an inbuilt browser in windows?"
                ,"Internal explorer", R.drawable.emplskills));

        words.add(new Word("Work sheets are part of..."
                ,"MS Word", R.drawable.emplskills));


        words.add(new Word("1 Byte is ..."
                ,"8 Bits", R.drawable.emplskills));

        words.add(new Word("Where are the deleted files will be stored?"
                ,"Recycle bin", R.drawable.emplskills));

        words.add(new Word(" In MS Paint, which extension is not supported?"
                ,".doc", R.drawable.emplskills));

        words.add(new Word("Gesture 'Quick tilt head' shows "
                ,"interest", R.drawable.emplskills));

        words.add(new Word("What does ASAP stands for in SMS language?"
                ,"As Soon As Possible",R.drawable.emplskills));

        words.add(new Word("Listening to the song falls under"
                ," appreciative listening", R.drawable.emplskills));

        words.add(new Word("Become a manager in a big company."
                ,"Become a manager in a big company", R.drawable.emplskills));

        words.add(new Word(" Noise, physical discomfort of hotness " +
                "comes under."
                ,"environment barrier", R.drawable.emplskills));

        words.add(new Word("we send with our voice are called."
                ,"Para language", R.drawable.emplskills));

        words.add(new Word("Which one is NOT a part of Triple-A listening ?"
                ,"Anxiety", R.drawable.emplskills));

        words.add(new Word("Dedication to a particular work is called."
                ,"Commitment", R.drawable.emplskills));

        words.add(new Word("Which one is a good communication ?"
                ,"Message is clear & direct", R.drawable.emplskills));

        words.add(new Word(" Intrinsic motivation is.."
                ,"long lived", R.drawable.emplskills));

        words.add(new Word("Which one is a DON'T for an interview ?"
                ,"Informal dress", R.drawable.emplskills));

        words.add(new Word("Which one of the following is a barrier to speaking?"
                ,"nervousness", R.drawable.emplskills));

        words.add(new Word("Goals are categorized as..."
                ,"short term & long term", R.drawable.emplskills));

        words.add(new Word("face to face communication, body language " +
                "accounts for."
                ,"7%", R.drawable.emplskills));

        words.add(new Word("In SMART goal, S stands for.."
                ,"Specific", R.drawable.emplskills));

        words.add(new Word("Motivation is categorised as.."
                ,"Intrinsic & Extrinsic", R.drawable.emplskills));

        words.add(new Word("Nervouness leads to ."
                ,"Tension & irritation", R.drawable.emplskills));

        words.add(new Word(" “Be accountable” is the character, relating to.."
                ,"Fairness", R.drawable.emplskills));

        // The answer keeps its leading space, " continuous improvement", like other answers in
        // this list that begin with a space.
        words.add(new Word("“KAIZEN” means ___ "
                ," continuous improvement", R.drawable.emplskills));

        words.add(new Word("Dedication to a particular work is " +
                "called__"
                ,"commitment", R.drawable.emplskills));

        words.add(new Word("Expansions of SMS is__"
                ," Short Message Service", R.drawable.emplskills));

        words.add(new Word("Gesture “biting nails” shows __"
                ,"insecurity", R.drawable.emplskills));

        words.add(new Word(" Gesture “Brisk & erect walking” shows"
                ,"confidence", R.drawable.emplskills));

        words.add(new Word("Goals are categorized as "
                ,"short-term and long-term", R.drawable.emplskills));

        words.add(new Word("Motivation is categories into __"
                ,"intrinsic and extrinsic", R.drawable.emplskills));

        words.add(new Word("Rise and fall of pitch of voice is " +
                "called__"
                ,"intonation", R.drawable.emplskills));

        words.add(new Word("Which one is a good communication ?"
                ,"Message is clear & direct", R.drawable.emplskills));

        words.add(new Word(" Intrinsic motivation is.."
                ,"long lived", R.drawable.emplskills));

        words.add(new Word("Which one is a DON'T for an interview ?"
                ,"Informal dress", R.drawable.emplskills));

        words.add(new Word("Which one of the following is a barrier to speaking?"
                ,"nervousness", R.drawable.emplskills));

        words.add(new Word("Goals are categorized as..."
                ,"short term & long term", R.drawable.emplskills));

        words.add(new Word(" factor helps to motivate people?"
                ,"Lack of nervousness", R.drawable.emplskills));

        words.add(new Word("Which one is a barrier to speaking?"
                ,"nervousness", R.drawable.emplskills));

        words.add(new Word("In “SWOT” analysis, “S” stands for.."
                ,"Strength", R.drawable.emplskills));

        words.add(new Word("Nervouness leads to ."
                ,"Tension & irritation", R.drawable.emplskills));

        words.add(new Word(" GDP is\u2026."
                ,"Gross Domestic Product", R.drawable.emplskills));

        words.add(new Word(" SIDO is\u2026\u2026"
                ,"Small Industries Development Organization", R.drawable.emplskills));

        words.add(new Word(" ATM is\u2026."
                ,"Automated Teller Machine", R.drawable.emplskills));

        words.add(new Word("Low productivity will lead to "
                ,"decrease in GDP per capita", R.drawable.emplskills));

        // The answer " output/input" is plain text; the slash is not evaluated as a division.
        words.add(new Word("Production is defined as a ratio of \u2026"
                ," output/input", R.drawable.emplskills));

        words.add(new Word(" advantage of automation..."
                ,"Reduced operation time", R.drawable.emplskills));

        words.add(new Word(" ABC of first aid stands for _"
                ,"Airway, Breathing and Circulation", R.drawable.emplskills));

        words.add(new Word("Ozone layer is made up of ___"
                ,"three oxygen atoms", R.drawable.emplskills));

        words.add(new Word("The three R’s leads to."
                ,"Reduce, Recycle, Reuse", R.drawable.emplskills));

        words.add(new Word("Vibration and radiation comes under"
                ,"physical hazards", R.drawable.emplskills));

        words.add(new Word(" Fishbone chart is also called as.."
                ,"cause and effect diagram", R.drawable.emplskills));

        words.add(new Word("PDCA cycle, ‘P’ stands for\u2026"
                ,"Plan", R.drawable.emplskills));

        words.add(new Word("The expansion of QMS is.."
                ,"Quality Management System", R.drawable.emplskills));

        words.add(new Word("The PDCA means\u2026 "
                ,"Plan, Do, Check, Act", R.drawable.emplskills));

        // The answer is the string " 7" with a leading space, not a number. Every answer in this
        // list is a String.
        words.add(new Word("number of popular quality tools are"
                ," 7", R.drawable.emplskills));



        // This is the final entry; the adapter is built from the list as it stands after this add.
        words.add(new Word(" name used for word “waste”?.."
                ,"MUDA", R.drawable.emplskills));


        // The adapter takes this activity as its context and the finished list. It is created only
        // after the last add, so it receives the complete list.
        final WordAdapter itemsAdapter = new WordAdapter(this, words);
        // custom_list2 must exist in activity_employbilities_skills, the layout inflated in
        // onCreate. Otherwise findViewById returns null and the setAdapter call below throws a
        // NullPointerException.
        final ListView listView = findViewById(R.id.custom_list2);
        // Attaching the adapter is the step that makes the entries appear. The ListView then asks
        // the adapter for rows as they are shown.
        listView.setAdapter(itemsAdapter);
    }
}
