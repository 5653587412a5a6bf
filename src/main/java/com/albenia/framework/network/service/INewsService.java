package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.autonews.viewmodel.NewsFilterViewModel;
import com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;

/**
 * News, road tests, feature and advisory stories, videos and photos: lists, filters and details.
 */
public interface INewsService extends IService {

    void getNewsList(int currentPage, int pageSize, String newsCategory, String filterParams, IViewCallback<NewsListViewModel> callback);

    void getNewsFilterCategory(IViewCallback<NewsFilterViewModel> callback);

    void getNewsDetail(Context context, String categoryName, String filterOption, String category, int t, IViewCallback<NewsDetailViewModel> callback);

    void getAutoZoneList(int i, int t, String categoryName, String filterOption, IViewCallback<NewsListViewModel> callback);

    void getAutoZoneFilterCategory(IViewCallback<NewsFilterViewModel> callback);

    void getAutoZoneDetail(String url, IViewCallback<NewsDetailViewModel> callback);

    void getReviewsList(int currentPage, int pageSize, String slug, String filterParams, IViewCallback<NewsListViewModel> callback);

    void getReviewFilterCategory(IViewCallback<NewsFilterViewModel> callback);

    void getReviewDetail(String reviewUrl, IViewCallback<ReviewDetailViewModel> callback);

    void getFeaturedStoryDetail(Context context, String reviewUrl, IViewCallback<NewsDetailViewModel> callback);

    void getVideoFilterCategory(IViewCallback<NewsFilterViewModel> callback);

    void getAdvisoryStoryDetail(Context context, String slug, IViewCallback<NewsDetailViewModel> callback);

    void getPhotosList(int i, int pageSize, String slug, String filterParams, IViewCallback<NewsListViewModel> callback);

    void getPhotosFilterCategory(IViewCallback<NewsFilterViewModel> callback);

    void getVideosList(int i, int pageSize, String slug, String filterParams, IViewCallback<NewsListViewModel> callback);
}
