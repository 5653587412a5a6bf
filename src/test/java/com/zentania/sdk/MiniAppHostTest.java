package com.zentania.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.app.Application;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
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

    @Test
    public void addedAppsAreRestoredAfterRestartWithTheirUpdates() {
        system.connectUiService();
        MiniAppHost host = MiniAppHost.getDefaultInstance(app);
        // Notes vibrates with nothing: stored as an empty list, read back after the restart.
        MiniAppEntry silent = new MiniAppEntry(app, NotesActivity.class);
        silent.vibrate = new long[0];
        long notes = host.addMiniApp(silent);
        long maps = host.addMiniApp(new MiniAppEntry(app, MapsActivity.class));
        MiniAppEntry renamed = new MiniAppEntry(app, MapsActivity.class);
        renamed.contentTitle = "Maps";
        host.updateMiniApp(maps, renamed, true);
        system.settle();

        system.resetProcess();
        ZentaniaUIService ui = system.connectUiService();
        MiniAppHost restarted = MiniAppHost.getDefaultInstance(app);
        system.settle();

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
        system.connectUiService();
        MiniAppHost host = MiniAppHost.getDefaultInstance(app);
        long notes = host.addMiniApp(new MiniAppEntry(app, NotesActivity.class));
        long maps = host.addMiniApp(new MiniAppEntry(app, MapsActivity.class));
        system.settle();
        host.removeMiniAppFrom(notes, true, false);
        system.settle();

        system.resetProcess();
        ZentaniaUIService ui = system.connectUiService();
        MiniAppHost restarted = MiniAppHost.getDefaultInstance(app);
        system.settle();

        assertEquals(Set.of(maps), restarted.miniApps.keySet());
        assertEquals(Set.of(maps), ui.apps.keySet());
    }
}
