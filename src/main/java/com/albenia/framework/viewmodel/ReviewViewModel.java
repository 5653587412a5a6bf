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

    public String getSlug() {
        return slug;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthorName() {
        return authorName;
    }

    public double getRating() {
        return rating;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public int getHelpfulYes() {
        return helpfulYes;
    }

    public int getHelpfulNo() {
        return helpfulNo;
    }
}
