/*
 * Builds the app's service objects from the simple name of a requested service interface.
 * getService creates a fresh instance on every call, and getSingletonService memoizes those
 * results per name in serviceCache. Callers ask for an interface type such as IHomeService. The
 * switch maps that name to a concrete class, and the result is cast back to the requested type.
 * Most network-backed services receive the context, the API factory and a new ConfigService. The
 * UI-only and local services are built with no arguments.
 */
package com.albenia.zigwheelsph.network.service;

import android.content.Context;

import com.albenia.carbay.mapper.home.network.HomeService;
import com.albenia.carbay.mapper.service.AdsService;
import com.albenia.carbay.mapper.service.CompareService;
import com.albenia.carbay.mapper.service.DataService;
import com.albenia.carbay.mapper.service.FeedbackService;
import com.albenia.carbay.mapper.service.FtcService;
import com.albenia.carbay.mapper.service.GalleryDetailUIService;
import com.albenia.carbay.mapper.service.GoogleSearchService;
import com.albenia.carbay.mapper.service.LotameService;
import com.albenia.carbay.mapper.service.MenuService;
import com.albenia.carbay.mapper.service.ModelDetailService;
import com.albenia.carbay.mapper.service.ModelDetailUIService;
import com.albenia.carbay.mapper.service.NewsDetailUIService;
import com.albenia.carbay.mapper.service.NewsService;
import com.albenia.carbay.mapper.service.SearchVehicleService;
import com.albenia.carbay.mapper.service.ServiceCenterService;
import com.albenia.carbay.mapper.service.TrackingDataService;
import com.albenia.carbay.mapper.service.TruecallerService;
import com.albenia.carbay.mapper.service.UsedVehicleService;
import com.albenia.carbay.mapper.service.UserReviewLandingService;
import com.albenia.carbay.mapper.service.UserReviewService;
import com.albenia.carbay.mapper.service.VehicleSelectionService;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.service.IService;
import com.albenia.common.network.service.IServiceFactory;
import com.albenia.framework.util.service.FavouriteService;
import com.albenia.framework.util.service.RecentCompareService;
import com.albenia.framework.util.service.VariantUIService;

import java.util.HashMap;

/**
 * Exposes two lookups over one switch. getSingletonService is the only path that reuses instances.
 */
public class ZigwheelsPhServiceFactory implements IServiceFactory {
    /**
     * Overwritten on every getService call, so it holds whichever context was passed last. Through
     * getSingletonService that is the application context.
     */
    public Context mContext;

    /**
     * Keyed by Class.getSimpleName(). Two interfaces with the same simple name in different
     * packages therefore share one entry.
     */
    public HashMap<String, IService> serviceCache = new HashMap<>();

    @Override
    public <T extends IService> T getService(Context mContext, IApiServiceFactory iServiceFactory, Class<T> clazz) {
        this.mContext = mContext;
        String key = clazz.getSimpleName();
        IService service = null;
        // Created per call and shared only by the services built in that same call, so no two
        // instances returned here share a ConfigService.
        ConfigService configService = new ConfigService();
        switch (key) {
            case "IHomeService":
                service = new HomeService(this.mContext, iServiceFactory, configService);
                break;
            case "IDataService":
                service = new DataService(configService);
                break;
            case "IMenuService":
                service = new MenuService(this.mContext, iServiceFactory, configService);
                break;
            case "IUsedVehicleService":
                service = new UsedVehicleService(this.mContext, iServiceFactory, configService);
                break;
            case "IModelDetailService":
                service = new ModelDetailService(this.mContext, iServiceFactory, configService);
                break;
            // The requested name and the concrete class differ here: ISearchService is served by
            // SearchVehicleService.
            case "ISearchService":
                service = new SearchVehicleService(this.mContext, iServiceFactory, configService);
                break;
            case "ICompareService":
                service = new CompareService(this.mContext, iServiceFactory, configService);
                break;
            case "IVehicleSelectionService":
                service = new VehicleSelectionService(this.mContext, iServiceFactory, configService);
                break;
            case "INewsService":
                service = new NewsService(this.mContext, iServiceFactory, configService);
                break;
            case "IFilterService":
                service = new FilterService();
                break;
            case "IFtcService":
                service = new FtcService(this.mContext, iServiceFactory, configService);
                break;
            case "IAdsService":
                service = new AdsService(this.mContext, iServiceFactory, configService);
                break;
            case "ITrackingDataService":
                service = new TrackingDataService(this.mContext, iServiceFactory, configService);
                break;
            case "IFavouriteService":
                service = new FavouriteService();
                break;
            case "IRecentCompareService":
                service = new RecentCompareService();
                break;
            case "IGoogleSearchService":
                service = new GoogleSearchService(this.mContext, iServiceFactory, configService);
                break;
            case "IUserReviewService":
                service = new UserReviewService(this.mContext, iServiceFactory, configService);
                break;
            case "IUserReviewLandingService":
                service = new UserReviewLandingService(this.mContext, iServiceFactory, configService);
                break;
            case "IFeedbackService":
                service = new FeedbackService(this.mContext, iServiceFactory, configService);
                break;
            case "ITruecallerService":
                service = new TruecallerService(this.mContext, iServiceFactory, configService);
                break;
            case "ILotameService":
                service = new LotameService();
                break;
            case "IModelDetailUIService":
                service = new ModelDetailUIService();
                break;
            case "IDealerListingUIService":
                service = new DealerListingUIService();
                break;
            case "INewsDetailUIService":
                service = new NewsDetailUIService();
                break;
            case "IVariantUIService":
                service = new VariantUIService();
                break;
            case "IGalleryDetailUIService":
                service = new GalleryDetailUIService();
                break;
            case "IConnectoService":
                service = new ConnectoService(this.mContext, iServiceFactory, configService);
                break;
            case "IServiceCenterService":
                service = new ServiceCenterService(this.mContext, iServiceFactory, configService);
                break;
            case "IHomeUIService":
                service = new HomeUIService();
                break;
            case "IOemUIService":
                service = new OemUIService();
                break;
            // An unrecognised name yields null instead of throwing.
            default:
                service = null;
                break;
        }

        // Class.cast returns null for null, so unknown names come back as null. If a case builds a
        // class that does not implement the requested type, this throws ClassCastException.
        return clazz.cast(service);
    }

    @Override
    public <T extends IService> T getSingletonService(Context context, IApiServiceFactory mApiServiceFactory, Class<T> clazz) {
        String key = clazz.getSimpleName();
        // Uses containsKey rather than a null check. A null result for an unknown name is stored
        // too, and every later call returns that null without calling getService again.
        if (!serviceCache.containsKey(key)) {
            // Passes the application context, so a cached service does not hold on to the Activity
            // or other short-lived context that first asked for it.
            serviceCache.put(key, getService(context.getApplicationContext(), mApiServiceFactory, clazz));
        }
        return (T) (clazz.cast(serviceCache.get(key)));
    }

}
