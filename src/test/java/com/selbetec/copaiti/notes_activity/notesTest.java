/*
 * Checks the notes screen: its action bar is hidden, and the TabLayout and ViewPager are linked,
 * so the two tab titles match the two pages and selecting a tab moves the pager. The page on
 * screen is found by its lifecycle state rather than through the pager's adapter, and its heading
 * text confirms which fragment class is shown.
 */
package com.selbetec.copaiti.notes_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbetec.copaiti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class notesTest {

    @Test
    public void tabsShowTheirSemesterPages() {
        notes activity = Robolectric.setupActivity(notes.class);
        TabLayout tabs = activity.findViewById(R.id.sliding_tab);
        ViewPager pager = activity.findViewById(R.id.viewpager);

        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(2, tabs.getTabCount());
        assertEquals("Samester 1", tabs.getTabAt(0).getText().toString());
        assertEquals("Samester 2", tabs.getTabAt(1).getText().toString());
        // Before any tab is selected the pager is on item 0, so the first page is the one resumed.
        Fragment page = shownPage(activity);
        assertTrue(page instanceof first);
        assertEquals("Samester 1 notes",
                ((TextView) page.getView().findViewById(R.id.first_heading)).getText().toString());

        tabs.getTabAt(1).select();
        // Idling the main looper runs the work the selection queued, so the second page is resumed
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurrentItem());
        page = shownPage(activity);
        assertTrue(page instanceof second);
        assertEquals("Samester 2 notes",
                ((TextView) page.getView().findViewById(R.id.second_heading)).getText().toString());
    }

    /** The pager resumes only the page on screen. */
    private static Fragment shownPage(notes activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return fragment;
            }
        }
        // With no resumed fragment the result is null, and the instanceof checks then fail instead
        // of throwing.
        return null;
    }
}
