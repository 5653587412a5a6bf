package com.zentania.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.app.Application;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Registering, persisting and restoring mini apps through MiniAppHost and MiniAppDatabase. */
@RunWith(RobolectricTestRunner.class)
public class MiniAppHostTest {

    public static class NotesActivity extends Activity {}

    public static class MapsActivity extends Activity {}

    private Application app;
    private ZentaniaTestSupport android;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        android = new ZentaniaTestSupport(app);
    }

    @Test
    public void addedAppsAreRestoredAfterRestartWithTheirUpdates() {
        android.connectUiService();
        MiniAppHost host = MiniAppHost.getDefaultInstance(app);
        long notes = host.addMiniApp(new MiniAppEntry(app, NotesActivity.class));
        long maps = host.addMiniApp(new MiniAppEntry(app, MapsActivity.class));
        MiniAppEntry renamed = new MiniAppEntry(app, MapsActivity.class);
        renamed.contentTitle = "Maps";
        host.updateMiniApp(maps, renamed, true);
        android.settle();

        android.resetProcess();
        ZentaniaUIService ui = android.connectUiService();
        MiniAppHost restarted = MiniAppHost.getDefaultInstance(app);
        android.settle();

        assertNotSame(host, restarted);
        assertEquals(Set.of(notes, maps), restarted.miniApps.keySet());
        assertEquals(Set.of(notes, maps), ui.apps.keySet());
        Set<String> titles = new HashSet<>();
        for (ZentaniaMiniApp miniApp : restarted.getMiniAppList()) {
            titles.add(miniApp.intent.getComponent().getClassName() + "=" + miniApp.contentTitle);
        }
        assertEquals(Set.of(NotesActivity.class.getName() + "=null", MapsActivity.class.getName() + "=Maps"), titles);
    }

    @Test
    public void removedAppStaysRemovedAfterRestart() {
        android.connectUiService();
        MiniAppHost host = MiniAppHost.getDefaultInstance(app);
        long notes = host.addMiniApp(new MiniAppEntry(app, NotesActivity.class));
        long maps = host.addMiniApp(new MiniAppEntry(app, MapsActivity.class));
        android.settle();
        host.removeMiniAppFrom(notes, true, false);
        android.settle();

        android.resetProcess();
        ZentaniaUIService ui = android.connectUiService();
        MiniAppHost restarted = MiniAppHost.getDefaultInstance(app);
        android.settle();

        assertEquals(Set.of(maps), restarted.miniApps.keySet());
        assertEquals(Set.of(maps), ui.apps.keySet());
    }
}
