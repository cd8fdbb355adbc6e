/*
 * Checks that the Employbilities_skills screen, set up under Robolectric, fills custom_list2 with
 * 117 rows and that a row shows the question, answer and picture it was built with. Each test sets
 * up its own activity and asks the adapter directly for a row, passing null as the recycled view,
 * so rows are read without scrolling the list.
 */
package com.selbetec.copaiti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Employbilities_skillsTest {

    @Test
    public void listsEveryQuestionWithItsAnswerAndPicture() {
        Employbilities_skills activity = Robolectric.setupActivity(Employbilities_skills.class);
        ListView list = activity.findViewById(R.id.custom_list2);

        assertEquals(117, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Pronunciation refers to the ....",
                ((TextView) row.findViewById(R.id.question)).getText().toString());
        assertEquals("punctuation", ((TextView) row.findViewById(R.id.answer)).getText().toString());
        // Robolectric records the resource a drawable was created from, so the picture is compared
        // by resource id rather than by pixels.
        assertEquals(R.drawable.emplskills,
                shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void repeatedGoalsQuestionKeepsItsAnswer() {
        Employbilities_skills activity = Robolectric.setupActivity(Employbilities_skills.class);
        ListView list = activity.findViewById(R.id.custom_list2);

        // Row 96 is checked for both texts, so an answer shifted from a neighbouring row would
        // fail the test.
        View row = list.getAdapter().getView(96, null, list);
        assertEquals("Goals are categorized as...",
                ((TextView) row.findViewById(R.id.question)).getText().toString());
        assertEquals("short term & long term",
                ((TextView) row.findViewById(R.id.answer)).getText().toString());
    }
}
