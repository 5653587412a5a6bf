package com.albenia.carbay.mapper.mapper.autonews;

import com.albenia.carbay.mapper.model.autonews.FilterGaadiModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.autonews.viewmodel.NewsFilterViewModel;

/**
 * The tags of a post type as filters.
 */
public class FilterMapper implements IMapper<FilterGaadiModel, NewsFilterViewModel> {

    @Override
    public NewsFilterViewModel toViewModel(FilterGaadiModel model) {
        NewsFilterViewModel viewModel = new NewsFilterViewModel();
        if (model.data != null) {
            for (FilterGaadiModel.Tag tag : model.data) {
                viewModel.getItems().add(new NewsFilterViewModel.Filter(tag.name, tag.slug));
            }
        }
        return viewModel;
    }
}
