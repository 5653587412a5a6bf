package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.googlesearch.models.SearchViewModel;

public interface IGoogleSearchService extends IService {

    void getAutoSuggestion(String autoSuggestion, IViewCallback<SearchViewModel> viewCallback);

    void searchByKeyword(String searchKeyword, String excludeColumns, String sort, String condition, IViewCallback<SearchViewModel> viewCallback);
}
