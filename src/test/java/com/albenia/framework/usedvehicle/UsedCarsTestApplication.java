package com.albenia.framework.usedvehicle;

import com.albenia.carbay.mapper.service.UsedVehicleService;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.network.service.IService;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.service.FavouriteService;
import com.albenia.zigwheelsph.application.ZigwheelsPhApplication;
import com.albenia.zigwheelsph.network.locator.ServiceLocator;
import com.albenia.zigwheelsph.network.service.ConfigService;

/**
 * The app as it runs, except that until ZigwheelsPhServiceFactory is in the build (it names the
 * services of every area) its locator builds the used-vehicle and favourites services the way the
 * factory's cases do; with the factory in the build, the app's own locator answers.
 */
public class UsedCarsTestApplication extends ZigwheelsPhApplication {

    @Override
    public IServiceLocator getLocator() {
        final ServiceLocator locator = (ServiceLocator) super.getLocator();
        if (locator.serviceFactory != null) {
            return locator;
        }
        return new IServiceLocator() {
            @Override
            public <T extends IService> T getService(Class<T> clazz) {
                if (clazz == IUsedVehicleService.class) {
                    return clazz.cast(new UsedVehicleService(getApplicationContext(), locator, new ConfigService()));
                }
                return clazz == IFavouriteService.class ? clazz.cast(new FavouriteService()) : null;
            }

            @Override
            public <T extends IService> T getSingletonService(Class<T> clazz) {
                return getService(clazz);
            }
        };
    }
}
