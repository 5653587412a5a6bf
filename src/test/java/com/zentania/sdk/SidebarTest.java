package com.zentania.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Point;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The bubble and sidebar of the UI service, and a mini app picked there running in the sidebar.
 * Notes has a badge of 2 and icon bytes that do not decode; Maps is not dismissible.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SidebarTest {

    public static class NotesActivity extends ZentaniaFragmentActivity {}

    public static class MapsActivity extends ZentaniaFragmentActivity {}

    private Application app;
    private ZentaniaTestSupport system;
    private ZentaniaUIService ui;
    private long notes;
    private long maps;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        system = new ZentaniaTestSupport(app);
        ui = system.connectUiService();
        MiniAppHost host = MiniAppHost.getDefaultInstance(app);
        MiniAppEntry notesEntry = new MiniAppEntry(app, NotesActivity.class);
        notesEntry.notificationBadgeNumber = 2;
        notesEntry.icon = new byte[]{1, 2, 3};
        MiniAppEntry mapsEntry = new MiniAppEntry(app, MapsActivity.class);
        mapsEntry.dismissible = false;
        notes = host.addMiniApp(notesEntry);
        maps = host.addMiniApp(mapsEntry);
        system.settle();
        ui.ui.showBubble();
        ui.ui.showSidebar();
        system.settle();
    }

    @After
    public void tearDown() {
        system.tearDown();
    }

    @Test
    public void sidebarShowsOneEntryPerRegisteredApp() {
        assertTrue(ui.ui.isSidebarOpen());
        assertEquals(View.VISIBLE, ui.ui.sidebarView.getVisibility());
        assertEquals(0, ui.ui.sidebarParams.x);
        Set<Long> entries = new HashSet<>();
        for (MiniAppRecord record : ui.ui.collectFooterApps()) {
            entries.add(record.id);
        }
        assertEquals(Set.of(notes, maps), entries);
    }

    @Test
    public void pickingAnAppStartsItsActivityWithTheLaunchExtras() {
        Intent started = pick(maps);
        assertEquals(MapsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(maps, started.getLongExtra("com.zentania.sdk.p1", 0L));
        assertTrue(started.getBooleanExtra("com.zentania.sdk.p36", false));
        assertEquals(ui.launches, started.getLongExtra("com.zentania.sdk.p26", 0L));
        assertNotNull(started.getBundleExtra("com.zentania.sdk.p2"));
    }

    @Test
    public void backFromTheMiniAppHidesTheSidebar() {
        NotesActivity activity = Robolectric.buildActivity(NotesActivity.class, pick(notes)).setup().get();
        system.settle();
        assertTrue(activity.isStartedByZentania());
        system.focusWindowOf(activity.getWindow().getDecorView());
        activity.onBackPressed();
        system.settle();
        assertFalse(ui.ui.isSidebarOpen());
        assertEquals(View.INVISIBLE, ui.ui.sidebarView.getVisibility());
    }

    @Test
    public void openingAnAppClearsItsFooterBadge() {
        assertTrue(footerButton(notes).badgeVisible);
        Robolectric.buildActivity(NotesActivity.class, pick(notes)).setup();
        system.settle();
        assertFalse(footerButton(notes).badgeVisible);
    }

    @Test
    public void droppingTheBubbleOnTheTargetRemovesItsAppOnlyIfDismissible() {
        ui.onClick2(MainUI.ClickSource.CLICK_BACK);
        system.settle();
        Point target = ui.ui.swipeToggleView.touchPoint;
        // The bubble shows Notes, then Maps once Notes is gone.
        system.drag(ui.ui.bubbleView, target.x, target.y);
        assertEquals(maps, ui.ui.currentApp.id);
        system.drag(ui.ui.bubbleView, target.x, target.y);
        assertEquals(Set.of(maps), ui.apps.keySet());
        system.resetProcess();
        List<ZentaniaMiniApp> left = MiniAppHost.getDefaultInstance(app).getMiniAppList();
        assertEquals(1, left.size());
        assertEquals(maps, left.get(0).id);
    }

    @Test
    public void closingTheUiWhileTheBubbleMovesLeavesNoEventToFail() {
        ui.ui.showBubble();
        assertTrue(ui.ui.swipeToggleView.isAnimating());
        system.tearDown();
        ShadowLooper.idleMainLooper();
    }

    private FooterAppButton footerButton(long id) {
        for (int i = 0; i < ui.ui.navMenuLayout.getChildCount(); i++) {
            View button = ui.ui.navMenuLayout.getChildAt(i);
            if (((MiniAppRecord) button.getTag()).id == id) {
                return (FooterAppButton) button;
            }
        }
        throw new AssertionError("no footer entry for " + id);
    }

    private Intent pick(long id) {
        footerButton(id).performClick();
        system.settle();
        return shadowOf(app).getNextStartedActivity();
    }
}
