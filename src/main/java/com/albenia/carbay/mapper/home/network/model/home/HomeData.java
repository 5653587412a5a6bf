/*
 * Defines the mutable data classes that the LoganSquare mappers fill from JSON and write back: a
 * top-level HomeData plus static nested classes for vehicles, their key features, featured vehicle
 * lists, videos, banners, cities and sell links. Each @JsonField marks a JSON key. Where a name
 * attribute is given, that attribute rather than the Java name is the key; for example,
 * usedVehicle comes from usedCars. The mappers go through the getters and setters, and the classes
 * do no checking of their own, so any field may be null except City.p. Nesting runs from HomeData
 * to FeaturedVehicle and trendingComparison, then to NewVehicleData, then to KeyFeature.
 */
package com.albenia.carbay.mapper.home.network.model.home;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.home.network.model.home.usedvechiles.UsedVehicle;
import com.albenia.carbay.mapper.model.autonews.NewsGaadiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Its nine annotated fields correspond one to one to the nine keys read and written by the
 * HomeData mapper.
 */
@JsonObject
public class HomeData {
    /**
     * Vehicle record shared by FeaturedVehicle's three lists and by each inner list of
     * trendingComparison. All fields start null, and dates and prices are plain strings with no
     * format enforced here.
     */
    @JsonObject
    public static class NewVehicleData {

        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;
        @JsonField
        public String createdAt;
        @JsonField
        public String description;
        @JsonField
        public String expiredAt;
        @JsonField
        public String highlights;
        /**
         * Integer rather than int, so a missing or JSON-null id stays null instead of becoming 0;
         * parentId works the same way.
         */
        @JsonField
        public Integer id;
        @JsonField
        public String image;
        /**
         * Left null unless the JSON carries a keyFeatures array; entries may be null where the
         * array held non-object elements.
         */
        @JsonField
        public List<KeyFeature> keyFeatures;
        @JsonField
        public String launchedAt;
        /**
         * maxPrice and minPrice are text, so comparing them directly is lexical: "900" sorts after
         * "1000" as a string.
         */
        @JsonField
        public String maxPrice;
        @JsonField
        public String minPrice;
        @JsonField
        public String name;
        @JsonField
        public Integer parentId;
        @JsonField
        public String priceRange;
        @JsonField
        public String slug;
        @JsonField
        public String status;
        @JsonField
        public String updatedAt;
        @JsonField
        public String variantName;
        @JsonField
        public String variantSlug;

        public String getBrandName() {
            return brandName;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getDescription() {
            return description;
        }

        public String getExpiredAt() {
            return expiredAt;
        }

        public String getHighlights() {
            return highlights;
        }

        public Integer getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        /**
         * Returns the stored list itself, not a copy, so changes made through it show up when the
         * object is serialised.
         */
        public List<KeyFeature> getKeyFeatures() {
            return keyFeatures;
        }

        public String getLaunchedAt() {
            return launchedAt;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public String getName() {
            return name;
        }

        public Integer getParentId() {
            return parentId;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public String getSlug() {
            return slug;
        }

        public String getStatus() {
            return status;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        /**
         * The NewVehicleData mapper fills the object only through these setters, one call per
         * recognised key; a key repeated in the JSON simply overwrites the earlier value.
         */
        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setExpiredAt(String expiredAt) {
            this.expiredAt = expiredAt;
        }

        public void setHighlights(String highlights) {
            this.highlights = highlights;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setKeyFeatures(List<KeyFeature> keyFeatures) {
            this.keyFeatures = keyFeatures;
        }

        public void setLaunchedAt(String launchedAt) {
            this.launchedAt = launchedAt;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }
    }

    /**
     * Groups three vehicle lists read from one JSON object under featuredCars.
     */
    @JsonObject
    public static class FeaturedVehicle {
        /**
         * The three lists start empty, so a key absent from the JSON leaves an empty list; a key
         * present with a non-array value, JSON null included, sets the list to null.
         */
        @JsonField
        public List<NewVehicleData> latest = new ArrayList<>();
        @JsonField
        public List<NewVehicleData> upcoming = new ArrayList<>();
        @JsonField
        public List<NewVehicleData> popular = new ArrayList<>();

        /**
         * Getters return the lists by reference; the FeaturedVehicle mapper iterates them directly
         * while serialising and skips null entries.
         */
        public List<NewVehicleData> getLatest() {
            return latest;
        }

        public List<NewVehicleData> getPopular() {
            return popular;
        }

        public List<NewVehicleData> getUpcoming() {
            return upcoming;
        }

        public void setLatest(List<NewVehicleData> latest) {
            this.latest = latest;
        }

        public void setPopular(List<NewVehicleData> popular) {
            this.popular = popular;
        }

        public void setUpcoming(List<NewVehicleData> upcoming) {
            this.upcoming = upcoming;
        }
    }

    /**
     * One entry of a vehicle's keyFeatures array: mostly text, with id and isKeyFeature as
     * nullable Integers. priority and value stay strings even when the JSON holds numbers.
     */
    @JsonObject
    public static class KeyFeature {
        @JsonField
        public String category;
        @JsonField
        public String description;
        @JsonField
        public String groupName;
        @JsonField
        public Integer id;
        /**
         * An Integer, not a boolean: the mapper reads it with getValueAsInt, so JSON true becomes
         * 1 and false becomes 0.
         */
        @JsonField
        public Integer isKeyFeature;
        @JsonField
        public String name;
        @JsonField
        public String priority;
        @JsonField
        public String slug;
        @JsonField
        public String unit;
        @JsonField
        public String value;

        public String getCategory() {
            return category;
        }

        public String getDescription() {
            return description;
        }

        public String getGroupName() {
            return groupName;
        }

        public Integer getId() {
            return id;
        }

        /**
         * Returns null when the JSON value was null or the key was missing, and otherwise the
         * converted integer.
         */
        public Integer getIsKeyFeature() {
            return isKeyFeature;
        }

        public String getName() {
            return name;
        }

        public String getPriority() {
            return priority;
        }

        public String getSlug() {
            return slug;
        }

        public String getUnit() {
            return unit;
        }

        public String getValue() {
            return value;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIsKeyFeature(Integer isKeyFeature) {
            this.isKeyFeature = isKeyFeature;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * Left null when the JSON has no videos key.
     */
    @JsonField
    public List<VideoData> videos;

    /**
     * Read from and written to the JSON key usedCars; null when that key is absent or its value is
     * not an object.
     */
    @JsonField(name = "usedCars")
    public UsedVehicle usedVehicle;

    /**
     * The HomeData mapper checks this for null and omits the usedCars key when it returns null.
     */
    public UsedVehicle getUsedVehicle() {
        return usedVehicle;
    }

    public void setUsedVehicle(UsedVehicle usedVehicle) {
        this.usedVehicle = usedVehicle;
    }

    /**
     * One video entry. Every field is a String, including id and the counts, so numeric JSON
     * values arrive as their text.
     */
    @JsonObject
    public static class VideoData {
        @JsonField
        public String channel;
        @JsonField
        public String count;
        @JsonField
        public String description;
        @JsonField
        public String duration;
        @JsonField
        public String id;
        /**
         * The JSON key is publishedAt, although the field and its accessors use publishDate.
         */
        @JsonField(name = "publishedAt")
        public String publishDate;
        @JsonField
        public String slug;
        @JsonField
        public String title;
        @JsonField
        public String videoId;
        @JsonField
        public String viewCount;

        public String getChannel() {
            return channel;
        }

        public String getCount() {
            return count;
        }

        public String getDescription() {
            return description;
        }

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getViewCount() {
            return viewCount;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }
    }

    /**
     * One banner entry of four strings, read from the elements of the banner array.
     */
    @JsonObject
    public static class BannerData {
        @JsonField
        public String heading;
        @JsonField
        public String imageUrl;
        @JsonField
        public String subHeading;
        @JsonField
        public String targetUrl;

        public String getHeading() {
            return heading;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getSubHeading() {
            return subHeading;
        }

        public String getTargetUrl() {
            return targetUrl;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setSubHeading(String subHeading) {
            this.subHeading = subHeading;
        }

        public void setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
        }
    }

    /**
     * The news and featuredStories fields hold the same element type and are mapped by one shared
     * NewsGaadiModel.Data.News mapper.
     */
    @JsonField(name = "news")
    public List<NewsGaadiModel.Data.News> news;

    /**
     * Read from sellYourCar; null when the key is absent.
     */
    @JsonField(name = "sellYourCar")
    public List<SellYourVehicle> sellYourVehicle;

    /**
     * Read from usedCarCities; null when the key is absent or its value is not an array.
     */
    @JsonField(name = "usedCarCities")
    public List<City> cities;

    @JsonField
    public List<NewsGaadiModel.Data.News> featuredStories;

    /**
     * Read from featuredCars as one object, unlike the list-valued keys around it.
     */
    @JsonField(name = "featuredCars")
    public FeaturedVehicle featuredVehicle;

    /**
     * Starts as an empty list; parsing replaces it with a new list of inner lists, or with null
     * when the value is not an array. Inner lists can themselves be null or empty.
     */
    @JsonField(name = "trendingComparison")
    public List<List<NewVehicleData>> trendingComparison = new ArrayList<>();

    /**
     * Starts empty, so JSON without a banner key yields an empty list while "banner": null yields
     * null; code reading it should expect both.
     */
    @JsonField(name = "banner")
    public List<BannerData> bannerDataList = new ArrayList<>();

    /**
     * Like every list getter here, returns the live list rather than a copy.
     */
    public List<BannerData> getBannerDataList() {
        return bannerDataList;
    }

    public List<City> getCities() {
        return cities;
    }

    public List<NewsGaadiModel.Data.News> getFeaturedStories() {
        return featuredStories;
    }

    public FeaturedVehicle getFeaturedVehicle() {
        return featuredVehicle;
    }

    public List<NewsGaadiModel.Data.News> getNews() {
        return news;
    }

    public List<SellYourVehicle> getSellYourVehicle() {
        return sellYourVehicle;
    }

    public List<List<NewVehicleData>> getTrendingComparison() {
        return trendingComparison;
    }

    public List<VideoData> getVideos() {
        return videos;
    }

    /**
     * Setters store the given reference as is; the mappers pass a freshly built ArrayList or null.
     */
    public void setBannerDataList(List<BannerData> bannerDataList) {
        this.bannerDataList = bannerDataList;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    public void setFeaturedStories(List<NewsGaadiModel.Data.News> featuredStories) {
        this.featuredStories = featuredStories;
    }

    public void setFeaturedVehicle(FeaturedVehicle featuredVehicle) {
        this.featuredVehicle = featuredVehicle;
    }

    public void setNews(List<NewsGaadiModel.Data.News> news) {
        this.news = news;
    }

    public void setSellYourVehicle(List<SellYourVehicle> sellYourVehicle) {
        this.sellYourVehicle = sellYourVehicle;
    }

    public void setTrendingComparison(List<List<NewVehicleData>> trendingComparison) {
        this.trendingComparison = trendingComparison;
    }

    public void setVideos(List<VideoData> videos) {
        this.videos = videos;
    }

    /**
     * One city entry: four strings plus p, the only primitive field in this file.
     */
    @JsonObject
    public static class City {
        @JsonField
        public String icon;
        @JsonField
        public String id;
        @JsonField
        public String label;
        /**
         * A primitive int, so a missing key or JSON null leaves 0, and serialisation always writes
         * it.
         */
        @JsonField
        public int p;
        @JsonField
        public String value;

        public String getIcon() {
            return icon;
        }

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        /**
         * Returns 0 both when the JSON had p: 0 and when p was missing or null; the two cases
         * cannot be told apart.
         */
        public int getP() {
            return p;
        }

        public String getValue() {
            return value;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setP(int p) {
            this.p = p;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * Two strings, image and url, read from each element of the sellYourCar array.
     */
    @JsonObject
    public static class SellYourVehicle {
        @JsonField
        public String image;
        @JsonField
        public String url;

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
