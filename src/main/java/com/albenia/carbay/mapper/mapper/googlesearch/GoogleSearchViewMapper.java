package com.albenia.carbay.mapper.mapper.googlesearch;

import com.albenia.carbay.mapper.model.googlesearch.GoogleSearchDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.util.helper.StringUtil;

/**
 * One SearchItem per result, in the response's order.
 */
public class GoogleSearchViewMapper implements IMapper<GoogleSearchDataResponse, SearchViewModel> {

    @Override
    public SearchViewModel toViewModel(GoogleSearchDataResponse response) {
        SearchViewModel viewModel = new SearchViewModel();
        if (response == null || response.getData() == null) {
            return viewModel;
        }
        viewModel.setTotalResults(response.getData().getTotalResults());
        if (StringUtil.listNotNull(response.getData().getItems())) {
            for (GoogleSearchDataResponse.Item item : response.getData().getItems()) {
                SearchViewModel.SearchItem searchItem = new SearchViewModel.SearchItem();
                searchItem.setTitle(item.getTitle());
                searchItem.setLink(item.getLink());
                searchItem.setImageUrl(item.getImage());
                searchItem.setSnippet(item.getSnippet());
                searchItem.setSnippetHtml(item.getHtmlSnippet());
                searchItem.setBusinessUnit(item.getBusinessUnit());
                viewModel.getItems().add(searchItem);
            }
        }
        return viewModel;
    }
}
