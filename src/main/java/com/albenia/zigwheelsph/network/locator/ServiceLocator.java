package com.albenia.zigwheelsph.network.locator;

import android.content.Context;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.network.service.IService;
import com.albenia.common.network.service.IServiceFactory;

/**
 * Hands out this app's services, each built by ZigwheelsPhServiceFactory for the application
 * context. The factory is found by name: it names every service of the app, and until all of
 * them are in the build (see README) it is not, and no service is handed out (null).
 */
public class ServiceLocator implements IServiceLocator, IApiServiceFactory {

    public static final String SERVICE_FACTORY = "com.albenia.zigwheelsph.network.service.ZigwheelsPhServiceFactory";

    public final Context context;
    public final IServiceFactory serviceFactory;

    public ServiceLocator(Context context) {
        this.context = context;
        IServiceFactory factory;
        try {
            factory = (IServiceFactory) Class.forName(SERVICE_FACTORY).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            factory = null;
        }
        this.serviceFactory = factory;
    }

    @Override
    public <T extends IService> T getService(Class<T> clazz) {
        return serviceFactory == null ? null : serviceFactory.getService(context, this, clazz);
    }

    @Override
    public <T extends IService> T getSingletonService(Class<T> clazz) {
        return serviceFactory == null ? null : serviceFactory.getSingletonService(context, this, clazz);
    }
}
