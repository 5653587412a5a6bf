/*
 * Collects the parameters shared by API requests. The constructor reads locale, user and device
 * values from the preference manager and IConfigService into a query map, and copies the business
 * unit into the only header; after that the change methods may overwrite only those existing keys.
 * A static method separately builds an ordered map with fixed version values and optional UTM
 * keys.
 */
package com.albenia.carbay.mapper.interceptor;

import android.text.TextUtils;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.framework.application.BaseApplication;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the headers and query parameters for one request. Both are filled once in the
 * constructor; headers carries the business unit.
 */
public class RequestData {

    public Map<String, String> headers;
    public Map<String, Object> queryParams;
    public static final String CATEGORY_ID = "1";

    public RequestData(IConfigService configService) {
        headers = new HashMap<>();
        queryParams = new HashMap<>();
        queryParams.put("_format", "json");
        queryParams.put("country_code", BaseApplication.getPreferenceManager().getCountryCode());
        queryParams.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        queryParams.put("platform", configService.getDevicePlatform());
        queryParams.put("source_id", configService.getAppName());
        queryParams.put("sub_source_id", configService.getDevicePlatform());
        // An empty stored slug falls back to "car", so business_unit is never blank here; for
        // example, a slug of "" yields "car".
        queryParams.put("business_unit", TextUtils.isEmpty(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()) ? "car" : BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        // Must follow the business_unit put, because the header reads that value back; this keeps
        // the header and the query parameter on the same unit.
        headers.put("businessUnit", (String) queryParams.get("business_unit"));
        queryParams.put("user_id", BaseApplication.getPreferenceManager().getUserId());
        queryParams.put("appVersionCode", String.valueOf(configService.getVersionCode()));
        queryParams.put("appVersion", configService.getVersionName());
        queryParams.put("connecto_id", BaseApplication.getPreferenceManager().getConnectoId());
        queryParams.put("categorySlug", "cars");
        // Language and country are sent twice, under snake_case and camelCase names, and each is
        // read again from the preferences.
        queryParams.put("langCode", BaseApplication.getPreferenceManager().getLanguageCode());
        queryParams.put("countryCode", BaseApplication.getPreferenceManager().getCountryCode());
    }


    /**
     * Works without any instance. A LinkedHashMap keeps the keys in insertion order, and the
     * business unit slug is passed without the "car" fallback that the constructor applies.
     */
    public static Map<String, Object> getCustomQueryParams() {
        Map<String, Object> queryParams = new LinkedHashMap<>();
        queryParams.put("platform", "android");
        queryParams.put("businessUnit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
        queryParams.put("versionName", "1.0.0");
        queryParams.put("version", "1.0.0");
        queryParams.put("versionCode", String.valueOf(1));
        queryParams.put("connecto_id", BaseApplication.getPreferenceManager().getConnectoId());


        // Each UTM key is added only when its stored value is non-empty, so missing campaign data
        // leaves the key out instead of sending an empty value.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUtmSource())) {
            queryParams.put("utm_source", BaseApplication.getPreferenceManager().getUtmSource());
        }
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUtmCampaign())) {
            queryParams.put("utm_campaign", BaseApplication.getPreferenceManager().getUtmCampaign());
        }
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUtmMedium())) {
            queryParams.put("utm_medium", BaseApplication.getPreferenceManager().getUtmMedium());
        }
        return queryParams;
    }

    /**
     * Replaces only keys that already exist and ignores unknown keys.
     */
    public void changeHeaderParam(String key, String value) {
        if (headers.containsKey(key)) {
            headers.put(key, value);
        }
    }

    public void changeQueryParam(String key, String value) {
        if (queryParams.containsKey(key)) {
            queryParams.put(key, value);
        }
    }

    public Map<String, String> getHeaders() {
        // Returns the live map, not a copy, so a caller's edits change this request's headers
        // directly.
        return headers;
    }

    public Map<String, Object> getQueryParams() {
        return queryParams;
    }

}
