/*
 * Turns brand, model, variant and city slugs into HTTP requests against the configured base URL.
 * It hands each mapped result to the caller through IViewCallback.checkAndUpdate, or the error
 * through onFailure. Most methods build a query map, format the URL with UrlUtil.getUrl, fetch one
 * response class through ApiService and map it in the subscriber. The fragment and overview
 * methods instead zip two or three private request observables into a combined response, which is
 * then mapped. Every request shares the ApiService, RequestData and IConfigService set up in the
 * constructor, and many read the user's current city from UserService when their query is built.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.CityDetailMapper;
import com.albenia.carbay.mapper.mapper.DealerCallbackListMapper;
import com.albenia.carbay.mapper.mapper.DealerListMapper;
import com.albenia.carbay.mapper.mapper.GalleryDetailMapper;
import com.albenia.carbay.mapper.mapper.MDSpecsAndFeatureMapper;
import com.albenia.carbay.mapper.mapper.ModelDetailCitiesOfModelMapper;
import com.albenia.carbay.mapper.mapper.ModelDetailCityZipMapper;
import com.albenia.carbay.mapper.mapper.ModelDetailOverviewMapper;
import com.albenia.carbay.mapper.mapper.ModelDetailPictureGalleryMapper;
import com.albenia.carbay.mapper.mapper.ModelDetailReviewMapper;
import com.albenia.carbay.mapper.mapper.ModelDetailSpecsMapper;
import com.albenia.carbay.mapper.mapper.ModelDetailVariantsPriceMapper;
import com.albenia.carbay.mapper.mapper.ModelDetailVideoGalleryMapper;
import com.albenia.carbay.mapper.mapper.ModelRelatedNewsMapper;
import com.albenia.carbay.mapper.mapper.ModelVariantsViewMapper;
import com.albenia.carbay.mapper.mapper.OverviewOffersMapper;
import com.albenia.carbay.mapper.mapper.SubCityMapper;
import com.albenia.carbay.mapper.mapper.UserReviewDetailMapper;
import com.albenia.carbay.mapper.mapper.VariantDetailMapper;
import com.albenia.carbay.mapper.mapper.modeldetail.MDGalleryMapper;
import com.albenia.carbay.mapper.mapper.modeldetail.MDOverviewMapper;
import com.albenia.carbay.mapper.mapper.modeldetail.MDReviewMapper;
import com.albenia.carbay.mapper.mapper.modeldetail.MDScreenMapper;
import com.albenia.carbay.mapper.mapper.modeldetail.MDVariantsMapper;
import com.albenia.carbay.mapper.mapper.modeldetail.UserReviewByTagDetailMapper;
import com.albenia.carbay.mapper.model.dealer.DealerListResponse;
import com.albenia.carbay.mapper.model.modeldetail.ModelReviewResponseNetworkModel;
import com.albenia.carbay.mapper.model.modeldetail.gallery.GalleryCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.gallery.GalleryVideoResponse;
import com.albenia.carbay.mapper.model.modeldetail.gallery.VehicleModelPicturesResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewOffersCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewOffers;
import com.albenia.carbay.mapper.model.modeldetail.overview.RelatedNewsResponse;
import com.albenia.carbay.mapper.model.modeldetail.price.CityDataResponse;
import com.albenia.carbay.mapper.model.modeldetail.price.CityDetailResponse;
import com.albenia.carbay.mapper.model.modeldetail.price.CityZipResponse;
import com.albenia.carbay.mapper.model.modeldetail.price.LeadCityResponse;
import com.albenia.carbay.mapper.model.modeldetail.price.LeadFormRequestData;
import com.albenia.carbay.mapper.model.modeldetail.price.LeadResponse;
import com.albenia.carbay.mapper.model.modeldetail.price.VariantPriceResponse;
import com.albenia.carbay.mapper.model.modeldetail.specification.SpecAndFeatureModel;
import com.albenia.carbay.mapper.model.modeldetail.specification.SpecsAndOffersCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.variants.ModelVariantsCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.variants.ModelVariantsResponse;
import com.albenia.carbay.mapper.model.review.UpdateHelpfulResponseNetworkModel;
import com.albenia.carbay.mapper.model.review.UserReviewDetailResponseNetworkModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.modeldetails.viewmodel.CrossSellViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDGalleryFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewScreenViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDPriceFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDReviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDVariantFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailGalleryViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailReviewViewModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewDetailDataViewModel;
import com.albenia.framework.modeldetails.viewmodel.UserReviewFilterViewModel;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.modeldetails.viewmodel.VehicleDealersViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.videos.viewmodel.PDVideoListViewModel;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;
import com.albenia.framework.viewmodel.FAQDetailViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;

import io.reactivex.schedulers.Schedulers;
import com.albenia.common.util.CommonUtil;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements IModelDetailService. Each method builds a v1 or v2 endpoint URL from the configured
 * base URL, runs the request through ApiService and reports the mapped view model through
 * IViewCallback. Requests subscribe on Schedulers.io() (one uses Schedulers.computation()) and deliver on the Android main
 * thread.
 */
public class ModelDetailService implements IModelDetailService {
	/**
	 * Shared by every request in this class and created once in the constructor with the base URL
	 * and headers available then; the URL strings handed to it are rebuilt from
	 * configService.getBaseUrl() on each call.
	 */
	public ApiService service;
	/**
	 * Source of the common query parameters and headers: methods either pass it to
	 * CommonUtil.addParam along with their first key, or copy getQueryParams() into a fresh
	 * HashMap before adding their own keys.
	 */
	public RequestData requestData;
	/**
	 * Read on every request for the base URL, and in several success paths for the web base URL or
	 * version name handed to the mappers.
	 */
	public IConfigService configService;
	/**
	 * RequestData is built first because the ApiService constructor takes its headers; reordering
	 * these two lines would pass headers from a null requestData.
	 */
	public ModelDetailService(Context context, IApiServiceFactory factory, IConfigService configService) {
		requestData = new RequestData(configService);
		this.configService = configService;
		service = new ApiService(context, factory, configService.getBaseUrl(), requestData.getHeaders());
	}

	@Override
	public void getModelOverviewData(final Context context, final String brandSlug, final String modelSlug,
			final ModelDetailOverviewViewModel modelDetailOverviewViewModel,
			final IViewCallback<ModelDetailOverviewViewModel> iViewCallback) {
		// A fresh map for each call, handed on through getModelData to getModelOverviewObservable,
		// which writes options and citySlug into this same instance before the URL is built.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		// The overview request and a three-item related news request are combined inside
		// getModelData, and the mapped result goes to iViewCallback.
		getModelData(context, modelDetailOverviewViewModel, iViewCallback, query);
	}

	@Override
	public void getFaqViewModelData(String brand, String model, String webBaseUrl, String s, String s1, IViewCallback<FAQDetailViewModel> callback) {
	}

	@Override
	public void getOverviewFragmentData(Context context, String brand, String model, String web, IViewCallback<MDOverviewFragmentViewModel> callback) {
		// A new map per call matters because getModelOverviewObservable adds options and citySlug
		// to it; a map reused across calls would carry those keys into other requests.
		Map<String, Object> query = new HashMap();
		CommonUtil.addParam(requestData, query, "brandSlug", brand);
		query.put("modelSlug", model);
		Observable<ModelOverviewResponse> modelOverviewObservable = getModelOverviewObservable(query);
		// The offers come from the v1/model/nav endpoint with the user's current city, built from
		// a separate map so the overview keys do not leak into it.
		Observable<OverviewOffers> offersObservable = getOffersObservable(brand, model);
		// zip pairs the overview emission with the offers emission and builds one combined
		// response; if either request errors, the zip ends with that error and no combined
		// response is built. Both sources observe on the main thread, so the combiner below runs
		// there too.
		Observable.zip(modelOverviewObservable, offersObservable, new BiFunction() {
			@Override
			public Object apply(Object o, Object o2) throws Exception {
				ModelOverviewResponse overviewResponse = (ModelOverviewResponse) o;
				OverviewOffers overviewOffers = (OverviewOffers) o2;
				ModelOverviewOffersCombineResponse combineResponse = new ModelOverviewOffersCombineResponse();
				// Status is set to true by hand because this object is assembled on the client
				// from two parsed responses rather than parsed itself, so no server value exists
				// for it.
				combineResponse.setStatus(true);
				combineResponse.setOverviewResponse(overviewResponse);
				combineResponse.setOverviewOffers(overviewOffers);
				return combineResponse;
			}
		}).subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				// The cast holds because the combiner above always returns a
				// ModelOverviewOffersCombineResponse; changing the combiner's return class without
				// changing this cast would throw ClassCastException here.
				ModelOverviewOffersCombineResponse response = (ModelOverviewOffersCombineResponse) obj;
				// A new MDOverviewMapper per success receives the caller's web string, the web
				// base URL and the version name, and its view model goes straight to the callback.
				callback.checkAndUpdate(new MDOverviewMapper(context, web, configService.getWebBaseUrl(), configService.getVersionName()).toViewModel(response));
			}

			@Override
			public void failure(Throwable e) {
				callback.onFailure(e);
			}
		});
	}

	@Override
	public void getSpecsAndFeatureFragmentData(Context context, String brand, String model, String variant, String web,
											   final IViewCallback<MDSpecsAndFeatureFragmentViewModel> iViewCallback) {
		// Same brand and model keys as the overview request, plus variantSlug, so the v2 features
		// endpoint answers for one variant, while the offers request below stays per model.
		Map<String, Object> query = new HashMap();
		CommonUtil.addParam(requestData, query, "brandSlug", brand);
		query.put("modelSlug", model);

		query.put("variantSlug", variant);
		// The caller's map is used as is by getSpecsAndFeatureObservable, so variantSlug set above
		// decides which features come back.
		Observable<SpecAndFeatureModel> specsAndFeatureObservable = getSpecsAndFeatureObservable(query);
		Observable<OverviewOffers> offersObservable = getOffersObservable(brand,
				model);

		// zip waits for both the features and the offers response; the first error from either
		// ends it and goes to iViewCallback.onFailure through the subscriber.
		Observable.zip(specsAndFeatureObservable, offersObservable,
				new BiFunction() {
					@Override
					public Object apply(Object o, Object o2) throws Exception {
						SpecAndFeatureModel specAndFeatureModel = (SpecAndFeatureModel) o;
						OverviewOffers offers = (OverviewOffers) o2;
						SpecsAndOffersCombineResponse specsAndOffersCombineResponse = new SpecsAndOffersCombineResponse();
						// Set by hand since this wrapper is built locally and has no server status
						// of its own.
						specsAndOffersCombineResponse.setStatus(true);
						specsAndOffersCombineResponse.setSpecAndFeatureModel(specAndFeatureModel);
						specsAndOffersCombineResponse.setOverviewOffers(offers);
						return specsAndOffersCombineResponse;
					}
				}).subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				SpecsAndOffersCombineResponse response = (SpecsAndOffersCombineResponse) obj;
				// MDSpecsAndFeatureMapper receives the web string and version name, not the base
				// URLs used by the overview mapper.
				iViewCallback.checkAndUpdate(new MDSpecsAndFeatureMapper(context, web,configService.getVersionName()).toViewModel(response));
			}

			@Override
			public void failure(Throwable e) {
				iViewCallback.onFailure(e);
			}
		});
	}

	@Override
	public void getVideos(Context context, String s, String s1, VideoListViewModel videoListViewModel, IViewCallback<VideoListViewModel> vehicleModelPicturesResponseIViewCallback) {

	}

	@Override
	public void getPowerDriftVideos(Context context, String videoType, int pageNumber, final IViewCallback<PDVideoListViewModel> iViewCallback) {

	}

	@Override
	public void getPriceFragmentData(Context context,
									 String leadLocation, String brand, String model, IViewCallback<MDPriceFragmentViewModel> callback) {

	}

	@Override
	public void getNotificationDCBData(Context context,
									   String brand, String model, IViewCallback<MDOverviewFragmentViewModel> callback) {

	}

	/**
	 * Combines the full overview with the latest related news: the overview observable is built
	 * first so that brandSlug and modelSlug can then be read back out of the same query map for
	 * the news request.
	 */
	private void getModelData(final Context context, final ModelDetailOverviewViewModel modelDetailOverviewViewModel, final IViewCallback<ModelDetailOverviewViewModel> iViewCallback, Map<String, Object> query) {
		Observable<ModelOverviewResponse> modelOverviewResponseObservable =
				getModelOverviewObservable(query);
		// String.valueOf on a missing key yields the four-letter text null, which would then be
		// sent as the brand and model of the news request, so callers must put both slugs into the
		// map.
		String Brand = String.valueOf(query.get("brandSlug"));
		String model = String.valueOf(query.get("modelSlug"));
		// This news request asks for page 1 at three items per page, sorted by recent.
		Observable<RelatedNewsResponse> modelRelatedNewsObservable = getRelatedNewsObservable(Brand, model);

		// The overview and news responses must both arrive before anything is mapped; either
		// failing sends its error to onFailure.
		Observable.zip(modelOverviewResponseObservable, modelRelatedNewsObservable, new BiFunction() {
			@Override
			public Object apply(Object o, Object o2) throws Exception {
				ModelOverviewResponse modelOverviewResponse = (ModelOverviewResponse) o;
				RelatedNewsResponse modelRelatedNewsResponse = (RelatedNewsResponse) o2;
				ModelOverviewCombineResponse modelOverviewCombineResponse = new ModelOverviewCombineResponse();
				// Status forced to true because the combined object is built on the client, not
				// parsed.
				modelOverviewCombineResponse.setStatus(true);
				modelOverviewCombineResponse.setOverviewResponse(modelOverviewResponse);
				modelOverviewCombineResponse.setRelatedNewsResponse(modelRelatedNewsResponse);
				return modelOverviewCombineResponse;
			}
		}).subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				ModelOverviewCombineResponse response = (ModelOverviewCombineResponse) obj;
				// A new ModelDetailOverviewMapper built with only the context maps the combined
				// response into a fresh view model for each success.
				ModelDetailOverviewMapper modelDetailOverviewMapper = new ModelDetailOverviewMapper(context);
				ModelDetailOverviewViewModel viewModel = modelDetailOverviewMapper.toViewModel(response);
				iViewCallback.checkAndUpdate(viewModel);
			}

			@Override
			public void failure(Throwable e) {
				iViewCallback.onFailure(e);
			}
		});
	}

	/**
	 * Mutates the caller's map: adds the options list and the user's current citySlug, overwriting
	 * any values already under those keys, then formats the v1/model/overview URL from the result
	 * and wraps service.get in the main-thread and io schedulers.
	 */
	private Observable<ModelOverviewResponse> getModelOverviewObservable(Map<String, Object> query) {
		// The eleven section names below are joined with commas into a single options value:
		// variants,colors,videos,images,similarCars,navs,modelKeyFeatures,userReview,news,roadTest,expertReview.
		List<String> options = new ArrayList();
		options.add("variants");
		options.add("colors");
		options.add("videos");
		options.add("images");
		options.add("similarCars");
		options.add("navs");
		options.add("modelKeyFeatures");
		options.add("userReview");
		options.add("news");
		options.add("roadTest");
		options.add("expertReview");

		query.put("options", TextUtils.join(",",options));
		// The city is read from UserService when this method runs, so a later change of the user's
		// city does not alter a URL already built here.
		query.put("citySlug", UserService.getInstance().getUserCity().getSlug());
		String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","overview"}, query);
		// observeOn(mainThread) moves emissions to the main thread; subscribeOn(io) moves the
		// subscription, and so the upstream work, onto the io scheduler even though it is written
		// after observeOn.
		Observable<ModelOverviewResponse> modelOverviewResponseObservable = service.get(url, ModelOverviewResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
		return modelOverviewResponseObservable;
	}


	/**
	 * Copies requestData.getQueryParams() into a new HashMap so putting the slugs never touches
	 * the shared parameter map, then formats the v1/model/gallery URL.
	 */
	private Observable<VehicleModelPicturesResponse> getModelPictureObservable(String brandSlug, String modelSlug) {
		Map<String, Object> query = new HashMap(requestData.getQueryParams());
		query.put("brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","gallery"}, query);
		Observable<VehicleModelPicturesResponse> responseObservable = service.get(url, VehicleModelPicturesResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
		return responseObservable;
	}

	@Override
	public void getModelPictures(Context context, final String brandSlug, final String modelSlug, final IViewCallback<GalleryTabListViewModel> iViewCallback) {
		// Both request observables are built before zipping; they use different query maps, the
		// pictures one copied from requestData.getQueryParams() and the videos one built through
		// CommonUtil.addParam.
		Observable<VehicleModelPicturesResponse> modelPicturesResponseObservable = getModelPictureObservable(brandSlug, modelSlug);
		Observable<GalleryVideoResponse> modelVideosResponseObservable = getModelVideosObservable(brandSlug, modelSlug);

		// A typed BiFunction, so the two results arrive already cast, unlike the raw combiners
		// elsewhere in this class; the combined GalleryCombineResponse carries pictures and videos
		// but no offers.
		Observable.zip(modelPicturesResponseObservable, modelVideosResponseObservable, new BiFunction<VehicleModelPicturesResponse, GalleryVideoResponse, GalleryCombineResponse>() {
			@Override
			public GalleryCombineResponse apply(VehicleModelPicturesResponse vehicleModelPicturesResponse, GalleryVideoResponse modelVideosResponse) throws Exception {
				GalleryCombineResponse combineResponse = new GalleryCombineResponse();
				// Status forced to true for the client-built combined response.
				combineResponse.setStatus(true);
				combineResponse.setGalleryPictureResponse(vehicleModelPicturesResponse);
				combineResponse.setGalleryVideoResponse(modelVideosResponse);
				return combineResponse;
			}
		}).subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				GalleryCombineResponse response = (GalleryCombineResponse) obj;
				// The slugs captured from the method parameters go to GalleryDetailMapper along
				// with the combined response.
				GalleryDetailMapper galleryDetailMapper = new GalleryDetailMapper(context, brandSlug, modelSlug);
				iViewCallback.checkAndUpdate(galleryDetailMapper.toViewModel(response));
			}

			@Override
			public void failure(Throwable e) {
				iViewCallback.onFailure(e);
			}
		});
	}

	@Override
	public void getDealerList(String brand, String model, final IViewCallback<VehicleDealersViewModel> dealersViewModelIViewCallback) {

	}

	@Override
	public void getModelVariantOverviewData(Context context, String brand, String model, final String variant,
											final VariantDetailViewModel modelDetailOverviewViewModel,
											final IViewCallback<VariantDetailViewModel> iViewCallback) {
		// Copies the common parameters, then adds variantSlug before getModelOverviewObservable
		// fills the map, so the overview URL carries the variant too, along with options and
		// citySlug.
		Map<String, Object> query = new HashMap(requestData.getQueryParams());
		query.put("brandSlug", brand);
		query.put("modelSlug", model);
		query.put("variantSlug", variant);
		Observable<ModelOverviewResponse> modelOverviewResponseObservable =
				getModelOverviewObservable(query);
		// The features request for the same variant is built from its own map by
		// getVariantSpecsObservable, independent of the overview query above.
		Observable<SpecAndFeatureModel> specsAndFeatureObservable = getVariantSpecsObservable(brand, model, variant);

		// Overview and variant features are zipped into one ModelVariantsCombineResponse; the
		// first error from either request reaches iViewCallback.onFailure.
		Observable.zip(modelOverviewResponseObservable, specsAndFeatureObservable, new BiFunction() {
					   @Override
					   public Object apply(Object o, Object o2) throws Exception {
						   ModelOverviewResponse overviewResponse = (ModelOverviewResponse) o;
						   SpecAndFeatureModel specAndFeatureModel = (SpecAndFeatureModel) o2;
						   ModelVariantsCombineResponse modelVariantsCombineResponse = new ModelVariantsCombineResponse();
						   // Status forced to true because this wrapper is built locally.
						   modelVariantsCombineResponse.setStatus(true);
						   modelVariantsCombineResponse.setModelOverviewResponse(overviewResponse);
						   modelVariantsCombineResponse.setSpecAndFeatureModel(specAndFeatureModel);
						   return modelVariantsCombineResponse;
					   }
				   }
		).subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				ModelVariantsCombineResponse response = (ModelVariantsCombineResponse) obj;
				// VariantDetailMapper receives the web base URL and maps the combined response
				// into a new VariantDetailViewModel for each success.
				VariantDetailMapper modelOverviewMapper = new VariantDetailMapper(context, configService.getWebBaseUrl());
				VariantDetailViewModel viewModel = modelOverviewMapper.toViewModel(response);
				iViewCallback.checkAndUpdate(viewModel);
			}

			@Override
			public void failure(Throwable e) {
				iViewCallback.onFailure(e);
			}
		});
	}

	/**
	 * Builds its own map through CommonUtil.addParam for brand, model and variant, then hits the
	 * same v2/model/features endpoint as getSpecsAndFeatureObservable.
	 */
	private Observable<SpecAndFeatureModel> getVariantSpecsObservable(String brand, String model, String variant) {
		Map<String, Object> queryParams = new HashMap<>();
		CommonUtil.addParam(requestData, queryParams, "brandSlug", brand);
		queryParams.put("modelSlug", model);
		queryParams.put("variantSlug", variant);
		String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "model", "features"}, queryParams);

		Observable<SpecAndFeatureModel> specsAndFeatureModelObservable = service.get(url, SpecAndFeatureModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
		return specsAndFeatureModelObservable;
	}
	/**
	 * Uses the caller's map unchanged and adds nothing, so whatever keys the caller put in, such
	 * as variantSlug, decide which features come back.
	 */
	private Observable<SpecAndFeatureModel> getSpecsAndFeatureObservable(Map<String, Object> queryParams) {
		String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "model", "features"}, queryParams);

		Observable<SpecAndFeatureModel> specsAndFeatureModelObservable = service.get(url, SpecAndFeatureModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
		return specsAndFeatureModelObservable;
	}
	/**
	 * Requests the v2 content list sorted by recent with postType news, page 1 and pageSize 3, and
	 * sends brandSlug twice, first as tag through CommonUtil.addParam and again as brand.
	 */
	private Observable<RelatedNewsResponse> getRelatedNewsObservable(final String brandSlug, final String modelSlug) {
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "tag", brandSlug);
		query.put("brand", brandSlug);
		query.put("model", modelSlug);
		query.put("sort", "recent");
		query.put("postType", "news");
		query.put("page", 1);
		query.put("pageSize", 3);
		query.put("_format", "json");
		String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2", "content", "list"}, query);

		Observable<RelatedNewsResponse> responseObservable = service.get(url, RelatedNewsResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
		return responseObservable;
	}

	/**
	 * Public counterpart of getModelPictureObservable that takes a ready map; it adds no keys
	 * itself, which lets getGalleryFragmentData pass one map to both it and the videos request.
	 */
	public Observable<VehicleModelPicturesResponse> getGalleryObservable(Map<String, Object> query) {
		String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "model", "gallery"}, query);

		Observable<VehicleModelPicturesResponse> responseObservable = service.get(url, VehicleModelPicturesResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
		return responseObservable;
	}

	@Override
	public void getCitiesOfBrand(Context context, final String brandSlug, final String modelSlug, final ModelDetailLeadAndPriceViewModel modelDetailVariantsPriceViewModel, final IViewCallback<ModelDetailLeadAndPriceViewModel> iViewCallback) {
		// Queries v1/model/price-cities for one brand and model through CommonUtil.addParam and
		// the modelSlug key.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		String url =  UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "model", "price-cities"}, query);

		service.get(url, LeadCityResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						LeadCityResponse response = (LeadCityResponse) obj;
						// A null response is dropped here: neither checkAndUpdate nor onFailure
						// runs, so the caller receives nothing for that request.
						if(response != null) {
							// The mapper is given the caller's view model along with the response,
							// and its result is what reaches the callback.
							ModelDetailCitiesOfModelMapper detailCityZipMapper = new ModelDetailCitiesOfModelMapper(context, modelDetailVariantsPriceViewModel);
							ModelDetailLeadAndPriceViewModel model = detailCityZipMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(model);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getAllCities(Context context, final String brandSlug, final String modelSlug, final ModelDetailLeadAndPriceViewModel modelDetailVariantsPriceViewModel, final IViewCallback<ModelDetailLeadAndPriceViewModel> iViewCallback) {
		// Requests v1/cities with only the common query parameters copied from requestData; the
		// response class and mapper are the same as in getCitiesOfBrand.
		Map<String, Object> query = new HashMap<>();
		query.putAll(requestData.getQueryParams());
		String url =  UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "cities"}, query);

		service.get(url, LeadCityResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						LeadCityResponse response = (LeadCityResponse) obj;
						if(response != null) {
							// Same mapping as getCitiesOfBrand: ModelDetailCitiesOfModelMapper
							// with the caller's view model, and a null response produces no
							// callback.
							ModelDetailCitiesOfModelMapper detailCityZipMapper = new ModelDetailCitiesOfModelMapper(context, modelDetailVariantsPriceViewModel);
							ModelDetailLeadAndPriceViewModel model = detailCityZipMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(model);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getCityZipCodes(Context context, String citySlug, final ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel, final IViewCallback<ModelDetailLeadAndPriceViewModel> iViewCallback) {
		Map<String, Object> query = new HashMap<>();
		// Only the citySlug key is added, passed through CommonUtil.addParam, for the
		// v1/city/pin-codes request.
		CommonUtil.addParam(requestData, query, "citySlug", citySlug);
		String url =  UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "city", "pin-codes"}, query);

		service.get(url, CityZipResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						CityZipResponse response = (CityZipResponse) obj;
						if(response != null) {
							// ModelDetailCityZipMapper is given the caller's view model together
							// with the pin code response.
							ModelDetailCityZipMapper detailCityZipMapper = new ModelDetailCityZipMapper(context,modelDetailLeadAndPriceViewModel);
							ModelDetailLeadAndPriceViewModel model = detailCityZipMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(model);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void postLeadData(Context context, LeadFormData leadData, final IViewCallback<LeadDataResponse> iViewCallback) {
		// The query carries fixed language, country and business unit values; the form fields
		// themselves travel in the POST body built below.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "lang_code", "en");
		query.put("country_code", "in");
		query.put("business_unit", "car");
		// Lead type 20 additionally sends the form's brand and model and the user's current city
		// as central_* keys; any other lead type, for example 5, gets none of those three keys.
		if(leadData.getLeadType()== 20) {
			query.put("central_brand_slug", leadData.getBrand());
			query.put("central_model_slug", leadData.getModel());
			query.put("central_city_slug", UserService.getInstance().getUserCity().getSlug());
		}
		// Named requestData1 to keep it apart from the requestData field; each value is copied
		// from the form except the lead location, which is fixed to model.overview.
		LeadFormRequestData requestData1 = new LeadFormRequestData();
		requestData1.setLeadLocation("model.overview");
		requestData1.setUserName(leadData.getUserName());
		requestData1.setUserCity(leadData.getUserCity());
		requestData1.setEmail(leadData.getEmail());
		requestData1.setMobile(leadData.getMobile());
		requestData1.setPincode(leadData.getPincode());
		requestData1.setLocality(leadData.getLocality());
		requestData1.setBrand(leadData.getBrand());
		requestData1.setModel(leadData.getModel());
		requestData1.setVariant(leadData.getVariant());
		requestData1.setLeadType(leadData.getLeadType());
		requestData1.setWebId(leadData.getWebId());
		requestData1.setPlatform(leadData.getPlatform());

		String url =  UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "lead", "save"}, query);
		// The only POST in this class; the body object and the LeadResponse class are handed to
		// service.post, and the same scheduler pair as the GET requests applies.
		service.post(url, requestData1, LeadResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						LeadResponse response = (LeadResponse) obj;
						// Only a non-null response with status true reaches the callback; a
						// response with status false calls neither checkAndUpdate nor onFailure.
						if(response != null && response.isStatus()) {
							LeadDataResponse leadDataResponse = new LeadDataResponse();
							LeadDataResponse.Data data = new LeadDataResponse.Data();
							// A missing data block yields an empty user id rather than null, so
							// readers of LeadDataResponse.Data do not need a null check on it.
							data.setUserId((response.getData() != null) ? response.getData().getUserId() : "");
							leadDataResponse.setStatus(response.isStatus());
							leadDataResponse.setStatusCode(response.getStatusCode());
							leadDataResponse.setStatusText(response.getStatusText());
							leadDataResponse.setData(data);
							iViewCallback.checkAndUpdate(leadDataResponse);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getModelPictures(Context context, String brandSlug, String modelSlug, ModelDetailGalleryViewModel modelDetailGalleryViewModel, final IViewCallback<ModelDetailGalleryViewModel> iViewCallback) {

		// Fetches the gallery alone, without videos or offers, and maps it into the caller's
		// gallery view model.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","gallery"}, query),
				VehicleModelPicturesResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						VehicleModelPicturesResponse response = (VehicleModelPicturesResponse) obj;
						if(response != null) {
							// ModelDetailPictureGalleryMapper is built around the caller's view
							// model; a null response skips mapping and the callback.
							ModelDetailPictureGalleryMapper modelDetailPictureGalleryMapper = new ModelDetailPictureGalleryMapper(modelDetailGalleryViewModel);
							ModelDetailGalleryViewModel viewModel = modelDetailPictureGalleryMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(viewModel);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getModelPhotos(Context context, String s, String brandSlug, ModelDetailGalleryViewModel modelDetailGalleryViewModel, final IViewCallback<NewsListViewModel> iViewCallback) {

	}

	@Override
	public void getModelVideos(Context context, String brandSlug, String modelSlug, ModelDetailGalleryViewModel modelDetailGalleryViewModel, final IViewCallback<ModelDetailGalleryViewModel> iViewCallback) {
		// Builds its map through CommonUtil.addParam and requests v1/model/videos for one brand
		// and model.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		String url =  UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "model", "videos"}, query);

		service.get(url, GalleryVideoResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						GalleryVideoResponse response = (GalleryVideoResponse) obj;
						if(response != null) {
							// ModelDetailVideoGalleryMapper takes the context and the caller's
							// gallery view model, and the view model it returns goes to the
							// callback.
							ModelDetailVideoGalleryMapper modelDetailPictureGalleryMapper = new ModelDetailVideoGalleryMapper(context, modelDetailGalleryViewModel);
							ModelDetailGalleryViewModel viewModel = modelDetailPictureGalleryMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(viewModel);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	/**
	 * Takes a ready map and adds no keys, so a caller can share one map with getGalleryObservable;
	 * Java picks this overload or the private one by argument types.
	 */
	public Observable<GalleryVideoResponse> getModelVideosObservable(Map<String, Object> query) {
		String url =  UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","videos"}, query);

		Observable<GalleryVideoResponse> responseObservable = service.get(url, GalleryVideoResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
		return responseObservable;
	}


	/**
	 * Private overload that builds its own map from the two slugs through CommonUtil.addParam;
	 * used by the pictures-and-videos zip in getModelPictures.
	 */
	private Observable<GalleryVideoResponse> getModelVideosObservable(String brandSlug, String modelSlug) {
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		String url =  UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","videos"}, query);

		Observable<GalleryVideoResponse> responseObservable = service.get(url, GalleryVideoResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io());
		return responseObservable;
	}

	@Override
	public void updateHelpfulCount(String value, int id, final IViewCallback<UpdateHelpfulCountViewModel> iViewCallback) {
		// Sends the vote as a GET carrying value and id plus the common parameters and _format
		// json.
		Map<String, Object> map = new HashMap<>();
		map.putAll(requestData.getQueryParams());
		map.put("value", value);
		map.put("id", id);
		map.put("_format", "json");
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","user-review","update-helpful-counter"}, map),
				UpdateHelpfulResponseNetworkModel.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						UpdateHelpfulResponseNetworkModel response = (UpdateHelpfulResponseNetworkModel) obj;
						// On a true status a new UpdateHelpfulCountViewModel is created with
						// nothing set on it, so the caller learns only that the update succeeded;
						// a false status produces no callback.
						if(response != null && response.isStatus()) {
							UpdateHelpfulCountViewModel modelReviewViewModel = new UpdateHelpfulCountViewModel();
							iViewCallback.checkAndUpdate(modelReviewViewModel);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getDealerCallBackList(String modelSlug, String brandSlug, String days, String leadSource, final IViewCallback<DealerListViewModel> iViewCallback) {
		// Requests v1/dcb/dc for the brand, the model and the user's current city read from
		// UserService.
		Map<String, Object> map = new HashMap<>();
		CommonUtil.addParam(requestData, map, "brandSlug", brandSlug);
		map.put("modelSlug", modelSlug);
		map.put("citySlug", UserService.getInstance().getUserCity().getSlug());
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","dcb","dc"}, map),
				DealerListResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						DealerListResponse response = (DealerListResponse) obj;
						if(response != null && response.isStatus()) {
							// DealerCallbackListMapper takes no arguments, so the view model
							// depends only on the response; a null response or false status
							// produces no callback.
							DealerCallbackListMapper dealerListMapper = new DealerCallbackListMapper();
							DealerListViewModel dealerListViewModel = dealerListMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(dealerListViewModel);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getDealersList(Context context, String brandSlug, String modelSlug, String citySlug, String modelName, final IViewCallback<DealerListViewModel> iViewCallback) {
		// Uses the keys brand and city rather than the brandSlug and citySlug keys used elsewhere,
		// on top of the copied common parameters.
		Map<String, Object> map = new HashMap<>();
		map.putAll(requestData.getQueryParams());
		map.put("brand",brandSlug);
		// TextUtils.isEmpty is true for both null and an empty slug, so either case sends an empty
		// string as the city.
		map.put("city",(TextUtils.isEmpty(UserService.getInstance().getUserCity().getSlug())) ? "" : UserService.getInstance().getUserCity().getSlug());
		// A sub-city id of 0 leaves regionId out entirely; a sub-city with id 12 adds regionId=12
		// to the query.
		if(UserService.getInstance().getUserCity().getSubCity().getId() != 0) {
			map.put("regionId", UserService.getInstance().getUserCity().getSubCity().getId());
		}
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","dealer","index"}, map),
				DealerListResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						DealerListResponse response = (DealerListResponse) obj;
						if(response != null && response.isStatus()) {
							// DealerListMapper receives the context and modelName with the
							// response; a null response or false status produces no callback.
							DealerListMapper dealerListMapper = new DealerListMapper(context, modelName);
							DealerListViewModel dealerListViewModel = dealerListMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(dealerListViewModel);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getModelOfferList(Context context,String brandSlug, String modelSlug,String title, String offerType, final IViewCallback<AllOfferViewModel> iViewCallback) {

	}

	@Override
	public void getModelOfferList(final Context context, boolean performingSort, final String sortFilter, String brandSlug, String modelSlug, String offerType, final IViewCallback<OfferListViewModel> iViewCallback) {

	}

	@Override
	public void getOffersCityList(Context context,String brandSlug, String modelSlug, final IViewCallback<CityListViewModel> iViewCallback) {

	}

	@Override
	public void getModelReview(final Context context, String brandSlug, String modelSlug, final IViewCallback<ModelDetailReviewViewModel> iViewCallback) {
		// Requests v1/model/expert-review for one brand and model with _format json.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		query.put("_format", "json");
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","expert-review"}, query),
				ModelReviewResponseNetworkModel.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						ModelReviewResponseNetworkModel response = (ModelReviewResponseNetworkModel) obj;
							// The response is mapped by a no-argument ModelDetailReviewMapper and
							// handed straight to the callback.
							ModelDetailReviewMapper modelDetailReviewMapper = new ModelDetailReviewMapper();
							ModelDetailReviewViewModel modelReviewViewModel = modelDetailReviewMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(modelReviewViewModel);
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getUserReviewByBrandModel(Context context, String categorySlug, String brandSlug, final String modelSlug, final int resultPerPage, final IViewCallback<UserReviewDetailDataViewModel> iViewCallback) {
		// Copies the common parameters into a new map so the keys below never reach requestData's
		// own map.
		Map<String, Object> map = new HashMap(requestData.getQueryParams());
		// The first page, of resultPerPage reviews (the size the mapper is built with).
		map.put("pageSize", resultPerPage);

		// Sorted by recent, so the page requested holds the newest reviews for this brand and
		// model.
		map.put("brandSlug", brandSlug);
		map.put("modelSlug", modelSlug);
		map.put("sort", "recent");
		// get2 takes the mapper and maps inside the service, so the subscriber receives an
		// IViewModel instead of a raw response.
		service.get2(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","user-review"}, map),
				UserReviewDetailResponseNetworkModel.class, new UserReviewByTagDetailMapper(resultPerPage), true)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractViewModelSubscriber() {
					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}

					@Override
					public void success(IViewModel obj) {
						UserReviewDetailDataViewModel viewModel = (UserReviewDetailDataViewModel) obj;
						iViewCallback.checkAndUpdate(viewModel);
					}
				});
	}

	@Override
	public void getUserReviewByTag(Context context, String categorySlug, String userReviewTag, String type, final int resultPerPage,
								   final IViewCallback<UserReviewDetailDataViewModel> userReviewTabListViewModelITabFragmentCallback,
								   final String brandSlug, String modelSlug) {
		// Builds the same v1/model/user-review request as getUserReviewByBrandModel: the common
		// parameters, pageSize from resultPerPage, both slugs and recent sorting.
		Map<String, Object> map = new HashMap<>(requestData.getQueryParams());
		map.put("pageSize", resultPerPage);

		map.put("brandSlug", brandSlug);
		map.put("modelSlug", modelSlug);
		map.put("sort", "recent");

		// get2 maps with UserReviewByTagDetailMapper built from resultPerPage, so the subscriber
		// below receives a UserReviewDetailDataViewModel as an IViewModel.
		service.get2(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","user-review"}, map),
				UserReviewDetailResponseNetworkModel.class, new UserReviewByTagDetailMapper(resultPerPage), true)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractViewModelSubscriber() {
					@Override
					public void failure(Throwable e) {
						userReviewTabListViewModelITabFragmentCallback.onFailure(e);
					}

					@Override
					public void success(IViewModel obj) {
						UserReviewDetailDataViewModel viewModel = (UserReviewDetailDataViewModel) obj;
						userReviewTabListViewModelITabFragmentCallback.checkAndUpdate(viewModel);
					}
				});
	}

	@Override
	public void getFilteredUserReview1(Context context, String brand, String model, String categorySlug, String reviewText, String userId, String filter, String resultPerPage, String footerText, final IViewCallback<UserReviewTabListViewModel> userReviewTabListViewModelITabFragmentCallback) {

	}

	@Override
	public void getFilteredUserReview2(Context context, final String brand, final String model, String categorySlug, String reviewText, String userId, final String filter, final String resultPerPage, String footerText, final IViewCallback<ReviewRatingViewModel> userReviewTabListViewModelITabFragmentCallback) {

	}

	@Override
	public void getCityBasedOnNameAndPinCodeAndLocation(Context context, final String cityName, String pincode, Location location,
														final IViewCallback<CityViewModel> iViewCallback) {
		// Looks the city up by name and pin code on v1/city/get-city-by-name, with withSubCity
		// sent as 1 as in getCityList.
		Map<String, Object> query = new HashMap<>();
		query.putAll(requestData.getQueryParams());
		query.put("cityName", cityName);
		query.put("withSubCity", 1);
		query.put("pincode", pincode);
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","city","get-city-by-name"}, query),
				CityDetailResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}

					@Override
					public void success(IResponse obj) {
						CityDetailResponse response = (CityDetailResponse) obj;
						if(response != null) {
							// CityDetailMapper takes no arguments, so the CityViewModel depends
							// only on the response; a null response produces no callback.
							CityDetailMapper detailMapper = new CityDetailMapper();
							CityViewModel viewModel = detailMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(viewModel);
						}
					}
				});
	}

	@Override
	public void getCityList(Context context, final IViewCallback<CityListViewModel> iViewCallback) {
		// Only the common parameters plus withSubCity=1 go into the v1/city/sub-city request.
		Map<String, Object> query = new HashMap<>();
		query.putAll(requestData.getQueryParams());
		query.put("withSubCity", 1);
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","city","sub-city"}, query),
				CityDataResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}

					@Override
					public void success(IResponse obj) {
						CityDataResponse response = (CityDataResponse) obj;
						if(response != null) {
							// SubCityMapper turns the city data into a CityListViewModel; a null
							// response produces no callback.
							SubCityMapper subCityMapper = new SubCityMapper();
							CityListViewModel cityListViewModel = subCityMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(cityListViewModel);
						}
					}
				});
	}

	@Override
	public void getDealDetail(Context context, String brandSlug, String modelSlug, String dealId, IViewCallback<DealDetailScreenViewModel> iViewCallback) {

	}

	@Override
	public void getDealDetail(Context context, String brandSlug, String modelSlug, String variantSlug, String dealId, IViewCallback<DealDetailScreenViewModel> iViewCallback) {

	}

	@Override
	public void getCrossSellData(Context context, String brandSlug, String modelSlug, IViewCallback<CrossSellViewModel> iViewCallback) {

	}

	@Override
	public void verifyUser(Context context, String mobile) {

	}

	@Override
	public void verifyUser(Context context, String leadId, LeadFormData leadData) {

	}

	@Override
	public void requestResendOtp(Context context, String mobile) {

	}

	@Override
	public void getVariantDetailedPrice(Context context, String brandSlug,
			String modelSlug, String slug, ModelDetailLeadAndPriceViewModel modelDetailLeadAndPriceViewModel,
			final IViewCallback<VariantsViewModel> iViewCallback) {
		// When the running application's package name equals this value the method returns at
		// once, so no request is made and the callback is never called; any other package falls
		// through to the price request.
		if(context.getPackageName().equals("com.albenia.oto")) {
			return;
		}
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		// The slug argument is the city here, sent as citySlug, so prices are for that city and
		// not for the one stored in UserService.
		query.put("citySlug", slug);
		query.put("_format", "json");
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","on-road-price"}, query),
				VariantPriceResponse.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				VariantPriceResponse response = (VariantPriceResponse) obj;
				if(response != null) {
					// ModelDetailVariantsPriceMapper is built from the two slugs and maps the
					// on-road price response into a VariantsViewModel.
					ModelDetailVariantsPriceMapper modelDetailVariantsPriceMapper = new ModelDetailVariantsPriceMapper(brandSlug, modelSlug);
					VariantsViewModel modelDetailLeadAndPriceViewModels = modelDetailVariantsPriceMapper.toViewModel(response);
					iViewCallback.checkAndUpdate(modelDetailLeadAndPriceViewModels);
				}
			}

			@Override
			public void failure(Throwable e) {
				iViewCallback.onFailure(e);
			}
		});
	}

	@Override
	public void getVariantFragmentData(Context context, String brand,
			String model, String web,
			IViewCallback<MDVariantFragmentViewModel> callback) {
		// Makes the same two requests as getOverviewFragmentData, overview plus offers, and
		// differs only in mapping the result with MDVariantsMapper.
		Map<String, Object> query = new HashMap();
		CommonUtil.addParam(requestData, query, "brandSlug", brand);
		query.put("modelSlug", model);
		Observable<ModelOverviewResponse> modelOverviewObservable = getModelOverviewObservable(
				query);
		Observable<OverviewOffers> offersObservable = getOffersObservable(brand,
				model);
		// The first error from either request ends the zip and reaches callback.onFailure; nothing
		// is mapped until both have answered.
		Observable.zip(modelOverviewObservable, offersObservable,
				new BiFunction() {
					@Override
					public Object apply(Object o, Object o2) throws Exception {
						ModelOverviewResponse overviewResponse = (ModelOverviewResponse) o;
						OverviewOffers overviewOffers = (OverviewOffers) o2;
						ModelOverviewOffersCombineResponse combineResponse = new ModelOverviewOffersCombineResponse();
						// Status forced to true for the client-built combined response.
						combineResponse.setStatus(true);
						combineResponse.setOverviewResponse(overviewResponse);
						combineResponse.setOverviewOffers(overviewOffers);
						return combineResponse;
					}
				}).subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				ModelOverviewOffersCombineResponse response = (ModelOverviewOffersCombineResponse) obj;
				// MDVariantsMapper receives the web string and version name along with the
				// combined response.
				callback.checkAndUpdate(
						new MDVariantsMapper(context, web,configService.getVersionName()).toViewModel(response));
			}

			@Override
			public void failure(Throwable e) {
				callback.onFailure(e);
			}
		});
	}

	@Override
	public void getGalleryFragmentData(Context context, String brand,
			String model, String web,
			IViewCallback<MDGalleryFragmentViewModel> callback) {
		// The copied map is shared by the gallery and videos requests, which both leave it
		// unchanged; the offers request builds its own map with the user's city.
		Map<String, Object> query = new HashMap(requestData.getQueryParams());
		query.put("brandSlug", brand);
		query.put("modelSlug", model);
		Observable<VehicleModelPicturesResponse> galleryObservable = getGalleryObservable(
				query);
		Observable<GalleryVideoResponse> modelVideosObservable = getModelVideosObservable(
				query);
		Observable<OverviewOffers> offersObservable = getOffersObservable(brand,
				model);

		// A typed Function3, so the three results arrive already cast; this GalleryCombineResponse
		// also carries the offers, which getModelPictures does not set.
		Function3<VehicleModelPicturesResponse, GalleryVideoResponse, OverviewOffers, GalleryCombineResponse> combiner = new Function3<VehicleModelPicturesResponse, GalleryVideoResponse, OverviewOffers, GalleryCombineResponse>() {
			@Override
			public GalleryCombineResponse apply(
					VehicleModelPicturesResponse vehicleModelPicturesResponse,
					GalleryVideoResponse galleryVideoResponse,
					OverviewOffers offersResponse) {
				GalleryCombineResponse combineResponse = new GalleryCombineResponse();
				// Status forced to true because the combined response is assembled locally.
				combineResponse.setStatus(true);
				combineResponse.setOverviewOffers(offersResponse);
				combineResponse.setGalleryPictureResponse(vehicleModelPicturesResponse);
				combineResponse.setGalleryVideoResponse(galleryVideoResponse);
				return combineResponse;
			}
		};

		// The first error from pictures, videos or offers ends the zip and reaches failure.
		// Nothing is emitted until all three have produced a value. The sources are passed in the
		// same order as the combiner's parameters.
		Observable<GalleryCombineResponse> zipObservable = Observable.zip(galleryObservable, modelVideosObservable, offersObservable, combiner);
		// No scheduler calls here: each source already subscribes on io and observes on the main
		// thread, so the combined value arrives on the main thread.
		zipObservable.subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				GalleryCombineResponse response = (GalleryCombineResponse) obj;
				// MDGalleryMapper also receives the brand and model along with the web string and
				// version name.
				callback.checkAndUpdate(new MDGalleryMapper(context, web, brand, model,configService.getVersionName()).toViewModel(response));
			}

			@Override
			public void failure(Throwable e) {
				callback.onFailure(e);
			}
		});
	}

	@Override
	public void getReviewFragmentData(Context context, String brand,
			String model, String web,
			IViewCallback<MDReviewFragmentViewModel> callback) {
		// Same overview-plus-offers pair as getOverviewFragmentData; only the mapper and its
		// arguments differ.
		Map<String, Object> query = new HashMap();
		CommonUtil.addParam(requestData, query, "brandSlug", brand);
		query.put("modelSlug", model);
		Observable<ModelOverviewResponse> modelOverviewObservable = getModelOverviewObservable(
				query);
		Observable<OverviewOffers> offersObservable = getOffersObservable(brand,
				model);
		// Both responses are needed before mapping; the first error from either ends the zip and
		// reaches callback.onFailure.
		Observable.zip(modelOverviewObservable, offersObservable,
				new BiFunction() {
					@Override
					public Object apply(Object o, Object o2) throws Exception {
						ModelOverviewResponse overviewResponse = (ModelOverviewResponse) o;
						OverviewOffers overviewOffers = (OverviewOffers) o2;
						ModelOverviewOffersCombineResponse combineResponse = new ModelOverviewOffersCombineResponse();
						// Status forced to true for the locally built combined response.
						combineResponse.setStatus(true);
						combineResponse.setOverviewResponse(overviewResponse);
						combineResponse.setOverviewOffers(overviewOffers);
						return combineResponse;
					}
				}).subscribe(new AbstractNetworkObservable() {
			@Override
			public void success(IResponse obj) {
				ModelOverviewOffersCombineResponse response = (ModelOverviewOffersCombineResponse) obj;
				// MDReviewMapper is given the API base URL from configService together with the
				// version name, where MDOverviewMapper is given the web base URL.
				callback.checkAndUpdate(
						new MDReviewMapper(context, web, configService.getBaseUrl(),configService.getVersionName()).toViewModel(response));
			}

			@Override
			public void failure(Throwable e) {
				callback.onFailure(e);
			}
		});
	}

	@Override
	public void getModelVariants(Context context,
			final String brandSlug, final String modelSlug, final IViewCallback<VariantsViewModel> iViewCallback) {
		// Sends the user's current city from UserService and keyFeatures=true with the two slugs
		// to v1/model/variants.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		query.put("citySlug", UserService.getInstance().getUserCity().getSlug());
		query.put("keyFeatures", true);

		String url =  UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","variants"}, query);
		service.get(url, ModelVariantsResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						ModelVariantsResponse response = (ModelVariantsResponse) obj;
						if (response != null ) {
							// ModelVariantsViewMapper is built from the slugs captured as final
							// parameters; a null response produces no callback.
							ModelVariantsViewMapper variantsViewMapper = new ModelVariantsViewMapper(brandSlug, modelSlug);
							VariantsViewModel viewModel = variantsViewMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(viewModel);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});

	}


	/**
	 * Shared offers source for the overview, specs, variant, gallery and review fragment methods;
	 * copies the common parameters, adds the user's current city and both slugs, and targets
	 * v1/model/nav.
	 */
	private Observable<OverviewOffers> getOffersObservable(String brand, String model) {
		Map<String, Object> query = new HashMap(requestData.getQueryParams());
		query.put("citySlug", UserService.getInstance().getUserCity().getSlug());
		query.put("brandSlug", brand);
		query.put("modelSlug", model);
		String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "model",
						"nav"},
				query);
		Observable<OverviewOffers> overviewOffersObservable =
				service.get(url, OverviewOffers.class)
						.observeOn(AndroidSchedulers.mainThread())
						.subscribeOn(Schedulers.io());
		return overviewOffersObservable;
	}

	@Override
	public void getOverviewOffers(String brandSlug, String modelSlug, final IViewCallback<OverviewOfferViewModel> iViewCallback) {
		// Same URL as getOffersObservable, but the mapping happens inside get2 with
		// OverviewOffersMapper, so the subscriber receives an OverviewOfferViewModel instead of
		// the raw offers.
		Map<String, Object> query = new HashMap(requestData.getQueryParams());
		query.put("citySlug", UserService.getInstance().getUserCity().getSlug());
		query.put("brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		String url = UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1", "model",
						"nav"},
				query);
		// Subscribes on Schedulers.computation(), where the other requests here use Schedulers.io(). subscribeOn acts on the
		// whole chain wherever it is placed, so putting it before observeOn changes nothing.
		service.get2(url, OverviewOffers.class, new OverviewOffersMapper(configService.getVersionName()), false)
				.subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new AbstractViewModelSubscriber() {
					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}

					@Override
					public void success(IViewModel obj) {
						OverviewOfferViewModel offersMapper = (OverviewOfferViewModel) obj;
						iViewCallback.checkAndUpdate(offersMapper);
					}
				});
	}

	@Override
	public void getOverviewScreenData(Context context, String brandSlug, String modelSlug, PublishSubject<String> consumer, IViewCallback<MDOverviewScreenViewModel> iViewCallback) {
		// Same v1/model/overview endpoint as getModelOverviewObservable, but its map is built here
		// and options holds only navs, not the eleven sections.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		query.put("citySlug", UserService.getInstance().getUserCity().getSlug());

		List<String> options = new ArrayList();
		options.add("navs");
		query.put("options", TextUtils.join(",",options));
		// get2 maps with MDScreenMapper, which is handed the caller's PublishSubject along with
		// the context, so the subscriber receives the finished MDOverviewScreenViewModel.
		service.get2(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","overview"}, query),
				ModelOverviewResponse.class, new MDScreenMapper(context, consumer), true)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractViewModelSubscriber() {
					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}

					@Override
					public void success(IViewModel obj) {
						MDOverviewScreenViewModel offersMapper = (MDOverviewScreenViewModel) obj;
						iViewCallback.checkAndUpdate(offersMapper);
					}
				});
	}

	@Override
	public void getModelSpecification(Context context, String brandSlug, String modelSlug, String slug, final String leadLocation, final IViewCallback<ModelDetailSpecsAndFeatureViewModel> iViewCallback) {
		// Same v2/model/features endpoint as the specs fragment, but this query adds the user's
		// current city from UserService, and the variant arrives as slug.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		query.put("variantSlug", slug);
		query.put("citySlug", UserService.getInstance().getUserCity().getSlug());
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2","model","features"},query),
				SpecAndFeatureModel.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						SpecAndFeatureModel response = (SpecAndFeatureModel) obj;
						if(response != null) {
							// ModelDetailSpecsMapper is built with the leadLocation the caller
							// passed; a null response produces no callback.
							ModelDetailSpecsMapper modelDetailSpecsMapper = new ModelDetailSpecsMapper(context, leadLocation);
							ModelDetailSpecsAndFeatureViewModel modelDetailSpecsAndFeatureViewModel = modelDetailSpecsMapper.toViewModel(response);
							iViewCallback.checkAndUpdate(modelDetailSpecsAndFeatureViewModel);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getUserReviewFiltersByBrandModel(Context context, String categorySlug, final String brand, final String model, final IViewCallback<UserReviewFilterViewModel> iViewCallback) {

	}

	@Override
	public void getUserReviewFiltersByTag(Context context, String categorySlug, final String brand, final String model, final IViewCallback<UserReviewFilterViewModel> iViewCallback) {

	}

	@Override
	public void getRelatedNewsByBrand(Context context, String brandSlug, String modelSlug, int page, int pageSize, final ModelDetailOverviewViewModel viewModel, final IViewCallback<ModelDetailOverviewViewModel> iViewCallback) {
		// Paged form of the related news request: the caller chooses page and pageSize, and unlike
		// getRelatedNewsObservable no postType is sent.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "tag", "");
		query.put("brand", brandSlug);
		query.put("model", modelSlug);
		query.put("sort", "recent");
		query.put("page", page);
		query.put("pageSize", pageSize);
		query.put("_format", "json");
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v2","content","list"}, query),
				RelatedNewsResponse.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						RelatedNewsResponse response = (RelatedNewsResponse) obj;
						if(response != null) {
							// ModelRelatedNewsMapper is given the caller's view model, and the one
							// it returns is what the callback receives; a null response produces
							// no callback.
							ModelRelatedNewsMapper mapper = new ModelRelatedNewsMapper(context, viewModel);
							ModelDetailOverviewViewModel viewModel1 = mapper.toViewModel(response);
							iViewCallback.checkAndUpdate(viewModel1);
						}
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}

	@Override
	public void getUserReview(Context context, String brandSlug, String modelSlug, final int page, int pageSize, String sorting, String filter, final IViewCallback<UserReviewDetailDataViewModel> iViewCallback) {
		// The caller controls page, pageSize, sort and filter; unlike the get2 review methods, the
		// mapping happens in this subscriber with UserReviewDetailMapper.
		Map<String, Object> query = new HashMap<>();
		CommonUtil.addParam(requestData, query, "brandSlug", brandSlug);
		query.put("modelSlug", modelSlug);
		query.put("page", page);
		query.put("pageSize", pageSize);
		query.put("sort", sorting);
		query.put("filter", filter);
		service.get(UrlUtil.getUrl(configService.getBaseUrl(), new String[]{"v1","model","user-review"}, query),
				UserReviewDetailResponseNetworkModel.class)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new AbstractNetworkObservable() {
					@Override
					public void success(IResponse obj) {
						UserReviewDetailResponseNetworkModel response = (UserReviewDetailResponseNetworkModel) obj;
						UserReviewDetailMapper userReviewDetailMapper = new UserReviewDetailMapper();
						UserReviewDetailDataViewModel userReviewDetailDataViewModel = userReviewDetailMapper.toViewModel(response);
						// The requested page is written after mapping, so it overrides anything
						// the mapper set; asking for page 3 yields currentPage 3 whatever the
						// response contains.
						userReviewDetailDataViewModel.setCurrentPage(page);
						iViewCallback.checkAndUpdate(userReviewDetailDataViewModel);
					}

					@Override
					public void failure(Throwable e) {
						iViewCallback.onFailure(e);
					}
				});
	}
}
