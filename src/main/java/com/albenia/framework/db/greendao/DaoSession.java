/*
 * Builds one greenDAO session over a single database that owns a DAO for each of thirteen tables.
 * The constructor takes a DaoConfig template per DAO class from the caller's map and builds a
 * session-owned config from it with the requested identity scope. It then creates each DAO from
 * its config and registers that DAO under its entity class. The configs are kept in public fields
 * so that clear() can later empty every identity scope, and the getters hand out the DAO instances
 * made once in the constructor.
 */
package com.albenia.framework.db.greendao;

import com.albenia.framework.db.greendao.bo.BusinessUnit;
import com.albenia.framework.db.greendao.bo.BusinessUnitDao;
import com.albenia.framework.db.greendao.bo.City;
import com.albenia.framework.db.greendao.bo.CityDao;
import com.albenia.framework.db.greendao.bo.Comparison;
import com.albenia.framework.db.greendao.bo.ComparisonDao;
import com.albenia.framework.db.greendao.bo.ComparisonVehicle;
import com.albenia.framework.db.greendao.bo.ComparisonVehicleDao;
import com.albenia.framework.db.greendao.bo.Favourite;
import com.albenia.framework.db.greendao.bo.FavouriteCategory;
import com.albenia.framework.db.greendao.bo.FavouriteCategoryDao;
import com.albenia.framework.db.greendao.bo.FavouriteDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicle;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicleDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemNews;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewsDao;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicle;
import com.albenia.framework.db.greendao.bo.FavouriteItemUsedVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicles;
import com.albenia.framework.db.greendao.bo.LastSeenVehicleDao;
import com.albenia.framework.db.greendao.bo.LastSeenVehicles;
import com.albenia.framework.db.greendao.bo.Notification;
import com.albenia.framework.db.greendao.bo.NotificationDao;
import com.albenia.framework.db.greendao.bo.RecentSearch;
import com.albenia.framework.db.greendao.bo.RecentSearchDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the DAO of each table together with its config.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * There is one config per table, and each gets its identity scope in the constructor. The DAO
     * in the matching field below is built from it, and clear() empties its scope.
     */
    public final DaoConfig favoriteNewsDaoConfig;
    public final DaoConfig favoriteUVDaoConfig;
    public final DaoConfig citiesDaoConfig;
    public final DaoConfig favoriteNewVehicleConfig;
    /**
     * comparisonVehcileConfig feeds comparisonVehicleDao, which getComparisonVehcileDao() returns.
     */
    public final DaoConfig comparisonVehcileConfig;
    public final DaoConfig comparisonConfig;
    public final DaoConfig businessUnitConfig;
    public final DaoConfig favouriteCategoryConfig;
    /**
     * favouriteDataConfig belongs to FavouriteDao, not to any Favourite item DAO.
     */
    public final DaoConfig favouriteDataConfig;
    public final DaoConfig notificationDaoConfig;
    public final DaoConfig lastSeenVehicleConfig;
    public final DaoConfig lastSeenNewVehicleConfig;
    public final DaoConfig recentSearchConfig;

    /**
     * These DAOs are bound to this session as owner, and each is also registered under its entity
     * class in the constructor.
     */
    public final FavouriteItemNewsDao favoriteNewsDao;
    public final FavouriteItemUsedVehicleDao favoriteUVDao;
    public final CityDao cityDao;
    /**
     * newVehicleDao is a FavouriteItemNewVehicleDao built from favoriteNewVehicleConfig.
     */
    public final FavouriteItemNewVehicleDao newVehicleDao;
    public final ComparisonVehicleDao comparisonVehicleDao;
    public final ComparisonDao comparisonDao;
    public final NotificationDao notificationDao;
    public final BusinessUnitDao businessUnitDao;
    public final FavouriteCategoryDao favouriteCategoryDao;
    public final FavouriteDao favouriteDao;
    public final LastSeenVehicleDao lastSeenVehicleDao;
    public final LastSeenNewVehicleDao lastSeenNewVehicleDao;
    public final RecentSearchDao recentSearchDao;

    /**
     * daoConfigMap must hold an entry keyed by each of the thirteen DAO classes used below. type
     * decides which identity scope each new config receives, and GreenDaoDbManager passes
     * IdentityScopeType.Session.
     */
    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        // The base session keeps db and the registry that registerDao fills at the end of this
        // constructor.
        super(db);
        // A missing entry stops construction with a bare NullPointerException before any DAO
        // exists, so a caller must supply the complete map.
        DaoConfig template = daoConfigMap.get(FavouriteItemNewsDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        // The identity scope is set on the new config built from the template, not on the template
        // itself, so the entry in the caller's map is not given this session's scope.
        favoriteNewsDaoConfig = new DaoConfig(template);
        favoriteNewsDaoConfig.initIdentityScope(type);

        template = daoConfigMap.get(FavouriteItemUsedVehicleDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        favoriteUVDaoConfig = new DaoConfig(template);
        favoriteUVDaoConfig.initIdentityScope(type);
        // The same lookup, null check, construction and scope setup repeat for each remaining DAO
        // class. Each block writes only its own config field.
        template = daoConfigMap.get(CityDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        citiesDaoConfig = new DaoConfig(template);
        citiesDaoConfig.initIdentityScope(type);

        template = daoConfigMap.get(FavouriteItemNewVehicleDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        favoriteNewVehicleConfig = new DaoConfig(template);
        favoriteNewVehicleConfig.initIdentityScope(type);

        template = daoConfigMap.get(ComparisonVehicleDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        comparisonVehcileConfig = new DaoConfig(template);
        comparisonVehcileConfig.initIdentityScope(type);

        template = daoConfigMap.get(ComparisonDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        comparisonConfig = new DaoConfig(template);
        comparisonConfig.initIdentityScope(type);

        template = daoConfigMap.get(BusinessUnitDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        businessUnitConfig = new DaoConfig(template);
        businessUnitConfig.initIdentityScope(type);

        template = daoConfigMap.get(FavouriteCategoryDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        favouriteCategoryConfig = new DaoConfig(template);
        favouriteCategoryConfig.initIdentityScope(type);

        template = daoConfigMap.get(FavouriteDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        favouriteDataConfig = new DaoConfig(template);
        favouriteDataConfig.initIdentityScope(type);

        template = daoConfigMap.get(NotificationDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        notificationDaoConfig = new DaoConfig(template);
        notificationDaoConfig.initIdentityScope(type);

        // LastSeenVehicleDao and LastSeenNewVehicleDao each get their own config and scope, so
        // their cached entities are kept apart.
        template = daoConfigMap.get(LastSeenVehicleDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        lastSeenVehicleConfig = new DaoConfig(template);
        lastSeenVehicleConfig.initIdentityScope(type);

        template = daoConfigMap.get(LastSeenNewVehicleDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        lastSeenNewVehicleConfig = new DaoConfig(template);
        lastSeenNewVehicleConfig.initIdentityScope(type);

        template = daoConfigMap.get(RecentSearchDao.class);
        if (template == null) {
            throw new NullPointerException();
        }
        recentSearchConfig = new DaoConfig(template);
        recentSearchConfig.initIdentityScope(type);

        // DAOs are created only after every config field is assigned, because each DAO takes its
        // config together with this session as its owner.
        favoriteNewsDao = new FavouriteItemNewsDao(favoriteNewsDaoConfig, this);
        favoriteUVDao = new FavouriteItemUsedVehicleDao(favoriteUVDaoConfig, this);
        cityDao = new CityDao(citiesDaoConfig, this);

        newVehicleDao = new FavouriteItemNewVehicleDao(favoriteNewVehicleConfig, this);
        comparisonVehicleDao = new ComparisonVehicleDao(comparisonVehcileConfig, this);
        comparisonDao = new ComparisonDao(comparisonConfig, this);
        notificationDao = new NotificationDao(notificationDaoConfig, this);
        businessUnitDao = new BusinessUnitDao(businessUnitConfig, this);
        favouriteCategoryDao = new FavouriteCategoryDao(favouriteCategoryConfig, this);
        favouriteDao = new FavouriteDao(favouriteDataConfig, this);
        lastSeenVehicleDao = new LastSeenVehicleDao(lastSeenVehicleConfig, this);
        lastSeenNewVehicleDao = new LastSeenNewVehicleDao(lastSeenNewVehicleConfig, this);
        recentSearchDao = new RecentSearchDao(recentSearchConfig, this);

        // registerDao maps each entity class to its DAO in the base session, so entity-based
        // session calls such as insert(entity) or load(Class, key) dispatch to that DAO. An entity
        // class with no registration here cannot be handled through those calls.
        registerDao(FavouriteItemNews.class, favoriteNewsDao);
        registerDao(FavouriteItemUsedVehicle.class, favoriteUVDao);
        registerDao(City.class, cityDao);
        registerDao(FavouriteItemNewVehicle.class, newVehicleDao);
        registerDao(ComparisonVehicle.class, comparisonVehicleDao);
        registerDao(Comparison.class, comparisonDao);
        registerDao(Notification.class, notificationDao);
        registerDao(BusinessUnit.class, businessUnitDao);
        registerDao(FavouriteCategory.class, favouriteCategoryDao);
        registerDao(Favourite.class, favouriteDao);
        // The plural entity classes LastSeenVehicles and LastSeenNewVehicles are the keys for the
        // last-seen DAOs.
        registerDao(LastSeenVehicles.class, lastSeenVehicleDao);
        registerDao(LastSeenNewVehicles.class, lastSeenNewVehicleDao);
        registerDao(RecentSearch.class, recentSearchDao);

    }

    /**
     * Empties the cached entities in every table's identity scope without touching stored rows, so
     * entities loaded afterwards are fresh instances. Each scope is dereferenced, so this relies
     * on the session having been built with a type that creates a scope, as
     * IdentityScopeType.Session does. GreenDaoDbManager.close() calls this before closing the
     * helper.
     */
    public void clear() {
        favoriteNewsDaoConfig.getIdentityScope().clear();
        favoriteUVDaoConfig.getIdentityScope().clear();
        citiesDaoConfig.getIdentityScope().clear();

        favoriteNewVehicleConfig.getIdentityScope().clear();
        comparisonVehcileConfig.getIdentityScope().clear();
        comparisonConfig.getIdentityScope().clear();
        businessUnitConfig.getIdentityScope().clear();
        favouriteCategoryConfig.getIdentityScope().clear();
        favouriteDataConfig.getIdentityScope().clear();
        notificationDaoConfig.getIdentityScope().clear();
        lastSeenVehicleConfig.getIdentityScope().clear();
        lastSeenNewVehicleConfig.getIdentityScope().clear();
        recentSearchConfig.getIdentityScope().clear();
    }

    /**
     * Each getter returns the DAO instance made in the constructor, so repeated calls share one
     * DAO and its identity scope.
     */
    public BusinessUnitDao getBusinessUnitDao() {
        return businessUnitDao;
    }

    public CityDao getCityDao() {
        return cityDao;
    }

    public ComparisonDao getComparisonDao() {
        return comparisonDao;
    }

    /**
     * The method name keeps the comparisonVehcile spelling of its config, but it returns
     * comparisonVehicleDao.
     */
    public ComparisonVehicleDao getComparisonVehcileDao() {
        return comparisonVehicleDao;
    }

    public FavouriteItemNewsDao getFavoriteNewsDao() {
        return favoriteNewsDao;
    }

    public FavouriteItemUsedVehicleDao getFavoriteUVDao() {
        return favoriteUVDao;
    }

    public FavouriteCategoryDao getFavouriteCategoryDao() {
        return favouriteCategoryDao;
    }

    /**
     * Returns the DAO built from favouriteDataConfig.
     */
    public FavouriteDao getFavouriteDao() {
        return favouriteDao;
    }

    public LastSeenNewVehicleDao getLastSeenNewVehicleDao() {
        return lastSeenNewVehicleDao;
    }

    public LastSeenVehicleDao getLastSeenVehicleDao() {
        return lastSeenVehicleDao;
    }

    /**
     * Returns the FavouriteItemNewVehicleDao held in newVehicleDao.
     */
    public FavouriteItemNewVehicleDao getNewVehicleDao() {
        return newVehicleDao;
    }

    public NotificationDao getNotificationDao() {
        return notificationDao;
    }

    /**
     * Returns the last DAO registered in the constructor, the one for RecentSearch entities.
     */
    public RecentSearchDao getRecentSearchDao() {
        return recentSearchDao;
    }
}
