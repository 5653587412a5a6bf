package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A model's expert reviews.
 */
public class ModelDetailReviewViewModel implements IViewModel {

    public List<NewsViewModel> reviews = new ArrayList<>();

    public List<NewsViewModel> getReviews() {
        return reviews;
    }
}
