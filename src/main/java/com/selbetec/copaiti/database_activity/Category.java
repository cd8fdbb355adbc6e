package com.selbetec.copaiti.database_activity;

/**
 * One row of quiz_categories. The id is set when the row is read back; a new Category has only
 * its name.
 */
public class Category {
    private int id;
    private String name;

    /**
     * The no-argument form leaves id at 0 and name null until the setters fill them.
     */
    public Category() {
    }

    public Category(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
