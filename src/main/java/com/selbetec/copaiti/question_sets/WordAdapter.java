package com.selbetec.copaiti.question_sets;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selbetec.copaiti.R;

import java.util.ArrayList;

/**
 * Shows each Word as a list_item row. The texts are set exactly as the Word holds them, so any
 * leading or trailing spaces stay.
 */
public class WordAdapter extends ArrayAdapter<Word> {

    public WordAdapter(Activity context, ArrayList<Word> words) {
        // The resource id is unused, because getView inflates the row itself.
        super(context, 0, words);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // A recycled row already has the layout, so only a new row is inflated.
        if (listItemView == null) {
            // attachToRoot stays false because the ListView adds the row itself, and AdapterView
            // throws on addView.
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        // All three views are set on every call, so a recycled row never keeps the text or picture
        // of its earlier word.
        Word currentWord = getItem(position);
        ((TextView) listItemView.findViewById(R.id.question)).setText(currentWord.getQuestion());
        ((TextView) listItemView.findViewById(R.id.answer)).setText(currentWord.getAnswer());
        ((ImageView) listItemView.findViewById(R.id.image)).setImageResource(currentWord.getImageResourceId());
        return listItemView;
    }
}
