package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One user review as its page shows it, with its helpful votes.
 */
public class ReviewViewModel implements IViewModel {

    public int id;
    public String slug;
    public String title;
    public String description;
    public String authorName;
    public double rating;
    public String brandName;
    public String modelName;
    public String publishedDate;
    public int helpfulYes;
    public int helpfulNo;

    public int getId() {
        return id;
    }

    public int getHelpfulYes() {
        return helpfulYes;
    }

    public int getHelpfulNo() {
        return helpfulNo;
    }
}
