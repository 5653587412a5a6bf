package com.zentania.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The mini-app library as a host app uses it, run under Robolectric and printed step by step; it
 * writes target/zentania-bubble.png and target/zentania-sidebar.png:
 * mvn -q test -Dtest=ZentaniaExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZentaniaExample {

    /** A host screen published as a mini app. */
    public static class NotesActivity extends ZentaniaFragmentActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            TextView text = new TextView(this);
            text.setText("Notes: buy milk");
            text.setTextSize(20);
            text.setBackgroundColor(0xFFFFF8E1);
            text.setTextColor(0xFF3E2723);
            setContentView(text);
        }
    }

    public static class MapsActivity extends ZentaniaFragmentActivity {}

    private final List<String> collected = Collections.synchronizedList(new ArrayList<>());

    private static MiniAppEntry entry(Application app, Class<? extends Activity> activity, String title) {
        MiniAppEntry entry = new MiniAppEntry(app, activity);
        entry.contentTitle = title;
        return entry;
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ZentaniaTestSupport system = new ZentaniaTestSupport(app);
        HttpServer collector = startCollector(app);
        ZentaniaUIService ui = system.connectUiService();

        List<Throwable> passedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(app, (thread, e) -> passedOn.add(e), true, null));
        try {
            MiniAppHost host = MiniAppHost.getDefaultInstance(app);
            long notes = host.addMiniApp(entry(app, NotesActivity.class, "Notes"));
            long maps = host.addMiniApp(entry(app, MapsActivity.class, null));
            system.settle();
            print("added two mini apps", host, ui);

            MiniAppEntry renamed = entry(app, MapsActivity.class, "Maps");
            renamed.notificationBadgeNumber = 3;
            host.updateMiniApp(maps, renamed, true);
            system.settle();
            print("updated " + maps + " (title Maps, badge " + host.getBadgeCount(maps) + ")", host, ui);

            host.removeMiniAppFrom(notes, true, false);
            system.settle();
            print("removed " + notes, host, ui);

            system.resetProcess();
            ui = system.connectUiService();
            host = MiniAppHost.getDefaultInstance(app);
            system.settle();
            print("restarted the host process", host, ui);

            notes = host.addMiniApp(entry(app, NotesActivity.class, "Notes"));
            system.settle();
            print("added Notes again", host, ui);

            MainUI screen = ui.ui;
            System.out.println("bubble shown " + screen.bubbleShown + " at " + screen.swipeToggleView.getPositionX(true) + ","
                    + screen.swipeToggleView.getPositionY(true) + " on a " + screen.screenWidth + "x" + screen.screenHeight + " screen");
            system.screenshot(new File("target/zentania-bubble.png"), ui);
            System.out.println("  wrote target/zentania-bubble.png");

            system.tap(screen.bubbleView);
            system.settle();
            System.out.println("== tapped the bubble: sidebar open " + screen.isSidebarOpen() + ", "
                    + screen.sidebarView.getWidth() + "x" + screen.sidebarView.getHeight() + " at x " + screen.sidebarParams.x);
            for (MiniAppRecord record : screen.collectFooterApps()) {
                System.out.println("  sidebar entry " + record.id + " \"" + record.miniApp.contentTitle + "\"");
            }

            for (int i = 0; i < screen.navMenuLayout.getChildCount(); i++) {
                View button = screen.navMenuLayout.getChildAt(i);
                if (((MiniAppRecord) button.getTag()).id == notes) {
                    button.performClick();
                }
            }
            system.settle();
            Intent launch = shadowOf(app).getNextStartedActivity();
            System.out.println("== picked Notes: the host started " + launch.getComponent().getShortClassName()
                    + " with p1=" + launch.getLongExtra("com.zentania.sdk.p1", 0) + " p36=" + launch.getBooleanExtra("com.zentania.sdk.p36", false)
                    + " p26=" + launch.getLongExtra("com.zentania.sdk.p26", 0));
            NotesActivity activity = Robolectric.buildActivity(NotesActivity.class, launch).setup().get();
            system.settle();
            View overlay = activity.getWindow().getDecorView().getRootView();
            WindowManager.LayoutParams window = (WindowManager.LayoutParams) overlay.getLayoutParams();
            System.out.println("  it runs as a mini app (" + activity.isStartedByZentania() + ") in a window of "
                    + overlay.getWidth() + "x" + overlay.getHeight() + " at " + window.x + "," + window.y + " inside the sidebar");
            system.screenshot(new File("target/zentania-sidebar.png"), ui);
            System.out.println("  wrote target/zentania-sidebar.png");

            system.focusWindowOf(overlay);
            activity.onBackPressed();
            system.settle();
            System.out.println("== back in the mini app: sidebar open " + screen.isSidebarOpen());

            Thread worker = new Thread(() -> {
                throw new ZentaniaException("example crash in a worker thread");
            }, "worker");
            worker.start();
            worker.join();
            System.out.println("== crash handler passed on: " + passedOn);
            for (int i = 0; i < 50 && !AnalyticsTracker.getInstance(app).dispatcher.getPendingHits().isEmpty(); i++) {
                Thread.sleep(100);
            }
            System.out.println("collector received " + collected.size() + " upload(s):");
            for (String body : collected) {
                String shown = body.replaceAll("\\\\n[^\"]*", "...");
                System.out.println("  " + shown.substring(0, Math.min(shown.length(), 200)));
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
            system.tearDown();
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
