package com.zentania.sdk;

import android.app.Activity;
import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mini-app library as a host app uses it, run under Robolectric and printed step by step:
 * mvn -q test -Dtest=ZentaniaExample
 */
@RunWith(RobolectricTestRunner.class)
public class ZentaniaExample {

    public static class NotesActivity extends Activity {}

    public static class MapsActivity extends Activity {}

    private final List<String> collected = Collections.synchronizedList(new ArrayList<>());

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ZentaniaTestSupport android = new ZentaniaTestSupport(app);
        HttpServer collector = startCollector(app);
        ZentaniaUIService ui = android.connectUiService();

        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(app, (thread, e) -> passedOn.add(e), true, null));
        try {
            MiniAppHost host = MiniAppHost.getDefaultInstance(app);
            long notes = host.addMiniApp(new MiniAppEntry(app, NotesActivity.class));
            long maps = host.addMiniApp(new MiniAppEntry(app, MapsActivity.class));
            android.settle();
            print("added two mini apps", host, ui);

            MiniAppEntry renamed = new MiniAppEntry(app, MapsActivity.class);
            renamed.contentTitle = "Maps";
            renamed.notificationBadgeNumber = 3;
            host.updateMiniApp(maps, renamed, true);
            android.settle();
            print("updated " + maps + " (title Maps, badge " + host.getBadgeCount(maps) + ")", host, ui);

            host.removeMiniAppFrom(notes, true, false);
            android.settle();
            print("removed " + notes, host, ui);

            android.resetProcess();
            ui = android.connectUiService();
            host = MiniAppHost.getDefaultInstance(app);
            android.settle();
            print("restarted the host process", host, ui);

            Thread worker = new Thread(() -> {
                throw new ZentaniaException("example crash in a worker thread");
            }, "worker");
            worker.start();
            worker.join();
            System.out.println("crash handler passed on: " + passedOn);
            for (int i = 0; i < 50 && !AnalyticsTracker.getInstance(app).dispatcher.getPendingHits().isEmpty(); i++) {
                Thread.sleep(100);
            }
            System.out.println("collector received " + collected.size() + " upload(s):");
            for (String body : collected) {
                System.out.println("  " + body.replaceAll("\\\\n[^\"]*", "...").substring(0, Math.min(body.length(), 300)));
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
            if (collector != null) {
                collector.stop(0);
            }
        }
    }

    private static void print(String step, MiniAppHost host, ZentaniaUIService ui) {
        System.out.println("== " + step);
        for (ZentaniaMiniApp miniApp : host.getMiniAppList()) {
            System.out.println("  mini app " + miniApp.id + ": " + miniApp.intent.getComponent().getShortClassName()
                    + (miniApp.contentTitle == null ? "" : " \"" + miniApp.contentTitle + "\""));
        }
        System.out.println("  UI service shows " + ui.apps.keySet());
    }

    /** Listens where the collector setting (zentania_collector_url) points, on this machine. */
    private HttpServer startCollector(Application app) {
        try {
            URL url = new URL(app.getString(app.getResources().getIdentifier("zentania_collector_url", "string", app.getPackageName())));
            HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
            server.createContext(url.getPath(), exchange -> {
                try (InputStream in = exchange.getRequestBody()) {
                    collected.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            });
            server.start();
            System.out.println("collector listening at " + url);
            return server;
        } catch (Exception e) {
            System.out.println("collector not started: " + e);
            return null;
        }
    }
}
