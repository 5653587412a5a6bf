package com.zentania.sdk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONArray;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stores analytics hits (database ZentaniaHits) and uploads them as a JSON array of strings to the collector:
 * the string resource zentania_collector_url, a setting that points at this machine. Hits stay
 * stored until the collector accepts them.
 */
public class HitDispatcher extends SQLiteOpenHelper {

    private static final ExecutorService UPLOADER = Executors.newSingleThreadExecutor();

    public Context context;

    public HitDispatcher(Context context) {
        super(context, "ZentaniaHits", null, 1);
        this.context = context;
        UPLOADER.execute(this::upload);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE hits(id INTEGER PRIMARY KEY AUTOINCREMENT, payload TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS hits");
        onCreate(db);
    }

    public void enqueue(AnalyticsHit hit) {
        enqueueRaw(hit.toJson());
    }

    public void enqueueRaw(String raw) {
        ContentValues values = new ContentValues();
        values.put("payload", raw);
        synchronized (this) {
            getWritableDatabase().insert("hits", null, values);
        }
        UPLOADER.execute(this::upload);
    }

    /** The stored hits, oldest first. */
    public synchronized ArrayList<String> getPendingHits() {
        ArrayList<String> hits = new ArrayList<String>();
        try (Cursor cursor = getReadableDatabase().query("hits", new String[] {"payload"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                hits.add(cursor.getString(0));
            }
        }
        return hits;
    }

    private void upload() {
        if (!AppUtils.isOnline(context)) {
            return;
        }
        JSONArray body = new JSONArray();
        long last = 0;
        synchronized (this) {
            try (Cursor cursor = getReadableDatabase().query("hits", new String[] {"id", "payload"}, null, null, null, null, "id")) {
                while (cursor.moveToNext()) {
                    last = cursor.getLong(0);
                    body.put(cursor.getString(1));
                }
            }
        }
        if (last == 0) {
            return;
        }
        try {
            int id = context.getResources().getIdentifier("zentania_collector_url", "string", context.getPackageName());
            HttpURLConnection connection = (HttpURLConnection) new URL(context.getString(id)).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() / 100 == 2) {
                synchronized (this) {
                    getWritableDatabase().delete("hits", "id <= ?", new String[] {String.valueOf(last)});
                }
            }
            connection.disconnect();
        } catch (IOException | RuntimeException e) {
            AppUtils.logDebug("HitDispatcher", "upload failed: " + e);
        }
    }
}
