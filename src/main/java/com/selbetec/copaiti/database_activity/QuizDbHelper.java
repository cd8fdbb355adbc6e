/*
 * Creates, seeds and queries a local SQLite quiz database with two tables, quiz_categories and
 * quiz_questions, linked by a cascading foreign key. The first call to getReadableDatabase, made
 * by getAllCategories, getAllQuestions or getQuestions, makes SQLiteOpenHelper open the file and
 * run onConfigure. On a new file it then runs onCreate, which builds both tables and inserts three
 * categories followed by every seed question through addCategory and addQuestion. Those insert
 * helpers write through the db field, so onCreate must store its database there before seeding;
 * the readers later overwrite the same field. A stored version below the current one runs
 * onUpgrade, which drops both tables and repeats the whole seeding.
 */
package com.selbetec.copaiti.database_activity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one SQLiteDatabase reference in db that the seeding helpers and the three readers share.
 * The readers copy cursor rows into new Category or Question objects and close the cursor before
 * returning, so callers never receive a cursor or need to close one.
 */
public class QuizDbHelper extends SQLiteOpenHelper {

    /**
     * Lazily created shared helper. It is written only inside the synchronized getInstance, so two
     * threads making the first call at the same moment still end up with one object.
     */
    private static QuizDbHelper instance;
    /**
     * Name of the file in the app's database directory. A different name makes SQLiteOpenHelper
     * create and seed a separate new file rather than reuse this one, and the old file stays on
     * disk.
     */
    private static final String DATABASE_NAME = "MyAwesomeQuiz.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file. A new file gets onCreate
     * and a stored 1 gets onUpgrade, which here wipes and reseeds. A stored value above 2 reaches
     * the default onDowngrade, which throws because this class does not override it. Raising this
     * number is the only shown way to push changed seed questions to a file that already exists.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * Target of the private insert helpers and the last handle returned by getReadableDatabase. It
     * stays null until onCreate or a reader assigns it. The insert helpers are reached only from
     * onCreate, which assigns it first.
     */
    private SQLiteDatabase db;

    /**
     * Public, so code may build its own helper outside getInstance. Each such object keeps its own
     * db field, separate from the shared instance. No database is opened here: SQLiteOpenHelper
     * waits for the first getReadableDatabase or getWritableDatabase call.
     */
    public QuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }



    public static synchronized QuizDbHelper getInstance(Context context) {
        // Only the first call creates the helper. Later calls ignore their context argument and
        // return the same object.
        if (instance == null) {
            // Keeps the application context rather than the one passed in, so a helper that lives
            // for the whole process does not hold on to an Activity or other short-lived context.
            instance = new QuizDbHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file has no stored version, and
     * onUpgrade calls it again after dropping the tables. Because of that transaction, the two
     * CREATE statements and all seed inserts commit together. If anything throws, the file is left
     * without tables and without a version, and the next open tries the whole creation again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillCategoriesTable and fillQuestionsTable, which insert through the
        // field. On a first install onCreate runs inside getReadableDatabase, before the reader
        // can assign its result to db. The field is therefore still null at this point, and
        // without this line the first insert would throw a NullPointerException.
        this.db = db;

        // _id is the key the questions refer to. With AUTOINCREMENT, SQLite does not reuse the id
        // of a deleted row while the table exists, so a category id once handed to callers keeps
        // pointing at one category.
        final String SQL_CREATE_CATEGORIES_TABLE =
                " CREATE TABLE  quiz_categories( _id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT  )";

        // category_id points at quiz_categories._id. ON DELETE CASCADE removes a category's
        // questions when its row is deleted, and the constraint also rejects a question whose
        // non-null category_id has no matching category; both act only because onConfigure turns
        // foreign keys on. answer_nr holds 1, 2 or 3 to pick option1, option2 or option3, and
        // difficulty holds the exact words that getQuestions later matches.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "answer_nr INTEGER, " +
                "difficulty TEXT, " +
                "category_id INTEGER, " +
                " FOREIGN KEY(category_id) REFERENCES quiz_categories(_id)ON DELETE CASCADE" +
                ")";

        db.execSQL(SQL_CREATE_CATEGORIES_TABLE);
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Order matters here. With foreign keys on, each question insert is checked against
        // quiz_categories. If questions were seeded first, SQLiteDatabase.insert would reject
        // every row and return -1 instead of throwing, leaving an empty question table and no
        // error.
        fillCategoriesTable();
        fillQuestionsTable();
    }



    /**
     * Rebuilds rather than migrates. An upgrade from any older stored version deletes all rows,
     * including anything written at runtime, and reseeds from fillQuestionsTable. oldVersion and
     * newVersion are never read, so every upgrade path behaves the same.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets each drop succeed when a table is absent from the stored file, so the
        // re-create below always starts from an empty schema.
        db.execSQL("DROP TABLE IF EXISTS quiz_categories");
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Runs inside the upgrade transaction that SQLiteOpenHelper opened, so the drops and the
        // full reseed commit or roll back together.
        onCreate(db);
    }

    /**
     * SQLiteOpenHelper calls this on every open, before onCreate, onUpgrade or onOpen and outside
     * any transaction. SQLite leaves foreign keys off for each new connection by default, so they
     * have to be enabled here for the cascade and the category checks to apply. Enabling them
     * later inside onCreate's transaction would not take effect.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        db.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * On a new table these inserts run in this order, so AUTOINCREMENT gives ids 1, 2 and 3 to the
     * three categories. The literal category numbers passed with every seed question depend on
     * that order. Adding, removing or reordering a line here changes which category each seeded
     * question falls under.
     */
    private void fillCategoriesTable() {
        addCategory(new Category("SAMESTER ONE"));
        addCategory(new Category("SAMESTER TWO"));
        addCategory(new Category("EMPLOYABILITY SKILLS"));
    }

    /**
     * Writes only the name; SQLite assigns _id. The row id that insert returns is discarded and
     * not copied back into category. There is no UNIQUE rule on name, so inserting the same name
     * twice creates two categories with different ids.
     */
    private void addCategory(Category category) {
        ContentValues cv = new ContentValues();
        cv.put("name", category.getName());
        db.insert("quiz_categories", null, cv);
    }

    /**
     * Seeds the question rows with one addQuestion call each, and the order of the calls sets
     * their _id values. Each call passes a question text, three option strings, an answer number
     * from 1 to 3, one of the words "Easy", "Medium" or "Hard", and a category number from 1 to 3
     * that must match an id made by fillCategoriesTable. Strings are stored exactly as written,
     * including leading or trailing spaces and embedded line breaks, because nothing on the insert
     * path trims or normalises them.
     */
    private void fillQuestionsTable() {
        // Semester one questions
        // Answer number 1 marks option1 as correct. Here that is the first of the three strings.
        addQuestion(new Question("ALU  \u092a\u0942\u0930\u094d\u0923 \u0930\u0942\u092a \u0915\u094d\u092f\u093e \u0939\u0948 ??", "Arithmetic Logic Unit", " Application Logic Unit  ",
                "Array Logic Unit", 1, "Easy", 1));
        // answer_nr 1 selects "Charles Babbage". The leading space in " Bils Gates" is kept in
        // option2, so anything that shows or compares that option sees it too.
        addQuestion(new Question("Who is Father of Computer", "Charles Babbage", " Bils Gates",
                "Mark Jakarbag", 1, "Easy", 1));
        // answer_nr 3 selects the third string, "5". Options that look like numbers still go into
        // TEXT columns and come back as strings, so "5" here is never the integer 5.
        addQuestion(new Question("\u0915\u092e\u094d\u092a\u092f\u0941\u091f\u0930 \u0915\u093f \u0915\u093f\u0924\u0928\u0940 \u092a\u0940\u0921\u0940\u092f\u093e \u0939\u094b\u0924\u0940 \u0939\u0948", "1", "2", "5", 3,
                "Easy", 1));
        addQuestion(new Question("\u0915\u092e\u094d\u092a\u092f\u0941\u091f\u0930 \u092e\u0947\u0902 \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u092e\u0948\u092e\u094b\u0930\u0940 \u0915\u093f\u0924\u0928\u0947 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948", "1", "2", "3", 3
                , "Easy", 1));
        addQuestion(new Question("\u0915\u092e\u094d\u092a\u092f\u0941\u091f\u0930 \u0915\u093f \u0915\u093f\u0938 \u092a\u0940\u0921\u0940 \u092e\u0947\u0902 \u0935\u0947\u0915\u094d\u092f\u0941\u092e \u091f\u093f\u092f\u0941\u092c \u0915\u093e \u0907\u0938\u094d\u0924\u092e\u093e\u0932 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e",
                "First Generation", "Second Generation", "Third Generation", 1, "Easy", 1));
        addQuestion(new Question(" \u0915\u092e\u094d\u092a\u092f\u0941\u091f\u0930 \u0915\u093f \u0915\u093f\u0938 \u092a\u0940\u0921\u0940 \u092e\u0947\u0902 \u0906\u09080\u0938\u09400 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e",
                "First Generation", "Second Generation", "Third Generation", 3, "Easy", 1));
        // The correct choice is recorded as a position, not as text. Editing the wording of an
        // option never changes which option counts as right, but swapping two options without
        // changing answer_nr does.
        addQuestion(new Question(" \u0915\u092e\u094d\u092a\u092f\u0941\u091f\u0930 \u0915\u093f \u0915\u093f\u0938 \u092a\u0940\u0921\u0940 \u092e\u0947\u0902 \u091f\u094d\u0930\u093e\u0928\u094d\u091c\u0940\u0938\u091f\u0930 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e",
                "First Generation", "Second Generation", "Third Generation", 2, "Easy", 1));
        addQuestion(new Question(" \u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928 \u0935\u094b\u0932\u091f\u093e\u0908\u0932 \u092e\u0948\u092e\u094b\u0930\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948", "RAM", "ROM", "BOTH",
                1, "Easy", 1));
        // answer_nr 2 selects " 1024 KB  " with its surrounding spaces. Since the answer is
        // identified by position, those spaces do not affect which option is correct.
        addQuestion(new Question(" 1 MB \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0915\u093f\u0932\u094b \u092c\u093e\u0908\u091f \u0939\u094b\u0924\u0947 \u0939\u0948", "1000 KB", " 1024 KB  ",
                "1024 GB", 2, "Easy", 1));
        addQuestion(new Question(" \u0938\u0940\u092a\u0940\u092f\u0941 \u0915\u093e \u092a\u0942\u0930\u094d\u0923 \u0930\u0942\u092a \u0915\u093f\u092f\u093e \u0939\u0948", "Central Processing Unit",
                " Central procedure   Unit  ", "Central Perfect Unit", 1, "Easy", 1));
        addQuestion(new Question(" \u0915\u092e\u094d\u092a\u092f\u0941\u091f\u0930 \u092a\u0930 \u0938\u093f\u0902\u0917\u0932 \u092a\u093e\u0908\u091f \u0915\u094b \u0915\u093f\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948", "Cell",
                " Element", "Pixel", 3, "Easy", 1));
        addQuestion(new Question(" Ms Word \u0921\u094d\u0930\u094b\u092a \u0915\u0947\u092a \u0915\u093f\u0924\u0928\u0947 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948", "1", " 2",
                " 3", 2, "Easy", 1));
        addQuestion(new Question(" \u0921\u093e\u0915\u094d\u092f\u0941\u092e\u0947\u0928\u094d\u091f \u0915\u0947 \u0915\u093f\u0924\u0928\u0947 \u0924\u0930\u0939 \u0938\u0947 \u0938\u0947\u0935 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948", "1", " 2 ", " 3",
                3, "Easy", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092b\u093e\u0908\u0932 \u0915\u093e \u090f\u0915\u094d\u0938\u091f\u0947\u0928\u094d\u0938\u0928 \u0915\u093f\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948", ".doc", " .docx  ",
                " Both", 3, "Easy", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u092a\u0947\u091c \u0915\u093f \u092a\u0939\u0932\u0947 \u0938\u0947 \u0932\u0947\u092b\u094d\u091f \u092e\u093e\u0930\u094d\u091c\u0940\u0928 \u0915\u093f\u0924\u0928\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948",
                "1", " 1.25  ", "1.5", 2, "Easy", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u091a\u0947\u0928\u094d\u091c \u0915\u0948\u0938 \u0915\u093f\u0924\u0928 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948",
                "5", " 4  ", " 3", 1, "Easy", 1));
        addQuestion(new Question("  \u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u0939\u093e\u0908\u092a\u0930\u0932\u093f\u0928\u094d\u0915 \u0915\u092e\u093e\u0928\u094d\u0921 \u0915\u0940 \u0936\u094b\u0930\u094d\u091f\u0915\u091f \u0915\u093f \u0939\u0948",
                " CTRL + H", " CTRL + K  ", "CTRL + T", 2, "Easy", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 2003 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u092e\u0947\u0928\u094d\u092f\u0941 \u0939\u094b\u0924\u0947 \u0939\u0948",
                " 6", " 7  ", " 9", 3, "Easy", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u092b\u093e\u0928\u094d\u091f \u0921\u093e\u092f\u0932\u093e\u0945\u0917 \u092c\u093e\u0915\u094d\u0938 \u0932\u093e\u0928\u0947 \u0915\u0940 \u0936\u094b\u091f\u0915\u091f \u0915\u093f\u092f\u093e \u0939\u0948 ?",
                "Ctrl +F", " Ctrl +D  ", " Ctrl + F+D ", 2, "Easy", 1));
        addQuestion(new Question("\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0935\u0930\u094d\u0921 \u092a\u094d\u0930\u094b\u0938\u0947\u0938\u093f\u0902\u0917 \u0938\u093e\u0945\u092b\u094d\u091f\u0935\u0947\u092f\u0930 \u0939\u0948",
                "Ms Word", " Ms Excel  ", " MS ACCESSS ", 1, "Easy", 1));
        // First "Medium" row for category 1. getQuestions(1, "Medium") returns it together with
        // every other Medium row that carries category 1, including those added after the
        // employability block.
        addQuestion(new Question("\u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u0930\u093f\u092a\u0932\u0947\u0938 \u0915\u092e\u093e\u0928\u094d\u0921 \u0915\u0940 \u0936\u094b\u0930\u094d\u091f\u0915\u091f \u0915\u093f\u092f\u093e \u0939\u0948?",
                " Ctrl +R", " CTRL + H  ", " ALT +R ", 2, "Medium", 1));
        addQuestion(new Question("\u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u092b\u093e\u0908\u0932 \u0915\u093e \u092c\u0928\u094d\u0926 \u0915\u0930\u0928\u0947 \u0915\u093f \u0936\u094b\u091f\u0915\u091f \u0915\u093f\u092f\u093e \u0939\u0948",
                "CTRL + W", " CTRL + H", "ALT + F4", 1, "Medium", 1));
        // Rows for category 1 are written as an Easy run, then Medium, then Hard. getQuestions
        // does not rely on that grouping, only on the two values stored in each row.
        addQuestion(new Question("Types of Generation in Computer", "1", "2", "5",
                3, "Medium", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u092a\u0947\u091c break \u0915\u0940 \u0936\u094b\u091f\u0915\u091f \u0915\u093f\u092f\u093e \u0939\u0948",
                "Ctrl + Page up", "Ctrl + Page Down", "Ctrl + Enter", 3, "Medium", 1));
        addQuestion(new Question("\u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u0906\u0930\u093f\u092f\u0928\u091f\u0947\u0936\u0928 \u0915\u093f\u0924\u0928\u0947 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948",
                "1", "2", "3", 2, "Medium", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u0915\u093e \u0921\u093f\u092b\u093e\u0932\u094d\u091f \u092a\u0947\u091c \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948",
                "Letter", "A4", "legal", 1, "Medium", 1));
        addQuestion(new Question(" Power Point Presentation is Collection of \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026",
                "Slides and Hadouts", "Speaker Notes and outlines", "all of above", 3, "Medium", 1));
        addQuestion(new Question(" \u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928 \u0935\u094b\u0932\u091f\u093e\u0908\u0932 \u092e\u0948\u092e\u094b\u0930\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948",
                "RAM", "ROM", "BOTH", 1, "Medium", 1));
        addQuestion(new Question(" \u0935\u0930\u094d\u0915\u0936\u0940\u091f \u0915\u094b \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0921\u093e\u0932\u0928\u0947 \u0915\u0940 \u0938\u0941\u0935\u093f\u0927\u093e \u0915\u093f\u0938 \u092e\u0947\u0928\u094d\u092f\u0941 \u092e\u0947\u0902 \u0939\u094b\u0924\u0940 \u0939\u0948",
                "Insert Menu", " Format Menu  ", "Tools Menu", 3, "Medium", 1));
        addQuestion(new Question(" \u0938\u0940\u092a\u0940\u092f\u0941 \u0915\u093e \u092a\u0942\u0930\u094d\u0923 \u0930\u0942\u092a \u0915\u093f\u092f\u093e \u0939\u0948",
                "Central Processing Unit", " Central procedure   Unit  ", "Central Perfect Unit", 1, "Medium", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u090f\u0915\u094d\u0938\u0932 \u092e\u0947\u0902 \u0921\u093e\u091f\u093e \u090f\u0928\u094d\u091f\u094d\u0930\u0940 \u0915\u093e \u092a\u094d\u0930\u0915\u093e\u0930 \u0939\u0948",
                "Value", " Label & formula", "All of these", 3, "Medium", 1));
        addQuestion(new Question(" \u092b\u093f\u0932\u094d\u091f\u0930 \u0915\u093f\u0924\u0928\u0947 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948",
                "Auto Filter", " Advance Filter", " Both", 3, "Medium", 1));
        addQuestion(new Question(" To Insert new slide int eh current presentation we can choose",
                "Ctrl + A", " Ctrl +N ", "Ctrl +M", 3, "Medium", 1));
        addQuestion(new Question(" To Open the existing Presentation , press",
                "Ctrl +N", " Ctrl + T  ", " Ctrl+O", 3, "Medium", 1));
        addQuestion(new Question("Which key on the keyboard can be used to view slide show?",
                "F1", " F5 ", "F9", 2, "Medium", 1));
        addQuestion(new Question(" Which View in Power Point can be used to enter Speaker Comments ?",
                "Note page view", " Normal ", " Slide Sorter", 1, "Medium", 1));
        addQuestion(new Question("  Which option can be used to set custom timings for slides in a presentations?",
                "Slider Timings+ H", " Rehearsal ", " Slider Timer", 2, "Medium", 1));
        addQuestion(new Question(" Which Power point feature allows the user to create a simple presentation without having to spend too much time on it?",
                "Autocontent wizard", " Color Schemes  ", " Autocontent Wizard", 3, "Medium", 1));
        addQuestion(new Question("  Slide sorter of powerpoint is available on \u2026\u2026", "Insert", "View", " File", 2, "Medium", 1));
        addQuestion(new Question("\u090f\u0915\u094d\u0938\u0932 \u092e\u0947\u0902 \u092b\u093e\u0945\u092e\u0942\u0932\u093e \u0932\u093f\u0916\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092a\u094d\u0930\u092f\u094b\u0917 \u092e\u0947\u0902 \u0932\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948",
                "=", " +  ", "  ; ", 1, "Medium", 1));
        // First "Hard" row for category 1. Its difficulty must equal the string passed to
        // getQuestions: SQLite compares TEXT case-sensitively by default, so "Hard" finds it and
        // "hard" does not.
        addQuestion(new Question("\u090f\u092e \u090f\u092e \u090f\u0915\u094d\u0938\u0947\u0938 \u0915\u0947 \u0915\u093f\u0938 \u0917\u0941\u0923 \u0915\u0940 \u0938\u0939\u092f\u0924\u093e \u0938\u0947 \u0906\u092a \u0921\u093e\u091f\u093e\u092c\u0947\u0938 \u092e\u0947\u0902 \u0921\u093e\u091f\u093e \u0938\u0947 \u091c\u0941\u0921\u0947\u0902 \u0915\u0920\u093f\u0928 \u0938\u0935\u093e\u0932 \u092a\u0942\u091b \u0938\u0915\u0924\u0947 \u0939\u0948 \u0914\u0930 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0909\u0928\u0915\u093e \u0909\u0924\u094d\u0924\u0930 \u092d\u0940 \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948", "Queries", " Web Support  ", " Reports ", 1, "Hard", 1));
        addQuestion(new Question(" \u092a\u094d\u092f\u0935\u0938\u094d\u0925\u093f\u0924 \u0921\u093e\u091f\u093e \u0915\u093e \u0938\u0902\u0917\u094d\u0930\u0939 \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948", "Database", "Field ", " Record ", 1, "Hard", 1));
        addQuestion(new Question("\u0926\u094b \u091f\u0947\u092c\u0932 \u092e\u0947\u0902 \u0938\u0902\u092c\u0902\u0927 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0926\u094b\u0928\u094b\u0902 \u0939\u0940 \u091f\u0947\u092c\u0932 \u092e\u0947\u0902 \u090f\u0915 \u092b\u0940\u0932\u094d\u0921 \u0915\u093e\u0945\u092e\u0928 \u0939\u094b\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948", " Primary Key", " Foreign Key ", "Unique key ", 1, "Hard", 1));
        addQuestion(new Question("\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0935\u0930\u094d\u0921 \u092a\u094d\u0930\u094b\u0938\u0947\u0938\u093f\u0902\u0917 \u0938\u093e\u0945\u092b\u094d\u091f\u0935\u0947\u092f\u0930 \u0939\u0948", "Ms Word", " Ms Excel  ", " MS ACCESSS ", 1, "Hard", 1));
        addQuestion(new Question("\u0915\u093f\u0938\u0940 \u090f\u0915 \u0928\u093e\u092e \u0915\u0947 \u0905\u0928\u094d\u0924\u0930\u094d\u0917\u0924 \u0906\u0928\u0947 \u0935\u093e\u0932\u0947 \u0921\u093e\u091f\u093e \u0915\u093e \u0938\u092e\u0942\u0939 \u091c\u094b \u0921\u093e\u091f\u093e \u0915\u094b \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093f\u0924 \u0930\u0916\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948", "Ms access", " Table  ", "Record ", 2, "Hard", 1));
        addQuestion(new Question(" \u090f\u092e \u090f\u0938 \u0910\u0915\u094d\u0938\u0947\u0938 \u092e\u0947\u0902 \u092b\u0940\u0932\u094d\u0921 \u0928\u093e\u092e \u0915\u0940 \u0905\u0927\u093f\u0915\u0924\u092e \u0932\u092e\u094d\u092c\u093e\u0908 \u0915\u093f\u0924\u0928\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948", "60 Character", " 164 Character  ", " 64 Character ", 3, "Hard", 1));
        addQuestion(new Question("\u090f\u092e \u090f\u0938 \u0910\u0915\u094d\u0938\u0947\u0938 \u092e\u0947\u0902 \u092b\u0940\u0932\u094d\u0921 \u0928\u093e\u092e \u092e\u0947\u0902 \u0915\u093f\u0938 \u0915\u0948\u0930\u0947\u0915\u094d\u091f\u0930 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0928\u0939\u0940 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948", "! and *", " ! and  [ ] ", " All of Above ", 3, "Hard", 1));
        addQuestion(new Question("\u0915\u093f\u0938\u0940 \u092d\u0940 \u0915\u0948\u0930\u0947\u0915\u094d\u091f\u0930 \u0915\u094b \u0938\u0902\u0917\u094d\u0930\u0939\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u090f\u092e \u090f\u0938 \u0910\u0915\u094d\u0938\u0947\u0938 \u092e\u0947\u0902 \u0915\u093f\u0938 \u0921\u093e\u091f\u093e\u091f\u093e\u0908\u092a \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948", "Number", " Currency  ", " Text ", 3, "Hard", 1));
        addQuestion(new Question("\u091f\u0947\u092c\u0932 \u092e\u0947\u0902 \u0928\u0940\u091a\u0947 \u0915\u0947 \u092d\u093e\u0917 \u092e\u0947\u0902 \u091c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938 \u0915\u0940 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948", "F2 Key", "  F6 Key  ", " Ctrl Key ", 2, "Hard", 1));
        addQuestion(new Question("\u092e\u0947\u092e\u094b \u092b\u0940\u0932\u094d\u0921 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0905\u0915\u094d\u0937\u0930 \u0938\u0902\u0917\u094d\u0930\u0939\u093f\u0924 \u0915\u093f\u090f \u091c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948", "65000 Character", "66000 Character ", " 128 Character ", 1, "Hard", 1));
        addQuestion(new Question("DHCP Stand for", "Dynamic host control protocol", "  Dynamic Hyper Configuration Protocol  ", " Dynamic Host Configuration Protocol ", 3, "Hard", 1));
        addQuestion(new Question(" IPV4 Address is", "32 Bit", "128 Bit  ", " 8 Bit ", 1, "Hard", 1));
        addQuestion(new Question("ADSL  Stand for", "Asymmetric Dual Subscriber Line", " Asymmetric Digital System Line  ", " Asymmetric Digital Subscriber Line", 3, "Hard", 1));
        addQuestion(new Question("How many bits are there in the Ethernet Address?", "32 Bits", "48 Bits  ", " 64 Bits ", 2, "Hard", 1));
        addQuestion(new Question("Which of following is not the networking devices?", "Routers", " Firewall ", " Linux", 3, "Hard", 1));
        // This row and the next share the same question text but differ in options and answer_nr.
        // The table has no uniqueness rule, so both are inserted and each gets its own _id.
        addQuestion(new Question("Which of the following can be software?", "Firewalls", " Ms Excel  ", " MS ACCESSS ", 1, "Hard", 1));
        addQuestion(new Question("Which of the following can be software?", "Router", " Firewalls  ", " Modems ", 2, "Hard", 1));
        addQuestion(new Question("What is the the address size of IPv6?", "28 Bits", " 32 Bits  ", "128 Bits", 3, "Hard", 1));
        addQuestion(new Question(" Which of the following IP Address class is Multicast?", "Class A", "Class C ", " Class D ", 3, "Hard", 1));
        // Last category 1 row before the semester two comment; from the next call the final
        // argument switches to 2.
        addQuestion(new Question("URL,  Email  \u0915\u094b \u0938\u0902\u0917\u094d\u0930\u0939\u093f\u0924 \u0915\u0930\u0928\u0947 \u0924\u0925\u093e \u0938\u093f\u0938\u094d\u091f\u092e \u092e\u0947\u0902 \u0938\u0902\u0917\u094d\u0930\u0939\u093f\u0924 \u0905\u0928\u094d\u092f \u092b\u093e\u0907\u0932\u094b\u0902 \u0915\u0947 \u0932\u093f\u0902\u0915 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u092f\u0941\u0915\u094d\u0924 \u0921\u093e\u091f\u093e \u091f\u093e\u0908\u092a \u0939\u0948", "Currency", " Hyperlink ", "Auto  Number ", 2, "Hard", 1));

        // Semester two questions

        addQuestion(new Question("Why so JavaScript and Java have similar name?", " JavaScript's syntax is loosely based on Java's", " JavaScript is a stripped-down version of Java", "They both originated on the island of Java", 1,
                                  "Easy", 2));
        // Like the call above it, this row is filed under category 2, the second id created by
        // fillCategoriesTable.
        addQuestion(new Question("When a user views a page containing a JavaScript program, which machine actually executes the script?",
                "The User's machine running a Web browser ", "The Web server", "A central machine deep within Netscape's corporate offices", 1,
                "Easy", 2));
        // Part of the category 2 Easy run. getQuestions(2, "Easy") returns these rows together
        // with the category 2 Easy rows added near the end of the method.
        addQuestion(new Question(" __ JavaScript is also called client-side JavaScript.", "Navigator", "Microsoft", " LiveWire", 3,
                "Easy", 2));
        addQuestion(new Question(" What are variables used for in JavaScript Programs?", "Storing numbers, dates, or other values", " Varying randomly", " Storing numbers, dates, or other values", 3,
                "Easy", 2));
        addQuestion(new Question("__ JavaScript statements embedded in an HTML page can respond to user events such as mouse-clicks, form input, and page navigation.",
                "Client-side", "Server-side", " Local", 1,
                "Easy", 2));
        addQuestion(new Question("Which of the following can't be done with client-side JavaScript?", "Validating a form", "ending a form's contents by email", "Storing the form's contents to a database file on the server", 3, "Easy", 2));
        addQuestion(new Question("Which of the following are capabilities of functions in JavaScript?", " Return a value", "Accept parameters", "Accept parameters and Return a value", 2, "Easy", 2));
        addQuestion(new Question(" The Last Address of IP Address Represent", "Broadcast Address", "ROM", "BOTH", 1, "Easy", 2));
        addQuestion(new Question(" How many bits are there in the Ethernet Address?", "1000 KB", "64 Bits  ", "32 Bits", 2, "Easy", 2));
        addQuestion(new Question(" What is the the address size of IPv6?", "128 Bit", " 36 bits  ", "98 Bits", 1, "Easy", 2));
        addQuestion(new Question(" Which of the following IP Address class is Multicast ?", "Cell", " Element", "Class D", 3, "Easy", 2));
        // Each \n inside the text is stored as a real line break in the TEXT column and comes back
        // unchanged from the cursor, so any view showing the question renders it on several lines.
        addQuestion(new Question(" Which layer in OSI model performs network\nrouting, flow control and error control\nfunction?", "Network layer ", " Physical layer", " Application layer", 1, "Easy", 2));
        addQuestion(new Question(" What is the full form of IP?", "intranet protocol ", "international protocol ", "internet protocol ", 3, "Easy", 2));
        addQuestion(new Question(" What is the full form of TCP? ", "Test Control Protocol", " Transfer Control Protocol ", " Transmission Control Protocol ", 3, "Easy", 2));
        addQuestion(new Question("Which layer is the layer 2 in OSI network\nmodel?", "Session layer", "Data link layer ", "Transport layer ", 2, "Easy", 2));
        addQuestion(new Question(" Which layer is the layer 4 in OSI model? ", "Transport layer ", "Data link layer  ", " Session layer ", 1, "Easy", 2));
        addQuestion(new Question("  Which is the 6th layer in OSI communication\nmodel?", " Session layer", " Presentation layer   ", "Application layer ", 2, "Easy", 2));
        addQuestion(new Question(" What is the abbreviation of OSI? ", "Open System Interaction ", " Open Source Internet  ", " Open System Interconnection", 3, "Easy", 2));
        addQuestion(new Question(" What is the full form of EFT? ", "Electronic Fund Transfer", "Electronic Fund Transfer ", " Electronic Field Transfer ", 2, "Easy", 2));
        addQuestion(new Question("Which is an example for WAN? ", "Ethernet ", " Home network  ", " Campus network ", 1, "Easy", 2));
        addQuestion(new Question("What is the full form of ADSL? ", " Automatic Digital Subscriber Line", " Asymmetrical Digital Subscriber Line ", " Asynchronous Digital Subscriber Line ", 2, "Medium", 2));
        addQuestion(new Question("\u090f\u092e \u090f\u0938 \u0935\u0930\u094d\u0921 \u092e\u0947\u0902 \u092b\u093e\u0908\u0932 \u0915\u093e \u092c\u0928\u094d\u0926 \u0915\u0930\u0928\u0947 \u0915\u093f \u0936\u094b\u091f\u0915\u091f \u0915\u093f\u092f\u093e \u0939\u0948",
                "CTRL + W", " CTRL + H", "ALT + F4", 1, "Medium", 2));
        // The + pieces are joined into one Java string before the call, and addQuestion stores
        // that joined text as a single value.
        addQuestion(new Question("Which is a reference tool for understanding" + "data communication between any two" + "network system? ", "LAN ", "ISO model", " OSI model", 3, "Medium", 2));
        addQuestion(new Question("What is called the interconnected computer" + "systems located at different places?", "computer layout", "connectivity of computer", "computer network", 3, "Medium", 2));
        addQuestion(new Question("Which topology combines characteristics of" + "linear bus and star topologies? ", "one", " Tree", "four", 2, "Medium", 2));
        addQuestion(new Question(" How many pairs of wires contains in" + "category 5 UTP cable?", "4", "3", "1", 1, "Medium", 2));
        addQuestion(new Question("  What is the maximum speed supported by" + "category 5 UTP cable? ", "1000mbps", "10mbps", "100mbps", 3, "Medium", 2));
        addQuestion(new Question(" Which of the following cable transmits" + "messages in the form of light waves? ", "Optical fibre cable", " STP cable ", "UTP cable ", 1, "Medium", 2));
        addQuestion(new Question("Which device is installed in a subscriber\u2019s" + "telephone line to allow both ADSl and regular" + "voice (telephone) services to be used at the" + "same time? ", "Hub ", " MODEM   ", "Micro filter", 3, "Medium", 2));
        addQuestion(new Question(" Which layer of OSI Model, transfer data" + "between network entities? ", "Layer 2", " Layer 3 ", "Layer 4", 3, "Medium", 2));
        addQuestion(new Question(" Which device connects multiple network" + "segments along with the data link layer? ", "Router", " Hub", " Bridge ", 3, "Medium", 2));
        addQuestion(new Question(" Which device is used to amplify or" + "regenerate digital signals received while" + "sending them from one port of a network into" + "another? ", "Hub ", "Bridge ", "Repeater ", 3, "Medium", 2));
        addQuestion(new Question(" Which device modulates analog signal to" + "encode digital information and demodulates" + "carrier signal to decode the transmitted" + "information over the telephone network?", "Bridge", " Switch ", "MODEM ", 3, "Medium", 2));
        // The trailing \n is kept as well, so the stored question text ends with a line break.
        addQuestion(new Question(" Which device is used to connect one network" + "with another network that uses different" + "protocols? \n", "Switch", " Hub  ", " Gateway", 3, "Medium", 2));
        addQuestion(new Question("Which device forwards data packet between" + "computer network?", "Hub", " Router ", "Switch ", 2, "Medium", 2));
        addQuestion(new Question(" What is the speed of standard 10 base T" + "cable?", "10 mbps", " 100 mbps ", " 210 mbps", 1, "Medium", 2));
        addQuestion(new Question(" What is the first tag in html document?", "<title>", " <html>", " <head> ", 2, "Medium", 2));
        addQuestion(new Question(" The <b> tag makes the enclosed text bold," + "which other html tag is used to make text" + "bold? ", "<dark>", " <Bold>  ", " <strong> ", 3, "Medium", 2));
        addQuestion(new Question("  Which html tag is used to display a picture" + "in a web page? ", "Insert", "<img src>", "<src> ", 2, "Medium", 2));
        // Last Medium row of this category 2 run; the following comment starts the category 2 Hard
        // rows.
        addQuestion(new Question("what is the full form of HTTP? ", "Hyper text transfer protocol ", " Hyper text testing protocol ", " Hyper test transfer protocol  ", 1, "Medium", 2));

        // Semester two, hard questions

        addQuestion(new Question("What is the process of writing instruction to" + "be get executed by the computer? ", " Programming", " Debugging   ", " Reports ", 1, "Hard", 2));
        addQuestion(new Question(" Which is a statement terminator in" + "javascript? ", ";", ".", " * ", 1, "Hard", 2));
        addQuestion(new Question("Who developed javascript?", "  Brendan Rich ", " Foreign Key ", "John Ecker ", 1, "Hard", 2));
        addQuestion(new Question("How many part are there in \u2018For\u2019 loop? ", "4", " 3 ", "6 ", 1, "Hard", 2));
        addQuestion(new Question("Which part in loop evaluates the conditions? ", "Increment /Decrement part  ", "Condition part ", "Looping part ", 2, "Hard", 2));
        addQuestion(new Question("  Which method joins all array element into" + "string with specified separator?", "Push()", "Pop() ", " Join()  ", 3, "Hard", 2));
        addQuestion(new Question("Which variable works as function argument" + "in java script? ", "Object variable", "Function variable  ", " Local variable ", 3, "Hard", 2));
        addQuestion(new Question("Which VBA built in function returns location" + "at the second string occurs within the first" + "string? ", "Chr() ", " Mid()  ", "Instr()", 3, "Hard", 2));
        addQuestion(new Question("Which keyword is used to declare the" + "variables in project scope? ", "Static", " Public ", "Protect ", 2, "Hard", 2));
        addQuestion(new Question("In VBA, How many types of access" + "specifiers available in VBA? ", "2", "3 ", "4", 1, "Hard", 2));
        addQuestion(new Question("DHCP Stand for", "Dynamic host control protocol", "  Dynamic Hyper Configuration Protocol  ", " Dynamic Host Configuration Protocol ", 3, "Hard", 2));
        addQuestion(new Question(" Which variable recognized only within the" + "procedure in which it is declared? ", "Local scope", "Global scope  ", "Project scope ", 1, "Hard", 2));
        addQuestion(new Question("ADSL  Stand for", "Asymmetric Dual Subscriber Line", " Asymmetric Digital System Line  ", " Asymmetric Digital Subscriber Line", 3, "Hard", 2));
        addQuestion(new Question("How many levels of variable scope available" + "in VBA? ", "2 Bits", "4  ", "  3 ", 2, "Hard", 2));
        addQuestion(new Question("Which book is used to record transactions" + "relating to return of goods to suppliers? " + "sheet to another location in the workbook? ", "Sales Return Book", " Sales Book ", "Purchase Return Book ", 3, "Hard", 2));
        addQuestion(new Question("Which is a statement of assets and" + "liabilities? ", " Balance sheet ", "Ledger", " Trial balance ", 1, "Hard", 2));
        addQuestion(new Question("Which accounting system is incomplete and" + "unscientific? ", "Double Entry System", "Single Entry System", " Triple Entry System ", 2, "Hard", 2));
        addQuestion(new Question("What is the rule for real account? ", "Debtor the receiver, Creditor the giver ", "Debtor the giver, Creditor the receiver ", "Debit comes in, Credit goes out", 3, "Hard", 2));
        addQuestion(new Question(" Which shortcut key is used to activate" + "calculator in Tally?", "Ctrl + M", "Class C ", "  Ctrl + N  ", 3, "Hard", 2));
        addQuestion(new Question(" Which activity in Tally is used to find out the" + "financial position of the organisation?", "Book-keeping ", " Balance sheet  ", "Trading  ", 2, "Hard", 2));

        //  Employability skills questions

        addQuestion(new Question(" After receiving interview call, what is the next\nstep?", " Send resume ", " Appear at interview", "Prepare the resume  ", 2, "Easy", 3));
        addQuestion(new Question("  Choose suitable \u201cwh\u201d word for the given" + "sentence_ \u201c___ animal do you like?", "Where", "Which ", "When ", 2, "Easy", 3));
        addQuestion(new Question(" Choose the correct punctuation mark after the" + "word \u201cRohan\u201d in the given sentence_ \u201cRohan David" + "and Ram are playing hide and seek\u201d.", " Comma (,)", " when  ", "Where  ", 2, "Easy", 3));
        addQuestion(new Question("Choose the correct response for the given" + "question. \u201cHow have you been\u201d?", "Very well, And you? ", " Same to you  ", "On vacation, And you? ", 2, "Easy", 3));
        addQuestion(new Question("Choose the correct response of the given" + "question \u201cWhen did the accident happen\u201d?", "in the hotel", "At 10:30 last night", "On the table", 2, "Easy", 3));
        addQuestion(new Question("Curriculum Vitae (CV) is also known" + "as_____", "job description ", "resume ", "application letter", 2, "Easy", 3));
        addQuestion(new Question(" Curriculum vitae is also known as ", "Book-keeping ", " resume  ", "job application form  ", 2, "Easy", 3));
        addQuestion(new Question("\u201cYour pencil is____ than mine\u201d", "sharp ", " sharper ", "blunt", 2, "Easy", 3));
        addQuestion(new Question("  \u201cWe ______ to the zoo after Breakfast \u201c", "must go ", " will go  ", "Had go  ", 2, "Easy", 3));
        addQuestion(new Question("\u201cThey_____ good friends\u201d", "was ", "  are ", "is", 2, "Easy", 3));
        addQuestion(new Question(" Fill in the blank with present progressive" + "tense of the verb \u201cThe train _____ through" + "the tunnel\u201d", "passed ", " is passing", "had passed ", 2, "Easy", 3));
        addQuestion(new Question(" Fill in the blank with proper interrogative" + "adjective \u201c _______ are you going?", "Who ", " Which  ", "Where  ", 2, "Easy", 3));
        addQuestion(new Question(" The word that expresses a sudden and strong" + "feeling is called____", "interjection ", " apostrophe  ", "conjunction  ", 1, "Easy", 3));
        addQuestion(new Question(" When you greet higher official\u2019s such as" + "Teacher, Instructor or Supervisor, you should use ", "Good Evening", " Hello  ", " Good morning ", 3, "Easy", 3));
        addQuestion(new Question(" Which is a silent letter in the word" + "\u201cANSWER\u201d?", "S ", " W ", "T ", 2, "Easy", 3));
        addQuestion(new Question(" Which one is a \u201cDo\u2019s\u201d of discussion etiquettes ?", " Use impolite or rude language ", "Loose your temper ", "Listen to others ", 3, "Easy", 3));
        addQuestion(new Question(" Which one is a \u201cDon\u2019t\u201d of discussion" + "etiquette?", "Argue unnecessary ", " Listen to others ", "Use moderate tone ", 1, "Easy", 3));
        addQuestion(new Question("Which one is a cardinal number?", "IX", " V ", "10  ", 3, "Easy", 3));
        addQuestion(new Question("Which one is a cardinal number?", "One", "Eight  ", "second ", 1, "Easy", 3));
        addQuestion(new Question(" Which one is in active voice?", "The ball was caught by him_ ", " Ram has passed the exam_ ", "We were driven home by dad", 2, "Easy", 3));
        // This call and the nineteen after it are the twenty Medium rows for category 3, so
        // getQuestions(3, "Medium") returns exactly twenty questions.
        addQuestion(new Question(" Which one is NOT a conjunction? ", "Or", "On ", "But ", 2, "Medium", 3));
        addQuestion(new Question(" A written description of duties and" + "responsibilities to be carried out in a job is called  ", "CV ", " job description  ", " resume  ", 2, "Medium", 3));
        addQuestion(new Question(" Which one is NOT a benefit of the role" + "playing", "Develops creative problem-solving skill", "Develops boredom", "Develops listening skill", 2, "Medium", 3));
        addQuestion(new Question("Which one is NOT a vowel? ", "E ", " A ", "F  ", 3, "Medium", 3));
        addQuestion(new Question("Which one of the following is a good office" + "etiquette? ", "One should dress formally ", " One should have fancy mobile ring tone  ", " One should litter one\u2019s work place  ", 1, "Medium", 3));
        addQuestion(new Question(" Word that is pronounced the same as" + "another word but differs in meaning is" + "called________ ", "homophone ", " homograph", "diphthong  ", 1, "Medium", 3));
        addQuestion(new Question("What is the cell address of 4th row and 4th" + "column?", "F4 ", " D4  ", "T4  ", 2, "Medium", 3));
        addQuestion(new Question("What is the default name of newly created" + "folder in windows?", "Folder", " New  ", "New folder", 3, "Medium", 3));
        addQuestion(new Question(" What is the expansion of \u201cFYI\u201d SMS? ", "For Your Internet", " For Your Information ", "For Your Identification", 2, "Medium", 3));
        addQuestion(new Question("Where all deleted files will be stored?", "Recycle bin", " Official folder  ", "Personal folder ", 1, "Medium", 3));
        addQuestion(new Question(" Which device is used to connect telephone" + "line to a PC?", "Modem ", "Hard disk  ", "Printer ", 3, "Medium", 3));
        addQuestion(new Question(" Which is a shortcut key for \u2018Copy\u2019 command?", "Ctrl + C", " Ctrl + V ", "Ctrl + T  ", 1, "Medium", 3));
        addQuestion(new Question(" Which one is a \u201cDon\u2019t\u201d of information" + "security?", "Encrypt laptop hard drive and mobile devices ", " Take backup data of your PC periodically  ", "Disclose password to anyone ", 3, "Medium", 3));
        addQuestion(new Question(" Which one is a cyber crime?", " Chatting with friends ", " Online gambling ", "Sending email ", 2, "Medium", 3));
        addQuestion(new Question(" Which one is a file management tool that" + "comes with windows?", "Window explorer", " Control panel ", "Notepad ", 1, "Medium", 3));
        addQuestion(new Question(" Which one is a search engine? ", "Pub-G ", "  Google  ", "Facebook ", 2, "Medium", 3));
        addQuestion(new Question(" Which one is an input device? ", "Joystick", " Monitor ", "Printer  ", 1, "Medium", 3));
        addQuestion(new Question("Which one is an output device of the" + "computer? ", "monitor ", " UPS  ", "Printer  ", 3, "Medium", 3));
        addQuestion(new Question(" Which one is NOT a storage device? ", "Printer", " Video tape ", "Memory card  ", 3, "Medium", 3));
        addQuestion(new Question("Which one is the disadvantage of social" + "networking sites?", "Access to information ", "Instant communication  ", "Make addictive  ", 3, "Medium", 3));
        // This call and the nineteen after it are the twenty Hard rows for category 3.
        // getQuestions applies no LIMIT, so each row added here adds one more element to the list
        // returned for 3 and "Hard".
        addQuestion(new Question("Fishbone chart is also called as..", "cause and effect diagram", " scatter diagram  ", "control chart ", 2, "Hard", 3));
        addQuestion(new Question(" In PDCA cycle, \u2018P\u2019 stands for ... ", "Problem ", " Plan  ", "Procedure  ", 2, "Hard", 3));
        addQuestion(new Question(" The expansion of QMS is....", "Quality Management System ", " Quality Measure Standard  ", "Quality Measurement System  ", 1, "Hard", 3));
        addQuestion(new Question("The PDCA means\u2026 ", "Plan, Develop, Control, Act ", " Plan, Do, Check, Act  ", "Plan, Develop, Check, Act  ", 2, "Hard", 3));
        addQuestion(new Question(" Total number of popular quality tools are\u2026 ", " 7 ", " 4  ", "5  ", 1, "Hard", 3));
        addQuestion(new Question(" What does \u201cSERI\u201d stand for?", "Standardization", "  Sorting out  ", " Self-discipline ", 2, "Hard", 3));
        addQuestion(new Question(" What is the function of \u201cHistogram\u201d in Quality" + "tools", "Indicates shape of distribution ", " Narrow down the problem area ", "Assess factors for problem ", 1, "Hard", 3));
        addQuestion(new Question(" What is the last step in ISO 9001 registration? ", "Corrective and preventive action", " Certification and audit  ", "Internal audit  ", 2, "Hard", 3));
        addQuestion(new Question("What is the name used for word \u201cwaste\u201d? ", "MURA ", " MURI ", "MUDA ", 3, "Hard", 3));
        addQuestion(new Question(" Which formula is correct to quantify the" + "quality ", "E = E/P", " Q = Q/E", " Q = P/Q ", 3, "Hard", 3));
        addQuestion(new Question("Which one is NOT a basic tool used in quality" + "circle? ", "Torque wrench", " Check sheet  ", "Pareto chart ", 1, "Hard", 3));
        addQuestion(new Question(" Which one is NOT the certified ISO standard? ", "ISO 9003 ", "ISO 9010 ", "ISO 9001  ", 2, "Hard", 3));
        addQuestion(new Question(" Which one of the following is not the" + "characteristics of quality? ", "Quality of non- conformance ", " Quality control ", "Quality of assurance  ", 1, "Hard", 3));
        addQuestion(new Question("Which statement of quality was stated by" + "quality guru Dr. J. M. Juran? ", "Quality is conformance to requirement", " Quality should be aimed  ", "Quality is fitness for use  ", 3, "Hard", 3));
        // Option values such as "250" are still strings. Only _id, answer_nr and category_id are
        // INTEGER columns.
        addQuestion(new Question(" As per factories act, 1948 canteen should be" + "provided in the factory if, workers are more" + "than....", "250", " 300 ", "400", 1, "Hard", 3));
        addQuestion(new Question("Under factories Act, the restriction on working" + "time of women is\u2026\u2026 ", "before 5 AM and beyond 7 PM ", "before 6 AM and beyond 8 PM  ", " before 6 AM and beyond 7 PM", 3, "Hard", 3));
        addQuestion(new Question("Under Factories Act, the workers weekly hours" + "should not exceed more than...", "30 hours ", "48 hours ", "60 hours ", 2, "Hard", 3));
        addQuestion(new Question(" What is the expansion of ILO ? ", "International Labour Organization ", " Indian Labour Organization  ", "Indian Labour Occupation ", 1, "Hard", 3));
        addQuestion(new Question(" What is the minimum percentage of" + "employee\u2019s contribution from the basic salary, as" + "per EPF Act, 1962?", "8.50%", "12%", "12.50%", 2, "Hard", 3));
        addQuestion(new Question(" Earthquake is measured with an instrument" + "called ______ ", "Telegraph ", "Bar graph ", "Seismograph", 3, "Hard", 3));
        // From here, rows go back to categories 1 and 2, so each of those categories has two
        // separate runs of _id values. The readers select by category_id and difficulty, so the
        // split has no effect on what they return.
        addQuestion(new Question("Which is the first general purpose" + "programmable electronic computer? ", "EDVAC", " EDSAC  ", "UnivaC ", 1, "Easy", 1));
        addQuestion(new Question("Who invented Analytical engine? ", "Charles Babbage ", " Bils Gates", "Mark Jakarbag", 1, "Easy", 1));
        addQuestion(new Question("How does the parallel port transfer a byte?", "18 bits at a time", "2 bits at a time", "8 bits at a time", 3, "Easy", 1));
        addQuestion(new Question("Which is an internal power supply units of" + "CPU?", "Stablizer", "CVT ", "SMPS", 3, "Easy", 1));
        addQuestion(new Question("Which one is an example for OS? ", "Windows ", "Microsoft Office", "Antivirus", 1, "Easy", 1));
        addQuestion(new Question(" What is the function of OS? ", "word processing", "drawing pictures", " process & memory management ", 3, "Easy", 1));
        addQuestion(new Question("  Which process is used to record data on to" + "an optical disc? ", "Reading ", "Accessing ", "Accepting ", 2, "Easy", 1));
        addQuestion(new Question(" What is BIOS? ", "firmware", "Middleware ", "Software ", 1, "Easy", 1));
        addQuestion(new Question("What is the name of hierarchical file system" + "in DOS? ", "Tree structure ", "RD", "Directory structure", 2, "Easy", 1));
        addQuestion(new Question(" Which character is used to represent parent" + "directory in Linux? ", "..", "--", ">>", 1, "Easy", 1));
        addQuestion(new Question("Which command is used to specify the" + "location of files or folders in MSDOS? ", "dir", "sub directories", "path ", 3, "Easy", 1));
        addQuestion(new Question(" Which command is used to store the active" + "document permanently?", "1", " Save", " 3", 2, "Easy", 1));
        addQuestion(new Question(" Which area in MS Word is used to enter the" + "text?", "work space ", "work sheet", "C slides", 3, "Easy", 1));
        addQuestion(new Question("Where does the close button appear in MS" + "Word?", "left corner of the window ", " bottom left corner of the window ", "top right corner of the window ", 3, "Easy", 1));
        addQuestion(new Question("Which one of the following is a word" + "processor?", "MS Excel", "MS Word ", "MS Access ", 2, "Easy", 1));
        addQuestion(new Question("Which one of the following is text styling" + "feature of MS Word?", "word art ", "word font", " word color", 1, "Easy", 1));
        addQuestion(new Question("   Which option is used to view an exiting word" + "document? ", "new", " open ", "publish", 2, "Easy", 1));
        addQuestion(new Question("Which document view given an appearance" + "as in web browser? ", "Line view", "Draft view ", " Outline view", 3, "Easy", 1));
        addQuestion(new Question("  How many groups are there in Home Menu? ", "7", " 5 ", " 8 ", 2, "Easy", 1));
        // The apostrophe needs no escaping, because insert binds each value as a parameter rather
        // than splicing it into the SQL text.
        addQuestion(new Question("Which item'll contains text graphics, charts," + "sound, video, etc., in power point ", "Slides ", " Handout ", " Desktop screen  ", 1, "Easy", 1));
        // Category 1 Medium rows resume here and join the earlier Medium run for category 1 in the
        // results of getQuestions(1, "Medium").
        addQuestion(new Question("Which control panel applet gives the" + "information of computer", "Programs ", " System and security  ", " Hardware and sound ", 2, "Medium", 1));
        addQuestion(new Question("What is the extension of applet files in" + "control panel? ", ".Cpl ", " .dox", ".ppt", 1, "Medium", 1));
        addQuestion(new Question("Which shortcut key is used to refresh" + "windows desktop? ", "Alt +F6", "F2", "F5", 3, "Medium", 1));
        addQuestion(new Question("What is the purpose of Nero Start" + "Smart? ", "Format HDD", "Format CD/DVD ", "Burn CD/DVD ", 3, "Medium", 1));
        addQuestion(new Question("Which system is used by bluetooth for board" + "casting? ", "Satellite ", "Radio waves", "Microwaves ", 2, "Medium", 1));
        addQuestion(new Question("Which one is used as authentication for" + "paring bluetooth devices? ", "Passcode ", "Password", "Keyboard", 1, "Medium", 1));
        addQuestion(new Question(" Which key is used to open CMOS setup" + "utility?\u2026", "Alt", "Enter", "Del", 3, "Medium", 1));
        addQuestion(new Question("What is the process of deleting all the data" + "on the hard drive?", "Formatting", "Uninstall", "BOTH", 1, "Medium", 1));
        addQuestion(new Question(" What is use of \u2018who\u2019 command in Linux? ", "modification with Terminal", "delete an user ", "login user ", 3, "Medium", 1));
        addQuestion(new Question("Which DOS command is used to display" + "system time? ", " Time ", " SYSTEM   ", "Now", 1, "Medium", 1));
        addQuestion(new Question(" Which DOS command is used to create a" + "text file? ", "List", " Create", "Copycon", 3, "Medium", 1));
        addQuestion(new Question(" Which one of the following is the directory" + "separator in Linux?", " ///", " // ", "/", 3, "Medium", 1));
        addQuestion(new Question(" Which character is used to represent a range" + "of values in Linux? ", "()", "{}", "[]", 1, "Medium", 1));
        addQuestion(new Question("What in the purpose of \u2327 button? ", "Office button ", " Maximize buttons  ", " Close button ", 3, "Medium", 1));
        addQuestion(new Question("Which option is used for tab setting?", "status bar", "horizontal ruler ", "vertical ruler ", 2, "Medium", 1));
        addQuestion(new Question("Which option is used to activate and" + "deactivate ruler?Word?", "View \u2192 grids", "Get the current action", "Goes to previous page", 1, "Medium", 1));
        addQuestion(new Question(" Which option is used to activate and" + "deactivate ruler? ", "Normal ", "Reading view ", " Slide Sorter ", 2, "Medium", 1));
        addQuestion(new Question(" Which view hides the hidden slides in " + "PowerPoint? ", "Autocontent wizard", " Normal  ", "Reading view ", 3, "Medium", 1));
        addQuestion(new Question("  Which option is used to display the selected" + "slides only for presentation?", "Broadcast slide show", "Custom slide show", "From Beginning ", 2, "Medium", 1));
        addQuestion(new Question("Which key stoke moves the active cell" + "towards left in Access table? ", "Shift + Tab ", "F5 ", "F9 ", 1, "Medium", 1));
        // Category 1 Hard rows resume here and join the earlier Hard run for category 1.
        addQuestion(new Question("How many pairs of wires contains in" + "category 5 UTP cable?", "4", " 6 ", " 7 ", 1, "Hard", 1));
        addQuestion(new Question("What is the maximum speed supported by" + "category 5 UTP cable? ", "100mbps ", "1mbps ", "1000mbps ", 1, "Hard", 1));
        addQuestion(new Question("Which device forwards data packet between" + "computer network? ", "  Router ", " Firewall ", "Modem ", 1, "Hard", 1));
        addQuestion(new Question("Which layer of OSI Model, transfer data" + "between network entities?", "Layer 2", " Layer 3", " Layer 4", 3, "Hard", 1));
        addQuestion(new Question("Which type of cable is used in 10 base-FL" + "cable standard? ", "UTP ", " Fibre optic ", "Co-axial ", 2, "Hard", 1));
        addQuestion(new Question(" How many pairs of wires are there in" + "category 1 UTP cables? ", "1", " 3  ", "4", 1, "Hard", 1));
        addQuestion(new Question(" How can we rectify the errors occurs while" + "typing? single cell? ", "Auto Add", "Auto Entry", " Auto correct", 3, "Hard", 1));
        addQuestion(new Question("Where does the file name of the active" + "document displays?", "Menu bar", "Task bar  ", "title bar", 3, "Hard", 1));
        addQuestion(new Question("What is purpose of thesaurus tool is MS" + "Word?", " Grammar option ", "Synonyms and antonyms words", "Spelling suggestion ", 2, "Hard", 1));
        addQuestion(new Question("Which operation is to be performed before" + "paste? ", " Cut / copy ", "Ctrl + A ", " Ctrl +V ", 1, "Hard", 1));
        addQuestion(new Question("Which DOS command is used to list all com" + "files in D drive? ", "DIR D :/ ** .com**", "  DIR D :/ * .com * ", " DIR D :/ * .com ", 3, "Hard", 1));
        addQuestion(new Question(" What in the result of the DOS command" + "PROMPT $D$G?", "Current date >", "Current date & time", " Current time & month ", 1, "Hard", 1));
        addQuestion(new Question("What steps should be taken, if windows not" + "updated automatically? ", "restart windows ", " re- install windows Os  ", "system ->enable automatic updated ", 3, "Hard", 1));
        addQuestion(new Question("Which Linux command is used to sort the" + "text file \u2018network\u2019 in descending order?", "32 Bits", "Sort - r network ", " Sort + r network ", 2, "Hard", 1));
        addQuestion(new Question("Which character redirects the output of one" + "command to another in Linux?", ":colon", " :Semicolon ", " | pipe", 3, "Hard", 1));
        addQuestion(new Question(" Which document view given an appearance" + "as in web browser? ", "Web layout view  ", " Ms Excel view ", " MS View", 1, "Hard", 1));
        addQuestion(new Question("Which combination of key zooms the content" + "of active cell in Access table? ", "Ctrl + F9", " Shift + F2  ", " Ctrl + F2  ", 2, "Hard", 1));
        addQuestion(new Question("What is the the address size of IPv6?", "28 Bits", " 32 Bits  ", "128 Bits", 3, "Hard", 1));
        addQuestion(new Question(" Which of the following IP Address class is Multicast?", "Class A", "Class C ", " Class D ", 3, "Hard", 1));
        addQuestion(new Question("Which of the following is a valid time format" + "is Access? ", "hh-mm-ss AM/PM :78", " hh:mm:ss AM/PM", "hh-mm-ss AM/PM  ", 2, "Hard", 1));
        // Category 2 rows resume, with an Easy run followed by Medium and Hard runs. A question
        // text can also appear in other rows under a different difficulty, and each row is matched
        // only by its own difficulty value.
        addQuestion(new Question("Which is a statement terminator in" + "javascript?", " ; ", "<>", ",", 1, "Easy", 2));
        addQuestion(new Question("Who developed javascript? ", "Brendan Eich", "John Eckerl ", "The Mark", 1, "Easy", 2));
        addQuestion(new Question(" Which programming language\u2019s syntax" + "influences javascript syntex? ", "Python", "Cobal", " C ", 3, "Easy", 2));
        addQuestion(new Question(" Which key is used to declare a variable in" + "javascript? ", "Const", " Dim", "Var", 3, "Easy", 2));
        addQuestion(new Question("_Which is a variable seperator if more than" + "one variable declared in one statement?", ",", ": ", "}", 1, "Easy", 2));
        addQuestion(new Question("Which brackets is used to write array in javascript? ", "Curly barcket", "Curve bracket ", "Square bracket ", 3, "Easy", 2));
        addQuestion(new Question("How many types of operation are there in" + "javascript? javascript? ", " 4", "2", "8", 2, "Easy", 2));
        // The % sign is an ordinary character here. Values reach SQLite as bound parameters, so %,
        // quotes and semicolons in the text need no escaping.
        addQuestion(new Question("What is the purpose module (%) operator in" + "javascript?", "Remainder value", "Product value ", "BOTH", 1, "Easy", 2));
        addQuestion(new Question(" How many part are there in \u2018For\u2019 loop?", "4", "3    ", "2", 2, "Easy", 2));
        addQuestion(new Question(" Which part in loop evaluates the conditions? ", "Condition part", " Initialisation part ", "Increment /Decrement part", 1, "Easy", 2));
        addQuestion(new Question(" Which is a valid js code to sort element of" + "an array tracle? ", "Merge.trade(); ", "Sort.trade(); ", "Trade.sort(); ", 3, "Easy", 2));
        addQuestion(new Question(" What is the full form of BOM? function?", "Browser Object Model ", " Best Oriented Method ", " Browser Oriented Method ", 1, "Easy", 2));
        addQuestion(new Question("What is the full form of TOC? ", "Termination of content ", "Try of content ", "Table of content ", 3, "Easy", 2));
        addQuestion(new Question("Which is the first phase of System" + "Development Life Cycle?", "Developing", " Testing ", " Planning  ", 3, "Easy", 2));
        addQuestion(new Question("How many types of error are there in" + "javascript programming?", "1", "3", "4 ", 2, "Easy", 2));
        addQuestion(new Question(" What is the abbreviation of W3C in Dom? ", "World Wide Web Consortium ", "World Wide Web corporation layer  ", "World wide web center ", 1, "Easy", 2));
        addQuestion(new Question(" Which keyword is used to declare the" + "variables in project scope? ", " Private", " Public  ", "Protected ", 2, "Easy", 2));
        addQuestion(new Question(" In VBA, How many types of access" + "specifiers available in VBA?", "0 ", " 1 ", " 2", 3, "Easy", 2));
        addQuestion(new Question(" Which type of variable cannot be declared" + "within a procedure in VBA?", "Local scope ", "Module scope", "Project scope ", 2, "Easy", 2));
        addQuestion(new Question("How many levels of variable scope available" + "in VBA?  ", "4", " 5 ", " 6 ", 1, "Easy", 2));
        // Category 2 Medium rows resume here and are returned with the earlier Medium run by
        // getQuestions(2, "Medium").
        addQuestion(new Question(" What is the main purpose of JavaScript?  ", " Read and write files ", "Client side validation  ", " Create web browsers", 2, "Medium", 2));
        addQuestion(new Question("Which one is responsible of running" + "javascript code? ", "Browser", "Notepad++", "Sublime Text ", 1, "Medium", 2));
        addQuestion(new Question("Which sign an \u2018assignment\u2019 operator in" + "javascript?", "= =", "#", " =", 3, "Medium", 2));
        addQuestion(new Question("Which data type in javascript returns the" + "value \u2018True\u2019 or \u2018Flase\u2019? ", "Boolean", "connectivity of computer", "Object", 3, "Medium", 2));
        addQuestion(new Question("Which assignment operator is equivalent to" + "a = a * 5?", "a = 5 * 9 ", "a * = 5", "a = * 5 ", 2, "Medium", 2));
        addQuestion(new Question(" How many pairs of wires contains in" + "category 5 UTP cable?", "4", "3", "1", 1, "Medium", 2));
        addQuestion(new Question("  Which is used to access individual value in an" + "array? ", "Variable Number", "Table Number ", "Element Number", 3, "Medium", 2));
        addQuestion(new Question("What is the purpose of length property in" + "array? ", "Returns number of highest array index ", " Returns number of characters ", "Returns number of array element ", 2, "Medium", 2));
        addQuestion(new Question("Which method joins all array element into" + "string with specified separator? ", "Join() ", " Push()  ", "To string() ", 1, "Medium", 2));
        addQuestion(new Question(" Which layer of OSI Model, transfer data" + "between network entities? ", "Layer 2", " Layer 3 ", "Layer 4", 3, "Medium", 2));
        addQuestion(new Question(" Which method removes the first array" + "element? ", "Pop()", " Push()", " Shift() ", 3, "Medium", 2));
        addQuestion(new Question(" Where there is no difference between dim" + "and private in VBA? ", "Local scope ", "Global scope ", " Module scope", 3, "Medium", 2));
        addQuestion(new Question(" Which method is used to pass the reference" + "to the arguments?", "Ref", " Reference ", "By Ref ", 3, "Medium", 2));
        addQuestion(new Question("Which function returns specified part of a" + "given date in VBA?", "Switchpart()", " Datevalue() ", " Datepart()", 3, "Medium", 2));
        addQuestion(new Question("What is the return type of CSng function in" + "VBA? ", "Mutliple value", " Single value  ", "Double Value ", 2, "Medium", 2));
        addQuestion(new Question(" Where there is no difference between dim" + "and private in VBA?", "Module scope", " Global scope", "Project scope", 1, "Medium", 2));
        addQuestion(new Question("Which operators are concatenation operator" + "in VBA? ", "+ and - ", "& and + ", " & and * ", 2, "Medium", 2));
        addQuestion(new Question("Which box has three states in VBA?", "List box", " Group box  ", " Check box  ", 3, "Medium", 2));
        addQuestion(new Question(" What is meant by current date in Tally?", "Calendar date", "Last worked date ", "System date", 2, "Medium", 2));
        addQuestion(new Question("Which is a statement of assets and" + "liabilities? ", "Balance sheet ", " Journals  ", " Ledgers   ", 1, "Medium", 2));
        // Category 2 Hard rows resume here and continue to the end of the method.
        addQuestion(new Question("Which function of key is used the list / select" + "a company in Tally?", " Provides option for data backup", "Provides option to upload reports", "Provides option to upload document", 1, "Hard", 2));
        addQuestion(new Question("Which term is used for receiving aspects of" + "a transaction?Tally? ", "Debit", "Profit", "Credit ", 1, "Hard", 2));
        addQuestion(new Question("Which term is used for giving aspect of a" + "transaction? ", " Credit ", " Debit ", "Journal ", 1, "Hard", 2));
        addQuestion(new Question("Which function key is used to enter " + "receipts? ", "F6", " F7 ", "F8 ", 1, "Hard", 2));
        addQuestion(new Question("Which shortcut key is used to open debit" + "Note Voucher? ", "Ctrl + F9", "Alt + shift + f9 ", "Alt+ f9 ", 1, "Hard", 2));
        addQuestion(new Question(" Which shortcut key is used to remove a line" + "in a report in report screen?", "ctrl + f3", "Ctrl + t ", " Alt + R ", 3, "Hard", 2));
        addQuestion(new Question("Which feature offers a parallel classification" + "of stock item? ", "Stock item", "Stock Group  ", " Stock categories  ", 3, "Hard", 2));
        addQuestion(new Question("Which VBA built in function returns location" + "at the second string occurs within the first" + "string? ", "Chr() ", " Mid()  ", "Insert()", 3, "Hard", 2));
        addQuestion(new Question("Which budget is prepared for a very short" + "period? ", "Rolling budget", "  Current budget ", "Long term budget", 2, "Hard", 2));
        addQuestion(new Question("In VBA, How many types of access" + "specifiers available in VBA? ", "2", "3 ", "4", 1, "Hard", 2));
        addQuestion(new Question("Which ratio evaluate the availability of cash\n" + "to pay debit?", "Debit ratio ", "Activity ratio ", "Liquidity ratio", 3, "Hard", 2));
        addQuestion(new Question(" Which function key is used to enter" + "payment?", "F5 ", "Global scope  ", "Project scope ", 1, "Hard", 2));
        addQuestion(new Question("ADSL  Stand for", "Asymmetric Dual Subscriber Line", " Asymmetric Digital System Line  ", " Asymmetric Digital Subscriber Line", 3, "Hard", 2));
        addQuestion(new Question("How many levels of variable scope available" + "in VBA? ", "2 Bits", "4  ", "  3 ", 2, "Hard", 2));
        addQuestion(new Question("Which book is used to record transactions" + "relating to return of goods to suppliers? " + "sheet to another location in the workbook? ", "Sales Return Book", " Sales Book ", "Purchase Return Book ", 3, "Hard", 2));
        addQuestion(new Question("Which is a statement of assets and" + "liabilities? ", " Balance sheet ", " ", " Trial balance ", 1, "Hard", 2));
        addQuestion(new Question("Which accounting system is incomplete and" + "unscientific? ", "Double Entry System", "Single Entry System", " Triple Entry System ", 2, "Hard", 2));
        addQuestion(new Question("What is the rule for real account? ", "Debtor the receiver, Creditor the giver ", "Debtor the giver, Creditor the receiver ", "Debit comes in, Credit goes out", 3, "Hard", 2));
        addQuestion(new Question(" Which shortcut key is used to activate" + "calculator in Tally?", "Ctrl + M", "Class C ", "  Ctrl + N  ", 3, "Hard", 2));
        addQuestion(new Question(" Which activity in Tally is used to find out the" + "financial position of the organisation?", "Book-keeping ", " Balance sheet  ", "Trading  ", 2, "Hard", 2));


    }

    /**
     * Copies seven getter values into their columns and leaves out _id so that SQLite assigns it.
     * insert reports failure by returning -1 rather than throwing, and that value is dropped, so a
     * rejected row, for example one whose category number has no category, is lost without an
     * error. Nothing here checks that answer_nr is between 1 and 3 or that difficulty is one of
     * the three words the seeding uses.
     */
    private void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("difficulty", question.getDifficulty());
        cv.put("category_id", question.getCategoryID());
        // With no UNIQUE constraint on the question table, inserting the same question twice
        // yields two rows with different _id values.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Opening the database here runs onCreate and seeds everything on first use, before this query
     * executes. Each row then becomes a Category built with the no-argument constructor and two
     * setters. The method returns an empty list, not null, when the table has no rows. With no
     * ORDER BY the rows come in whatever order SQLite returns, so callers that need a fixed order
     * must sort.
     */
    public List<Category> getAllCategories() {
        List<Category> categoryList = new ArrayList<>();
        // Overwrites the shared field with the handle SQLiteOpenHelper caches. Repeated calls
        // return that same open handle, so the database is not reopened for each query, and this
        // method does not close it.
        db = getReadableDatabase();

        Cursor c = db.rawQuery("SELECT * FROM quiz_categories", null);

        // moveToFirst returns false for an empty result, which skips the loop. The do-while reads
        // the current row before moving on, so the first row is included.
        if (c.moveToFirst()) {
            do {
                Category category = new Category();
                // Columns are looked up by name for each row. SELECT * includes both, so the
                // indexes are valid; renaming a column in the CREATE statement would make
                // getColumnIndex return -1 and the read fail.
                category.setId(c.getInt(c.getColumnIndex("_id")));
                category.setName(c.getString(c.getColumnIndex("name")));
                categoryList.add(category);
            } while (c.moveToNext());
        }
        // Closing releases the cursor and its row window. The database handle stays open in the
        // field for later calls.
        c.close();
        return categoryList;
    }

    /**
     * Uses the same pattern as getAllCategories on quiz_questions and returns the questions of
     * every category and difficulty, with all eight columns copied into each Question. On the
     * seeded data this loads the whole question set into one list, again with no fixed order.
     */
    public ArrayList<Question> getAllQuestions() {
        ArrayList<Question> questionList = new ArrayList<>();
        db = getReadableDatabase();

        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                // The column-to-setter mapping mirrors the column writes in addQuestion. A new
                // column must be added in onCreate, in addQuestion and in both question readers to
                // make the full trip.
                question.setId(c.getInt(c.getColumnIndex("_id")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // answer_nr comes back as the stored position 1, 2 or 3 and is not turned into a
                // zero-based index here.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                question.setCategoryID(c.getInt(c.getColumnIndex("category_id")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // The cursor is closed before returning. The Question objects hold Java copies of the
        // values, so they stay usable afterwards.
        c.close();
        return questionList;
    }

    /**
     * Returns the questions of one category at one difficulty in a new list, building each row
     * exactly as getAllQuestions does. For example, getQuestions(3, "Easy") matches only the
     * twenty rows inserted with "Easy" and 3 at the start of the employability block. An unknown
     * category number, or a difficulty spelled differently such as "easy", gives an empty list.
     */
    public ArrayList<Question> getQuestions(int categoryID, String difficulty) {
        ArrayList<Question> questionList = new ArrayList<>();
        db = getReadableDatabase();
        // The two placeholders keep the values out of the SQL text and are filled in array order:
        // category first, then difficulty.
        String selection = "category_id =?  AND " +
                "difficulty =? ";
        // Both values are bound as strings. category_id has INTEGER affinity, so SQLite converts a
        // bound "3" to the integer 3 before comparing, and rows still match. A null difficulty
        // cannot be bound this way and makes the query call fail instead of matching NULL rows.
        String[] selectionArgs = new String[]{String.valueOf(categoryID), difficulty};
        // The null columns argument selects every column, which the reads below rely on. With
        // groupBy, having and orderBy all null, the result is unsorted, so callers that want a
        // shuffled or fixed order must arrange it themselves.
        Cursor c = db.query("quiz_questions", null, selection, selectionArgs, null, null, null);

        // An empty match skips the loop and returns the new empty list, so callers can always
        // check size instead of testing for null.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                question.setId(c.getInt(c.getColumnIndex("_id")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                question.setCategoryID(c.getInt(c.getColumnIndex("category_id")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // The cursor is closed once all rows are copied; the handle in db remains open for the
        // next query.
        c.close();
        return questionList;
    }
}
