package com.selbetec.copaiti.question_sets;

/**
 * One row of a question list: the question, its answer and the picture shown beside them.
 */
public class Word {
    private String question;
    private String answer;
    /**
     * A drawable resource id, passed as it is to ImageView.setImageResource by WordAdapter.
     */
    private int imageResourceId;

    /**
     * There are no setters, so a Word never changes once built.
     */
    public Word(String question, String answer, int imageResourceId) {
        this.question = question;
        this.answer = answer;
        this.imageResourceId = imageResourceId;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }
}
