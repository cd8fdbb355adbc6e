/*
 * Holds one quiz question as a plain data object: the question text, three option texts, the
 * number of the right option, a difficulty label and the category it belongs to. The constructor
 * with values fills every field but id, which setId sets once the row has been read back. The
 * no-argument constructor leaves the strings null and the numbers 0 for the setters to fill.
 */
package com.selbetec.copaiti.database_activity;

/**
 * One row of quiz_questions. answerNr picks option1, option2 or option3, and categoryID names a
 * row of quiz_categories.
 */
public class Question {
    private int id;
    private String question;
    private String option1;
    private String option2;
    private String option3;
    /**
     * Counts from 1, not 0: the helper test reads back a question with answerNr 1 whose expected
     * answer, Charles Babbage, sits in option1.
     */
    private int answerNr;
    private String difficulty;
    /**
     * Must name an existing category, since the database refuses a question row whose category id
     * is 4 while only 1 to 3 exist.
     */
    private int categoryID;

    public Question() {
    }

    public Question(String question, String option1, String option2, String option3,
            int answerNr, String difficulty, int categoryID) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNr = answerNr;
        this.difficulty = difficulty;
        this.categoryID = categoryID;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }
}
