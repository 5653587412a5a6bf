package com.albenia.zigwheelsph.network.locator;

import android.content.Context;

import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.common.network.service.IService;
import com.albenia.common.network.service.IServiceFactory;
import com.albenia.zigwheelsph.network.service.ZigwheelsPhServiceFactory;

/**
 * Hands out this app's services, each built by ZigwheelsPhServiceFactory for the application
 * context.
 */
public class ServiceLocator implements IServiceLocator, IApiServiceFactory {

    public final Context context;
    public final IServiceFactory serviceFactory;

    public ServiceLocator(Context context) {
        this.context = context;
        this.serviceFactory = new ZigwheelsPhServiceFactory();
    }

    @Override
    public <T extends IService> T getService(Class<T> clazz) {
        return serviceFactory.getService(context, this, clazz);
    }

    @Override
    public <T extends IService> T getSingletonService(Class<T> clazz) {
        return serviceFactory.getSingletonService(context, this, clazz);
    }
}
