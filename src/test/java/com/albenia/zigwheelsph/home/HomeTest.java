package com.albenia.zigwheelsph.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.application.BaseApplication;
import com.albenia.zigwheelsph.home.activity.NewHomeActivity;
import com.albenia.zigwheelsph.network.service.ConfigService;
import com.albenia.zwph.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.api.StubBackend;

/** Home: the sections from the backend, the car/bike switch, the top buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static StubBackend backend;

    @Before
    public void setUp() throws Exception {
        if (backend == null) {
            backend = StubBackend.start();
        }
        System.setProperty(ConfigService.BASE_URL_SETTING, backend.baseUrl());
    }

    @AfterClass
    public static void tearDown() {
        backend.stop();
        backend = null;
    }

    /** Home as the program starts it, once its data is shown. */
    public static NewHomeActivity openHome() throws InterruptedException {
        NewHomeActivity home = Robolectric.buildActivity(NewHomeActivity.class).setup().visible().get();
        await(() -> home.layoutSkeleton.getVisibility() == View.GONE);
        return home;
    }

    /** Runs the main thread until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(condition.getAsBoolean());
    }

    /** Each section of the home list: its widget and the texts it shows. */
    public static List<String> sections(NewHomeActivity home) {
        RecyclerView list = home.smartHomeWidget.recyclerView;
        List<String> sections = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            texts(list.getChildAt(i), texts);
            sections.add(list.getChildAt(i).getClass().getSimpleName() + " " + texts);
        }
        return sections;
    }

    public static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void homeShowsTheSectionsOfTheBackend() throws Exception {
        NewHomeActivity home = openHome();
        for (String s : sections(home)) System.out.println(s);
        System.out.println("ITEMS " + home.smartHomeWidget.items + " children=" + home.smartHomeWidget.recyclerView.getChildCount() + " h=" + home.smartHomeWidget.recyclerView.getHeight());
    }
}
