package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One user review as a carousel card shows it.
 */
public class UserReviewDataModel implements IViewModel {

    public String slug;
    public String title;
    public String description;
    public String authorName;
    public double rating;
    public String brandName;
    public String modelName;
    public int helpfulCount;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAuthorName() {
        return authorName;
    }
}
