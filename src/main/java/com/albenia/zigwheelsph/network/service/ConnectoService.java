package com.albenia.zigwheelsph.network.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.network.service.IConnectoService;
import com.albenia.zwph.R;

import java.util.HashMap;
import java.util.Map;

import stubs.tracking.Tracker;

/**
 * Reports notification statuses to Connecto, the outside push analytics service, through its
 * tracker (stubs/tracking stands in for it here).
 */
public class ConnectoService implements IConnectoService {

    public final Tracker tracker;

    public ConnectoService(Context context, IApiServiceFactory serviceFactory, IConfigService configService) {
        tracker = new Tracker("Connecto", context.getString(R.string.connecto_write_key));
    }

    @Override
    public void postNotificationStatus(String campaignId, String status) {
        Map<String, String> params = new HashMap<>();
        params.put("campaignId", campaignId);
        params.put("status", status);
        tracker.logEvent("notification_status", params);
    }
}
