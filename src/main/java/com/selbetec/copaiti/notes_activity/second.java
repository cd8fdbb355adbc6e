/*
 * Fragment for pager page 1 that only inflates and shows the fragment_second layout.
 */
package com.selbetec.copaiti.notes_activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selbetec.copaiti.R;

public class second extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_second, container, false);
    }
}
