package com.albenia.carbay.mapper.mapper.autonews;

import com.albenia.framework.viewmodel.NewsViewModel;

/**
 * A page of road tests as cards of the reviews section.
 */
public class ReviewMapper extends NewsMapper {

    @Override
    public int getSection() {
        return NewsViewModel.SECTION_REVIEWS;
    }
}
