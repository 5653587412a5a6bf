package com.zentania.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An uncaught exception of the SDK goes through CrashHandler into the analytics store. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void uncaughtExceptionIsRecordedAndPassedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ZentaniaTestSupport(app);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(app, (thread, e) -> passedOn.add(e), true, null));
        try {
            Thread worker = new Thread(() -> {
                throw new ZentaniaException("bubble lost its window");
            });
            worker.start();
            worker.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }

        assertEquals(1, passedOn.size());
        List<String> hits = AnalyticsTracker.getInstance(app).dispatcher.getPendingHits();
        assertEquals(2, hits.size());
        assertTrue(hits.get(0), hits.get(0).startsWith("crash ") && hits.get(0).contains("bubble lost its window"));
        assertTrue(hits.get(1), hits.get(1).contains("\"type\":\"exception\"") && hits.get(1).contains("\"fatal\":true"));
    }
}
