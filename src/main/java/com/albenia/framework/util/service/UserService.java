package com.albenia.framework.util.service;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.viewmodel.CityViewModel;

/**
 * The user's city, kept in the settings.
 */
public class UserService {

    private static final UserService INSTANCE = new UserService();

    public static UserService getInstance() {
        return INSTANCE;
    }

    /**
     * The stored city; its name and slug are null when none is stored.
     */
    public CityViewModel getUserCity() {
        PreferenceManager prefs = BaseApplication.getPreferenceManager();
        CityViewModel city = new CityViewModel();
        city.setName(prefs.getUserCityName());
        city.setSlug(prefs.getUserCitySlug());
        return city;
    }

    public void setUserCity(CityViewModel city) {
        PreferenceManager prefs = BaseApplication.getPreferenceManager();
        prefs.setUserCityName(city.getName());
        prefs.setUserCitySlug(city.getSlug());
    }

    /**
     * The city the used-car screens list; an empty city when none is chosen.
     */
    public CityViewModel getUsedCarCity() {
        CityViewModel city = BaseApplication.getPreferenceManager().getUsedCarCity();
        return city == null ? new CityViewModel() : city;
    }

    public void setUsedCarCity(CityViewModel city) {
        BaseApplication.getPreferenceManager().setUsedCarCity(city);
    }
}
