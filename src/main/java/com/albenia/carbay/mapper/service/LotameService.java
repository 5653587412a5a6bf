/*
 * Sends a fire-and-forget audience ping as a GET whose data sits entirely in path segments, using
 * a plain HttpURLConnection instead of ApiService. appendPathData builds the segments from the
 * client id, the advertising id and the profile map. pushData joins them to the base URL and then
 * runs the connection on the io scheduler. pushData returns at once, and the caller never gets a
 * result. The reply body is never read; only a 200 status is logged.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.network.service.ILotameService;
import com.albenia.framework.util.helper.UrlUtil;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LotameService implements ILotameService {

    /**
     * The audience server: this address unless the system property BASE_URL_SETTING names another
     * (the tests point it at this machine).
     */
    public static final String BASE_URL = "https://bcp.crwdcntrl.net";
    /**
     * The key of the system property that pushData reads; when that property is unset, BASE_URL is
     * used.
     */
    public static final String BASE_URL_SETTING = "zwph.lotame.baseUrl";

    /**
     * Segment order is "5", c=clientId, e=app, mid=gaid, dt=GAID, then one segment per profile
     * entry. A null clientId or gaid is turned into the text "null" by concatenation.
     */
    private String[] appendPathData(String clientId, String gaid, Map<String, String> userProfileMap) {
        ArrayList<String> pathList = new ArrayList<>();
        pathList.add("5");
        pathList.add("c=" + clientId);
        pathList.add("e=app");
        pathList.add("mid=" + gaid);
        pathList.add("dt=GAID");
        // A null or empty profile map adds no segments, leaving just the five fixed ones.
        if (userProfileMap != null && !userProfileMap.isEmpty()) {
            for (String key : userProfileMap.keySet()) {
                // Null values are skipped. Each entry is written value first, then key, so {"age":
                // "30"} becomes the segment "30=age". HashMap key order is unspecified, so the
                // order of these segments can vary.
                if (userProfileMap.get(key) != null) {
                    pathList.add(userProfileMap.get(key).toString() + "=" + key);
                }
            }
        }
        return pathList.toArray(new String[0]);
    }

    @Override
    public void pushData(Context context, String clientId, String gaid, HashMap<String, String> userProfileMap) {
        // The query map is empty, so every value travels in the path built above.
        String url = UrlUtil.getUrl(System.getProperty(BASE_URL_SETTING, BASE_URL), appendPathData(clientId, gaid, userProfileMap), new HashMap<String, Object>());
        // Fire the request off the calling thread
        Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                // Stays null if URL parsing or openConnection fails, which is why the finally
                // block checks it before disconnecting.
                HttpURLConnection connection = null;
                try {
                    URL _url = new URL(url);
                    connection = (HttpURLConnection) _url.openConnection();
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("Content-length","0");
                    connection.setUseCaches(false);
                    connection.setAllowUserInteraction(false);
                    // Both timeouts are 100000 ms, which is 100 seconds each for the connect and
                    // for the read.
                    connection.setConnectTimeout(100000);
                    connection.setReadTimeout(100000);
                    connection.connect();
                    // getResponseCode sends the request and waits for the status line; the body is
                    // never read.
                    int status = connection.getResponseCode();

                    // Only a 200 response logs the URL. Any other status passes silently.
                    if (status == HttpURLConnection.HTTP_OK) {
                        LogUtil.log(url);
                    }
                } catch (MalformedURLException e) {
                    // Errors are only printed and never reach the caller, since pushData has
                    // already returned.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (connection != null) {
                        // Runs even after an exception, so the connection is released on every
                        // path that opened one.
                        connection.disconnect();
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }
}
