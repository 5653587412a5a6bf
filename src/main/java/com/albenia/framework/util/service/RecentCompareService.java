package com.albenia.framework.util.service;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.DaoSession;
import com.albenia.framework.db.greendao.GreenDaoBaseDaoImpl;
import com.albenia.framework.db.greendao.bo.Comparison;
import com.albenia.framework.db.greendao.bo.ComparisonDao;
import com.albenia.framework.db.greendao.bo.ComparisonVehicle;
import com.albenia.framework.network.service.IRecentCompareService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * The comparisons made on this device: COMPARISONS holds each pair and when it was made,
 * COMPARE_VEHICLE_INFOS the two vehicles. Saving one tells the screens with "refresh_recent_compare".
 */
public class RecentCompareService implements IRecentCompareService {

    public static final String REFRESH_RECENT_COMPARE = "refresh_recent_compare";

    @Override
    public Observable<ComparisonListViewModel> getRecentComparisions(final Context context) {
        return Observable.fromCallable(() -> {
            DaoSession session = session(context);
            ComparisonListViewModel viewModel = new ComparisonListViewModel();
            for (Comparison comparison : session.getComparisonDao().queryBuilder()
                    .orderDesc(ComparisonDao.Properties.TIME_STAMP).list()) {
                List<CarViewModel> cars = new ArrayList<>();
                cars.add(toCar(session.getComparisonVehcileDao().load(comparison.getCar1Id())));
                cars.add(toCar(session.getComparisonVehcileDao().load(comparison.getCar2Id())));
                viewModel.getItems().add(cars);
            }
            return viewModel;
        });
    }

    @Override
    public void saveComparison(Context context, final List<CarViewModel> cars) {
        final DaoSession session = session(context);
        session.runInTx(() -> {
            long car1Id = session.getComparisonVehcileDao().insert(toVehicle(cars.get(0)));
            long car2Id = session.getComparisonVehcileDao().insert(toVehicle(cars.get(1)));
            ComparisonDao comparisons = session.getComparisonDao();
            comparisons.insert(new Comparison(null, car1Id, car2Id, System.currentTimeMillis(),
                    BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            comparisons.deleteOldData(comparisons.getDatabase());
        });
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(REFRESH_RECENT_COMPARE));
    }

    private static DaoSession session(Context context) {
        return ((GreenDaoBaseDaoImpl) ((BaseApplication) context.getApplicationContext()).getDao()).session;
    }

    private static ComparisonVehicle toVehicle(CarViewModel car) {
        ComparisonVehicle vehicle = new ComparisonVehicle();
        vehicle.brand = car.getBrand();
        vehicle.model = car.getModelName();
        vehicle.variant = car.getVariantName();
        vehicle.brandLinkRewrite = car.getBrandLinkRewrite();
        vehicle.modelLinkRewrite = car.getModelLinkRewrite();
        vehicle.variantLinkRewrite = car.getVariantLinkRewrite();
        vehicle.priceRange = car.getPriceRange();
        return vehicle;
    }

    private static CarViewModel toCar(ComparisonVehicle vehicle) {
        CarViewModel car = new CarViewModel();
        car.setBrand(vehicle.brand);
        car.setModelName(vehicle.model);
        car.setVariantName(vehicle.variant);
        car.setBrandLinkRewrite(vehicle.brandLinkRewrite);
        car.setModelLinkRewrite(vehicle.modelLinkRewrite);
        car.setVariantLinkRewrite(vehicle.variantLinkRewrite);
        car.setVariantSlug(vehicle.variantLinkRewrite);
        car.setPriceRange(vehicle.priceRange);
        return car;
    }
}
