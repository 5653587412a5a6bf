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
     * The stored city with its sub-city; a name or slug none is stored for is null, an id 0.
     */
    public CityViewModel getUserCity() {
        PreferenceManager prefs = BaseApplication.getPreferenceManager();
        CityViewModel city = new CityViewModel();
        city.setId(prefs.getUserCityId());
        city.setName(prefs.getUserCityName());
        city.setSlug(prefs.getUserCitySlug());
        CityViewModel.SubCity subCity = new CityViewModel.SubCity();
        subCity.id = prefs.getUserSubCityId();
        city.setSubCity(subCity);
        return city;
    }

    public void setUserCity(CityViewModel city) {
        PreferenceManager prefs = BaseApplication.getPreferenceManager();
        prefs.setUserCityId(city.getId());
        prefs.setUserCityName(city.getName());
        prefs.setUserCitySlug(city.getSlug());
        prefs.setUserSubCityId(city.getSubCity() == null ? 0 : city.getSubCity().getId());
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
