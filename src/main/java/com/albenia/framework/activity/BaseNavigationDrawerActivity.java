package com.albenia.framework.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IMenuService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.NavigationMenuModel;

/**
 * A screen with the toolbar (toolbar_actionbar) and the navigation drawer (drawer_layout's
 * navigation_drawer): the user's city, which opens the city list, and the site menu (IMenuService),
 * whose entries open their links; the entry of this screen's menu slug shows picked.
 */
public abstract class BaseNavigationDrawerActivity extends BaseLocationActivity {

    public static final int REQUEST_CITY = 4001;

    public ActionBarDrawerToggle mDrawerToggle;
    public DrawerLayout drawerLayout;
    public String activityMenuSlug;

    @Override
    public void initViews() {
        super.initViews();
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        mDrawerToggle.setToolbarNavigationClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
        drawerLayout.addDrawerListener(mDrawerToggle);
        findViewById(R.id.drawerCity).setOnClickListener(v -> startActivityForResult(
                new Intent(this, CityListActivity.class).putExtra("ScreenName", getCallingScreen()), REQUEST_CITY));
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        mDrawerToggle.syncState();
        showCity();
        getLocator().getService(IMenuService.class).getMenus(this, new AbstractViewCallback<NavigationMenuModel>(this) {
            @Override
            public void onSuccess(NavigationMenuModel viewModel) {
                showMenu(viewModel);
            }
        });
    }

    public void showMenu(NavigationMenuModel menuModel) {
        LinearLayout container = findViewById(R.id.drawerMenuContainer);
        container.removeAllViews();
        for (NavigationDrawerMenu section : menuModel.getMenus()) {
            TextView title = new TextView(this);
            title.setText(section.getTitle());
            title.setTypeface(null, Typeface.BOLD);
            container.addView(title);
            for (final NavigationDrawerMenu.Menu menu : section.getMenus()) {
                TextView entry = new TextView(this);
                entry.setText(menu.getTitle());
                entry.setSelected(!TextUtils.isEmpty(activityMenuSlug) && menu.getUrl() != null && menu.getUrl().endsWith("/" + activityMenuSlug));
                entry.setOnClickListener(v -> {
                    drawerLayout.closeDrawer(GravityCompat.START);
                    Navigator.launchActivity(this, new Intent(this, DeeplinkDispatcherActivity.class).putExtra("url", menu.getUrl()));
                });
                container.addView(entry);
            }
        }
    }

    public void showCity() {
        CityViewModel city = UserService.getInstance().getUserCity();
        ((TextView) findViewById(R.id.drawerCity)).setText(city == null ? getString(R.string.select_city) : city.getName());
    }

    /**
     * Names this screen's entry of the menu (the last part of its link).
     */
    public void getActivityMenuSlug(String slug) {
        activityMenuSlug = slug;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CITY && resultCode == RESULT_OK) {
            afterCityUpdated(UserService.getInstance().getUserCity());
        }
    }

    /**
     * The user picked another city.
     */
    public void afterCityUpdated(CityViewModel cityViewModel) {
        showCity();
    }

    public DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    /**
     * Closes the open drawer, else goes back one fragment; false when there was neither.
     */
    public boolean popOrCloseDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            return true;
        }
        return false;
    }
}
