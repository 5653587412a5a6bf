package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of a model's user reviews.
 */
public class UserReviewDetailDataViewModel implements IViewModel {

    public int currentPage;
    public int pageSize;
    public int total;
    public List<Review> reviews = new ArrayList<>();

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Review> getReviews() {
        return reviews;
    }

    /**
     * One user review.
     */
    public static class Review {
        public int id;
        public String title;
        public String description;
        public String authorName;
        public float rating;
        public int helpfulCount;
    }
}
