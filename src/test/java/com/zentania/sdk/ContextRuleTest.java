package com.zentania.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A mini app limited to some foreground apps, through the context service and the receiver. */
@RunWith(RobolectricTestRunner.class)
public class ContextRuleTest {

    public static class MailActivity extends Activity {}

    public static class MapsActivity extends Activity {}

    private Application app;
    private ZentaniaTestSupport system;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        system = new ZentaniaTestSupport(app);
    }

    @After
    public void tearDown() {
        system.tearDown();
    }

    private static MiniAppEntry onlyIn(Application app, Class<? extends Activity> activity, String packageName) {
        MiniAppEntry entry = new MiniAppEntry(app, activity);
        entry.filter = new ZentaniaApplicationFilterList.WhiteList();
        entry.filter.addFilter(packageName);
        return entry;
    }

    @Test
    public void whiteListShowsTheAppOnlyWhileItsPackageIsInFront() {
        ZentaniaUIService ui = system.connectUiService();
        system.bringToFront("com.example.mail");
        MiniAppHost host = MiniAppHost.getDefaultInstance(app);
        long mail = host.addMiniApp(onlyIn(app, MailActivity.class, "com.example.mail"));
        long maps = host.addMiniApp(onlyIn(app, MapsActivity.class, "com.example.maps"));
        system.settle();
        assertEquals(Set.of(mail), ui.apps.keySet());

        system.bringToFront("com.example.maps");
        ShadowLooper.idleMainLooper(AppSessionManager.POLL_INTERVAL_MS, TimeUnit.MILLISECONDS);
        system.settle();
        assertEquals(Set.of(maps), ui.apps.keySet());
    }
}
