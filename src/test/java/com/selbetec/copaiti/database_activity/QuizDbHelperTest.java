/*
 * Exercises QuizDbHelper against the data it seeds: three categories with ids 1 to 3 and 300
 * questions, 40 of them in category 1 marked Easy. Each test builds a new helper over the
 * application context and closes it afterwards, and two tests write straight into quiz_questions
 * through the writable database.
 */
package com.selbetec.copaiti.database_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {
    private QuizDbHelper helper;

    @Before
    public void openFreshDatabase() {
        // getInstance would hand back a helper kept from an earlier test's database.
        helper = new QuizDbHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        helper.close();
    }

    @Test
    public void readsSeededCategoriesAndTheirQuestions() {
        List<Category> categories = helper.getAllCategories();
        // Categories come back in id order, so get(0) is the category with id 1.
        assertEquals(3, categories.size());
        assertEquals(1, categories.get(0).getId());
        assertEquals("SAMESTER ONE", categories.get(0).getName());
        assertEquals(2, categories.get(1).getId());
        assertEquals("SAMESTER TWO", categories.get(1).getName());
        assertEquals(3, categories.get(2).getId());
        assertEquals("EMPLOYABILITY SKILLS", categories.get(2).getName());

        List<Question> questions = helper.getQuestions(categories.get(0).getId(), "Easy");
        assertEquals(40, questions.size());
        for (Question question : questions) {
            assertEquals(1, question.getCategoryID());
            assertEquals("Easy", question.getDifficulty());
        }
        Question second = questions.get(1);
        assertEquals("Who is Father of Computer", second.getQuestion());
        assertEquals("Charles Babbage", second.getOption1());
        // The leading space in option2 is kept as stored; the comparison is exact.
        assertEquals(" Bils Gates", second.getOption2());
        assertEquals("Mark Jakarbag", second.getOption3());
        assertEquals(1, second.getAnswerNr());
    }

    @Test
    public void lookupsMatchExactlyAndAllQuestionsHoldsTheSeed() {
        // Difficulty matches case-sensitively, so "easy" finds none of the 40 Easy questions, and
        // an unknown category id gives an empty list rather than null.
        assertTrue(helper.getQuestions(1, "easy").isEmpty());
        assertTrue(helper.getQuestions(4, "Easy").isEmpty());
        assertEquals(300, helper.getAllQuestions().size());
    }

    @Test
    public void refusesAQuestionOfAMissingCategory() {
        // insert returns -1 when the row is refused; no category 4 exists, so the row is rejected.
        assertEquals(-1, helper.getWritableDatabase().insert("quiz_questions", null, question(4)));
        // The refused insert leaves nothing behind: the count stays at the seeded 300.
        assertEquals(300, helper.getAllQuestions().size());
    }

    @Test
    public void upgradeDropsRuntimeRowsAndReseeds() {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.insert("quiz_questions", null, question(1));
        assertEquals(301, helper.getAllQuestions().size());

        // onUpgrade is called directly instead of reopening with a higher version; the extra row
        // disappears and the count returns from 301 to 300, so the runtime row does not survive
        // the reseed.
        helper.onUpgrade(db, 2, 3);

        assertEquals(300, helper.getAllQuestions().size());
        assertEquals(3, helper.getAllCategories().size());
    }

    /**
     * Uses the quiz_questions column names; only category_id differs between callers.
     */
    private static ContentValues question(int categoryID) {
        ContentValues cv = new ContentValues();
        cv.put("question", "Added at runtime");
        cv.put("option1", "a");
        cv.put("option2", "b");
        cv.put("option3", "c");
        cv.put("answer_nr", 1);
        cv.put("difficulty", "Easy");
        cv.put("category_id", categoryID);
        return cv;
    }
}
