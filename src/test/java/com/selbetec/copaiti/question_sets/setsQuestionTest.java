/*
 * Checks the setsQuestion screen: the action bar is hidden, custom_list holds 43 rows, and rows
 * show their text exactly as held, with the first row's picture checked by resource id. Rows are
 * taken straight from the adapter with no recycled view, so each call inflates a fresh list_item
 * layout.
 */
package com.selbetec.copaiti.question_sets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.selbetec.copaiti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setsQuestionTest {

    @Test
    public void listsEveryQuestionWithoutTheActionBar() {
        setsQuestion activity = Robolectric.setupActivity(setsQuestion.class);
        ListView list = activity.findViewById(R.id.custom_list);

        assertFalse(activity.getSupportActionBar().isShowing());
        // 43 is the full count of rows; adding or removing a question means changing this number.
        assertEquals(43, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // Shown as written: the doubled and the trailing space stay.
        assertEquals("ALU  Stands for ",
                ((TextView) row.findViewById(R.id.question)).getText().toString());
        assertEquals("Arithmetic Logic Unit",
                ((TextView) row.findViewById(R.id.answer)).getText().toString());
        // The picture is compared by the resource id Robolectric recorded when the drawable was
        // created.
        assertEquals(R.drawable.mocktest,
                shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sqlQuestionsCarryTheirOwnAnswers() {
        setsQuestion activity = Robolectric.setupActivity(setsQuestion.class);
        ListView list = activity.findViewById(R.id.custom_list);

        // Rows 30 and 31 are neighbours; checking both catches an answer that has slipped onto the
        // wrong row.
        View buffer = list.getAdapter().getView(30, null, list);
        assertEquals("To see the SQL buffer contents with:",
                ((TextView) buffer.findViewById(R.id.question)).getText().toString());
        assertEquals("LIST", ((TextView) buffer.findViewById(R.id.answer)).getText().toString());
        View date = list.getAdapter().getView(31, null, list);
        // Only the answer of row 31 is pinned, not its question text.
        assertEquals("Year in four digits", ((TextView) date.findViewById(R.id.answer)).getText().toString());
    }
}
