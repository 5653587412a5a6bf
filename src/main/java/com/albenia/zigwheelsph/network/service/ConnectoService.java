package com.albenia.zigwheelsph.network.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.network.service.IConnectoService;
import com.albenia.zwph.R;

import java.util.LinkedHashMap;
import java.util.Map;

import stubs.tracking.Tracker;

/**
 * Reports push campaign statuses to Connecto, whose back end the tracker stand-in takes the place of.
 */
public class ConnectoService implements IConnectoService {

    public final Tracker connecto;

    public ConnectoService(Context context, IApiServiceFactory serviceFactory, IConfigService configService) {
        connecto = new Tracker("Connecto", context.getString(R.string.connecto_write_key));
    }

    @Override
    public void postNotificationStatus(String campaignId, String status) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("campaignId", campaignId);
        params.put("status", status);
        connecto.logEvent("notificationStatus", params);
    }
}
