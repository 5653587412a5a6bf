/*
 * Holds fixed strings for network requests: the country code, the user agent, the platform name,
 * and the base addresses for the API, lead form and website.
 */
package com.albenia.zigwheelsph.util;

public class ApiUtil {
    public static final String KEY_COUNTRY_CODE = "ph";
    public static final String USER_AGENT = "(Android; Mobile) Chrome";
    public static final String DEVICE_PLATFORM = "android";
    public static final String BASE_LIVE_URL = "https://api.service.example";
    public static final String APP_LEAD_URL = "https://www.site.example/lead-form/form?";
    public static final String WEB_BASE_URL = "https://www.site.example";


}
