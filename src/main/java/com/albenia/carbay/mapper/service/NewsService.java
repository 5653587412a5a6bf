/*
 * Fetches auto-content from a REST backend and turns each response into a view model for a UI
 * callback: news lists, filter tags, news detail, reviews (road tests), feature and advisory
 * stories, and videos. Each method merges RequestData's base query parameters with its own keys
 * and builds a URL with UrlUtil against the configured base URL. It then issues a GET through the
 * one ApiService made in the constructor. On success the body is cast to the expected model, run
 * through the matching mapper and passed to checkAndUpdate; errors go to onFailure.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.autonews.FeaturedStoryDetailMapper;
import com.albenia.carbay.mapper.mapper.autonews.FilterMapper;
import com.albenia.carbay.mapper.mapper.autonews.NewsDetailMapper;
import com.albenia.carbay.mapper.mapper.autonews.NewsMapper;
import com.albenia.carbay.mapper.mapper.autonews.ReviewDetailMapper;
import com.albenia.carbay.mapper.mapper.autonews.ReviewMapper;
import com.albenia.carbay.mapper.mapper.autonews.VideosMapper;
import com.albenia.carbay.mapper.model.autonews.FeaturedStoryDetailGaadiModel;
import com.albenia.carbay.mapper.model.autonews.FilterGaadiModel;
import com.albenia.carbay.mapper.model.autonews.NewsDetailGaadiModel;
import com.albenia.carbay.mapper.model.autonews.NewsGaadiModel;
import com.albenia.carbay.mapper.model.autonews.ReviewDetailGaadiModel;
import com.albenia.carbay.mapper.model.autonews.ReviewGaadiModel;
import com.albenia.carbay.mapper.model.autonews.VideoGaadiModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.autonews.viewmodel.NewsFilterViewModel;
import com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class NewsService implements INewsService {
    /**
     * Source of the base query parameters merged into every request and of the headers handed to
     * ApiService when it is built.
     */
    public RequestData requestData;
    public IConfigService configService;
    /**
     * Shared HTTP client for every GET issued here, built once in the constructor.
     */
    public ApiService service;
    public Context context;

    public NewsService(Context context, IApiServiceFactory apiServiceFactory, IConfigService configService) {
        // RequestData must exist before the ApiService, because the service is built with
        // requestData's headers; building the service first would dereference a null field.
        this.requestData = new RequestData(configService);
        this.configService = configService;
        this.context = context;
        service = new ApiService(context, apiServiceFactory, configService.getBaseUrl(), requestData.getHeaders());
    }

    @Override
    public void getNewsList(int currentPage, int pageSize, String newsCategory, String filterParams, IViewCallback<NewsListViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        // Base parameters go in first so the endpoint-specific puts below replace any same-named
        // key; for example, a base "page" entry would be overwritten by currentPage.
        queryParam.putAll(requestData.getQueryParams());
        queryParam.put("page", currentPage);
        queryParam.put("pageSize", pageSize);
        queryParam.put("sort", newsCategory);
        queryParam.put("postType", "news");
        // brand and model are always sent empty for news, so only tag narrows the list.
        queryParam.put("brand", "");
        queryParam.put("model", "");
        // A missing filter, including the literal text "null", is sent as an empty tag rather than
        // left out, so every news list request carries the tag key.
        if (!TextUtils.isEmpty(filterParams)&&!filterParams.equals("null")) {
            queryParam.put("tag", filterParams);
        } else {
            queryParam.put("tag", "");
        }
        // v2/content/index is also used by getReviewsList; the postType value is what separates
        // news from road tests.
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "content", "index"}, queryParam);
        // The request runs on an IO thread and both success and failure are delivered on the
        // Android main thread.
        service.get(presonalizedUrl, NewsGaadiModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                NewsGaadiModel newsModel = (NewsGaadiModel) response;
                // A null body triggers neither checkAndUpdate nor onFailure, so the caller gets no
                // callback for that request.
                if (newsModel != null) {
                    NewsMapper newsMapper = new NewsMapper();
                    NewsListViewModel newsListViewModel = newsMapper.toViewModel(newsModel);
                    // The mapper does not know which page was asked for, so the requested page
                    // number is set on the result for the caller to tell pages apart.
                    newsListViewModel.setCurrentPage(currentPage);
                    callback.checkAndUpdate(newsListViewModel);
                }
            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getNewsFilterCategory(IViewCallback<NewsFilterViewModel> callback) {
        // An empty placeholder is pushed before the network call, so the callback first sees this
        // model and then either the mapped tags or onFailure.
        NewsFilterViewModel newsFilterViewModel = new NewsFilterViewModel();
        callback.checkAndUpdate(newsFilterViewModel);
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        queryParam.put("postType", "news");
        // Tags are requested only for postType news.
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "content", "tags"}, queryParam);
        service.get(presonalizedUrl, FilterGaadiModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }

            @Override
            public void success(IResponse response) {
                FilterGaadiModel filterModel = (FilterGaadiModel) response;
                if (filterModel != null) {
                    FilterMapper filterMapper = new FilterMapper();
                    NewsFilterViewModel newsListViewModel = filterMapper.toViewModel(filterModel);
                    callback.checkAndUpdate(newsListViewModel);
                }
            }
        });
    }

    @Override
    public void getNewsDetail(Context context, String categoryName, String filterOption, String category, int t, IViewCallback<NewsDetailViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        // categoryName is used as the post slug; an empty value or the text "null" sends an empty
        // postSlug.
        if (!TextUtils.isEmpty(categoryName)&&!categoryName.equals("null")) {
            queryParam.put("postSlug", categoryName);
        } else {
            queryParam.put("postSlug", "");
        }
        queryParam.put("postType", "News");
        // The v2/content/detail path is shared with getFeaturedStoryDetail and
        // getAdvisoryStoryDetail; only postType selects the kind of content returned.
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "content", "detail"}, queryParam);
        service.get(presonalizedUrl, NewsDetailGaadiModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                NewsDetailGaadiModel model = (NewsDetailGaadiModel) response;
                if (model != null) {
                    // The empty first argument selects the plain-news mapping, whereas
                    // getAdvisoryStoryDetail passes "advisory_story"; the context given here is
                    // the method parameter, which shadows the field.
                    NewsDetailMapper reviewDetailMapper = new NewsDetailMapper("", configService, context);
                    NewsDetailViewModel reviewDetailViewModel = reviewDetailMapper.toViewModel(model);
                    callback.checkAndUpdate(reviewDetailViewModel);
                }
            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getAutoZoneList(int i, int t, String categoryName, String filterOption, IViewCallback<NewsListViewModel> callback) {
    }


    @Override
    public void getAutoZoneFilterCategory(IViewCallback<NewsFilterViewModel> callback) {
    }


    @Override
    public void getAutoZoneDetail(String url, IViewCallback<NewsDetailViewModel> callback) {
    }

    @Override
    public void getReviewsList(int currentPage, int pageSize, String slug, String filterParams, IViewCallback<NewsListViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        queryParam.put("page", currentPage);
        queryParam.put("pageSize", pageSize);
        // slug is sent as the sort key, in the same place newsCategory goes in getNewsList.
        queryParam.put("sort", slug);
        queryParam.put("tag", "");
        // Reviews reuse the content index endpoint with postType road_test; here the filter
        // narrows by brand while tag stays empty.
        queryParam.put("postType", "road_test");
        queryParam.put("model", "");
        // As with news tags, an empty or "null" filter becomes an empty brand value rather than a
        // missing key.
        if (!TextUtils.isEmpty(filterParams)&&!filterParams.equals("null")) {
            queryParam.put("brand", filterParams);
        } else {
            queryParam.put("brand", "");
        }
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "content", "index"}, queryParam);
        service.get(presonalizedUrl, ReviewGaadiModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                ReviewGaadiModel newsModel = (ReviewGaadiModel) response;
                if (newsModel != null) {
                    ReviewMapper reviewMapper = new ReviewMapper();
                    NewsListViewModel reviewListViewModel = reviewMapper.toViewModel(newsModel);
                    // The requested page is set on the result so the caller can tell which page it
                    // belongs to.
                    reviewListViewModel.setCurrentPage(currentPage);
                    callback.checkAndUpdate(reviewListViewModel);
                }
            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getReviewFilterCategory(IViewCallback<NewsFilterViewModel> callback) {
        // No request is made for review filters; the callback only ever receives this empty model.
        NewsFilterViewModel newsFilterViewModel = new NewsFilterViewModel();
        callback.checkAndUpdate(newsFilterViewModel);
    }

    @Override
    public void getReviewDetail(String reviewUrl, IViewCallback<ReviewDetailViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        // reviewUrl is sent unchanged as slug with no empty or "null" check, and the detail comes
        // from the v1 road-test-review path rather than the v2 content detail path.
        queryParam.put("slug", reviewUrl);
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "road-test-review", "detail"}, queryParam);
        service.get(presonalizedUrl, ReviewDetailGaadiModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }

            @Override
            public void success(IResponse response) {
                ReviewDetailGaadiModel reviewDetailModel = (ReviewDetailGaadiModel) response;
                if (reviewDetailModel != null) {
                    ReviewDetailMapper reviewDetailMapper = new ReviewDetailMapper();
                    ReviewDetailViewModel reviewDetailViewModel = reviewDetailMapper.toViewModel(reviewDetailModel);
                    callback.checkAndUpdate(reviewDetailViewModel);
                }
            }
        });
    }

    @Override
    public void getFeaturedStoryDetail(Context context, String reviewUrl, IViewCallback<NewsDetailViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        // Same slug handling as the other detail calls: empty or "null" becomes an empty postSlug.
        if (!TextUtils.isEmpty(reviewUrl)&&!reviewUrl.equals("null")) {
            queryParam.put("postSlug", reviewUrl);
        } else {
            queryParam.put("postSlug", "");
        }
        queryParam.put("postType", "feature_stories");
        // Feature stories use the shared v2 detail endpoint but are parsed as
        // FeaturedStoryDetailGaadiModel, then mapped into the same NewsDetailViewModel type used
        // for news.
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "content", "detail"}, queryParam);
        service.get(presonalizedUrl, FeaturedStoryDetailGaadiModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                FeaturedStoryDetailGaadiModel model = (FeaturedStoryDetailGaadiModel) response;
                if (model != null) {
                    // The mapper receives this method's context parameter, which shadows the
                    // context field.
                    FeaturedStoryDetailMapper autoZoneFeaturedMapper = new FeaturedStoryDetailMapper(configService, context);
                    NewsDetailViewModel newsDetailViewModel = autoZoneFeaturedMapper.toViewModel(model);
                    callback.checkAndUpdate(newsDetailViewModel);
                }
            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getVideoFilterCategory(IViewCallback<NewsFilterViewModel> callback) {

    }

    @Override
    public void getAdvisoryStoryDetail(Context context, String slug, IViewCallback<NewsDetailViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        if (!TextUtils.isEmpty(slug)&&!slug.equals("null")) {
            queryParam.put("postSlug", slug);
        } else {
            queryParam.put("postSlug", "");
        }
        // Advisory stories reuse the news detail model class; only this postType and the mapper's
        // first argument differ from getNewsDetail.
        queryParam.put("postType", "advisory_stories");
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "content", "detail"}, queryParam);
        service.get(presonalizedUrl, NewsDetailGaadiModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                NewsDetailGaadiModel model = (NewsDetailGaadiModel) response;
                if (model != null) {
                    NewsDetailMapper reviewDetailMapper = new NewsDetailMapper("advisory_story", configService, context);
                    NewsDetailViewModel newsDetailViewModel = reviewDetailMapper.toViewModel(model);
                    callback.checkAndUpdate(newsDetailViewModel);
                }
            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

    @Override
    public void getPhotosList(int i, int pageSize, String slug, String filterParams, IViewCallback<NewsListViewModel> callback) {
    }

    @Override
    public void getPhotosFilterCategory(IViewCallback<NewsFilterViewModel> callback) {

    }

    @Override
    public void getVideosList(int i, int pageSize, String slug, String filterParams, IViewCallback<NewsListViewModel> callback) {
        HashMap<String, Object> queryParam = new HashMap<>();
        queryParam.putAll(requestData.getQueryParams());
        queryParam.put("page", i);
        queryParam.put("pageSize", pageSize);
        queryParam.put("sort", slug);
        // Unlike the content endpoints, a missing filter leaves the filter key out entirely
        // instead of sending an empty value.
        if (!TextUtils.isEmpty(filterParams)&&!filterParams.equals("null")) {
            queryParam.put("filter", filterParams);
        }
        // The videos request goes to v1/videos with page, pageSize, sort and an optional filter,
        // and none of the postType, tag or brand keys.
        String presonalizedUrl = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "videos"}, queryParam);
        service.get(presonalizedUrl, VideoGaadiModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                VideoGaadiModel newsModel = (VideoGaadiModel) response;
                if (newsModel != null) {
                    VideosMapper videosMapper = new VideosMapper();
                    NewsListViewModel reviewListViewModel = videosMapper.toViewModel(newsModel);
                    // i is the requested page number, set on the result as in the other list
                    // calls.
                    reviewListViewModel.setCurrentPage(i);
                    callback.checkAndUpdate(reviewListViewModel);
                }
            }

            @Override
            public void failure(Throwable e) {
                callback.onFailure(e);
            }
        });
    }

}
