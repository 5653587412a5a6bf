/*
 * Holds one vehicle model's overview response as plain objects filled by LoganSquare. Each
 * @JsonObject class gets a generated mapper, and each @JsonField field is read from the JSON key
 * of the same name, or from the key given in name. The top-level class holds the scalar details
 * and lists of the nested static types, which nest further objects; for example, UserReviews holds
 * an author, helpful counts and rating items. The getters and setters only read and write the
 * public fields, so beyond parsing before reading there is no shared state or call order to keep.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level type for LoganSquare's mapper. The fields are public and the class has only the
 * implicit no-argument constructor, so the generated mapper creates an instance and assigns each
 * key it reads straight to its field. A key missing from the JSON leaves the Java default: null
 * for objects, strings and lists, 0 for numbers and false for booleans.
 */
@JsonObject
public class OverviewData {


    @JsonField
    public String brandSlug;
    public boolean isDcb;
    @JsonField
    public ExpertReview expertReview;
    @JsonField
    public String image;
    @JsonField
    public String fuelType;
    @JsonField
    public String status;
    @JsonField
    public String brand;
    /**
     * A primitive, so a missing key reads as 0.0, which looks the same as a rating that really is
     * zero.
     */
    @JsonField
    public double avgRating;
    @JsonField
    public String modelSlug;
    @JsonField
    public String score;
    @JsonField
    public String variant;
    @JsonField
    public List<NewsItem> news;
    @JsonField
    public String variantSlug;
    /**
     * Read from the JSON key id, not modelId. Being an int, it is 0 when the key is absent.
     */
    @JsonField(name = "id")
    public int modelId;
    /**
     * Prices here are kept as the text received, so any arithmetic or ordering on them needs
     * parsing by the caller. In this file only Variants.numericPrice holds a price as a number.
     */
    @JsonField
    public String maxPrice;
    @JsonField
    public Emi emi;
    @JsonField
    public String model;
    @JsonField
    public int reviewCount;
    @JsonField
    public AlertDto alertDto;
    @JsonField
    public String bodyType;
    /**
     * Filled from the JSON key isFtc. Its getter is getFtcAvailable, not an is-prefixed name.
     */
    @JsonField(name = "isFtc")
    public boolean ftcAvailable;
    /**
     * Filled from the JSON key navs. The declared type is List, so callers should code against
     * List rather than a concrete list class.
     */
    @JsonField(name = "navs")
    public List<Navs> navsArrayList;
    @JsonField
    public String launchedAt;
    @JsonField
    public List<KeyFeatures> keyFeatures;
    @JsonField
    public DcbDto dcbDto;
    @JsonField
    public List<ModelColors> colors;
    @JsonField
    public List<Variants> variants;
    @JsonField
    public String minPrice;
    /**
     * Filled from the JSON key similarCars.
     */
    @JsonField(name = "similarCars")
    public List<SimilarVehicle> similarVehicles;
    @JsonField
    public List<Videos> videos;
    @JsonField
    public List<Images> images;
    @JsonField
    public String priceRange;
    /**
     * Filled from the JSON key is360. It is false when that key is absent.
     */
    @JsonField(name = "is360")
    public boolean threeSixty;
    @JsonField
    public List<RoadTest> roadTest;
    /**
     * Filled from the singular JSON key userReview, although it holds a list.
     */
    @JsonField(name = "userReview")
    public List<UserReviews> userReviews;


    /**
     * Every getter below returns its field unchanged. For list fields that is the same list
     * instance this object holds, so a caller who adds or removes items changes this object's
     * data.
     */
    public AlertDto getAlertDto() {
        return alertDto;
    }

    public double getAvgRating() {
        return avgRating;
    }

    public String getBodyType() {
        return bodyType;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public List<ModelColors> getColors() {
        return colors;
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public Emi getEmi() {
        return emi;
    }

    public ExpertReview getExpertReview() {
        return expertReview;
    }

    /**
     * Returns ftcAvailable. Note the get prefix on a boolean getter, unlike isDcb below.
     */
    public boolean getFtcAvailable() {
        return ftcAvailable;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getImage() {
        return image;
    }

    public List<Images> getImages() {
        return images;
    }

    public List<KeyFeatures> getKeyFeatures() {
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

    public String getModel() {
        return model;
    }

    public int getModelId() {
        return modelId;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public List<Navs> getNavsArrayList() {
        return navsArrayList;
    }

    public List<NewsItem> getNews() {
        return news;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public List<RoadTest> getRoadTest() {
        return roadTest;
    }

    public String getScore() {
        return score;
    }

    public List<SimilarVehicle> getSimilarVehicles() {
        return similarVehicles;
    }

    public String getStatus() {
        return status;
    }

    public boolean getThreeSixty() {
        return threeSixty;
    }

    public List<UserReviews> getUserReviews() {
        return userReviews;
    }

    public String getVariant() {
        return variant;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public List<Variants> getVariants() {
        return variants;
    }

    public List<Videos> getVideos() {
        return videos;
    }

    /**
     * Returns the flag that parsing never sets, so after a plain parse this is false unless some
     * code called setDcb first.
     */
    public boolean isDcb() {
        return isDcb;
    }

    /**
     * The setters store the given reference without copying it. A list passed in and later changed
     * by the caller stays shared with this object.
     */
    public void setAlertDto(AlertDto alertDto) {
        this.alertDto = alertDto;
    }

    public void setAvgRating(double avgRating) {
        this.avgRating = avgRating;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setColors(List<ModelColors> colors) {
        this.colors = colors;
    }

    /**
     * Writes the unmapped isDcb field. Nothing read from JSON reaches this flag except through
     * code that calls this setter.
     */
    public void setDcb(boolean dcb) {
        isDcb = dcb;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public void setEmi(Emi emi) {
        this.emi = emi;
    }

    public void setExpertReview(ExpertReview expertReview) {
        this.expertReview = expertReview;
    }

    public void setFtcAvailable(boolean ftcAvailable) {
        this.ftcAvailable = ftcAvailable;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImages(List<Images> images) {
        this.images = images;
    }

    public void setKeyFeatures(List<KeyFeatures> keyFeatures) {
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

    public void setModel(String model) {
        this.model = model;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setNavsArrayList(List<Navs> navsArrayList) {
        this.navsArrayList = navsArrayList;
    }

    public void setNews(List<NewsItem> news) {
        this.news = news;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public void setRoadTest(List<RoadTest> roadTest) {
        this.roadTest = roadTest;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSimilarVehicles(List<SimilarVehicle> similarVehicles) {
        this.similarVehicles = similarVehicles;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setThreeSixty(boolean threeSixty) {
        this.threeSixty = threeSixty;
    }

    public void setUserReviews(List<UserReviews> userReviews) {
        this.userReviews = userReviews;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public void setVariants(List<Variants> variants) {
        this.variants = variants;
    }

    public void setVideos(List<Videos> videos) {
        this.videos = videos;
    }

    /**
     * One entry of the top-level videos list. It is a static nested class, so the mapper can
     * create it without an enclosing OverviewData instance, which holds for every nested type
     * here.
     */
    @JsonObject
    public static class Videos {
        @JsonField
        public String id;
        @JsonField
        public String channel;
        @JsonField
        public String description;
        @JsonField
        public String publishedAt;
        @JsonField
        public String videoId;
        @JsonField
        public String duration;
        /**
         * Read from the JSON key count and kept as text, not as a number. The capitalised Java
         * name does not affect the key because name is given.
         */
        @JsonField(name = "count")
        public String ViewCount;

        @JsonField
        public String title;
        @JsonField
        public String slug;

        public String getChannel() {
            return channel;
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

        public String getPublishedAt() {
            return publishedAt;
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

        /**
         * Returns the value read from the count key.
         */
        public String getViewCount() {
            return ViewCount;
        }

        public void setChannel(String channel) {
            this.channel = channel;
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

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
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

        /**
         * Assigns the capitalised field directly. The parameter name differs from the field by
         * case only, so this needs no this qualifier.
         */
        public void setViewCount(String viewCount) {
            ViewCount = viewCount;
        }
    }


    /**
     * Parsed from the top-level key dcbDto. It is independent of the isDcb flag: this object can
     * be present while isDcb is false, and the reverse.
     */
    @JsonObject
    public static class DcbDto {

        @JsonField
        public String brandName;
        @JsonField
        public String modelName;
        /**
         * The int fields here are 0 when their keys are missing, while cityId, being a String, is
         * null in that case.
         */
        @JsonField
        public int modelId;
        @JsonField
        public int newLeadForm;
        @JsonField
        public int newObbLeadForm;
        @JsonField
        public String modelPriceURL;
        @JsonField
        public String ctaText;
        /**
         * The JSON key data-cta contains a hyphen, which a Java identifier cannot hold, so the key
         * is given explicitly.
         */
        @JsonField(name = "data-cta")
        public String dataCta;
        @JsonField
        public String cityId;

        /**
         * Plain accessors over the public fields. Setting a field directly has the same effect as
         * calling its setter.
         */
        public String getBrandName() {
            return brandName;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDataCta() {
            return dataCta;
        }

        public int getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public int getNewLeadForm() {
            return newLeadForm;
        }

        public int getNewObbLeadForm() {
            return newObbLeadForm;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDataCta(String dataCta) {
            this.dataCta = dataCta;
        }

        public void setModelId(int modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public void setNewLeadForm(int newLeadForm) {
            this.newLeadForm = newLeadForm;
        }

        public void setNewObbLeadForm(int newObbLeadForm) {
            this.newObbLeadForm = newObbLeadForm;
        }
    }


    /**
     * Shares modelName, modelId, newLeadForm, ctaText, dataCta and cityId with DcbDto but has
     * fewer fields. It is its own type, so the two JSON objects parse independently and changing
     * one class does not affect the other.
     */
    @JsonObject
    public static class AlertDto {
        @JsonField
        public String modelName;
        @JsonField
        public int modelId;
        @JsonField
        public int newLeadForm;
        @JsonField
        public String ctaText;
        /**
         * Same explicit key as in DcbDto, for the same hyphen reason.
         */
        @JsonField(name = "data-cta")
        public String dataCta;
        @JsonField
        public String cityId;

        /**
         * Plain accessors. No validation is done on any value.
         */
        public String getCityId() {
            return cityId;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDataCta() {
            return dataCta;
        }

        public int getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public int getNewLeadForm() {
            return newLeadForm;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setDataCta(String dataCta) {
            this.dataCta = dataCta;
        }

        public void setModelId(int modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setNewLeadForm(int newLeadForm) {
            this.newLeadForm = newLeadForm;
        }
    }


    /**
     * Used both at the top level and inside each Variants entry, so a change to its fields affects
     * how both places parse.
     */
    @JsonObject
    public static class Emi {
        /**
         * Kept as text, while interestRate and months below are ints. A missing interestRate or
         * months reads as 0.
         */
        @JsonField
        public String emi;
        @JsonField
        public int interestRate;
        @JsonField
        public int months;

        /**
         * Plain accessors over the three EMI fields.
         */
        public String getEmi() {
            return emi;
        }

        public int getInterestRate() {
            return interestRate;
        }

        public int getMonths() {
            return months;
        }

        public void setEmi(String emi) {
            this.emi = emi;
        }

        public void setInterestRate(int interestRate) {
            this.interestRate = interestRate;
        }

        public void setMonths(int months) {
            this.months = months;
        }
    }

    /**
     * A wrapper whose only mapped key is reviews. The items therefore sit one level down in the
     * JSON, under expertReview.reviews, and a null wrapper and a null inner list are two different
     * missing cases for callers.
     */
    @JsonObject
    public static class ExpertReview {

        @JsonField(name = "reviews")
        public List<ExpertReviewItem> expertReviewItemList;

        public List<ExpertReviewItem> getExpertReviewItemList() {
            return expertReviewItemList;
        }

        public void setExpertReviewItemList(List<ExpertReviewItem> expertReviewItemList) {
            this.expertReviewItemList = expertReviewItemList;
        }
    }


    /**
     * One expert review entry. Pros and cons each arrive as a single string, not as lists.
     */
    @JsonObject
    public static class ExpertReviewItem {
        @JsonField
        public String cons;
        @JsonField
        public String title;
        @JsonField
        public String description;
        @JsonField
        public String pros;

        /**
         * Plain accessors for the review text fields.
         */
        public String getCons() {
            return cons;
        }

        public String getDescription() {
            return description;
        }

        public String getPros() {
            return pros;
        }

        public String getTitle() {
            return title;
        }

        public void setCons(String cons) {
            this.cons = cons;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setPros(String pros) {
            this.pros = pros;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One entry of the top-level images list, separate from the single image string on
     * OverviewData.
     */
    @JsonObject
    public static class Images {
        @JsonField
        public String type;
        @JsonField
        public String url;
        @JsonField
        public String cover;
        @JsonField
        public String title;
        /**
         * Read from the JSON key view and kept as text.
         */
        @JsonField(name = "view")
        public String viewCount;

        /**
         * Plain accessors. No URL checking is done here.
         */
        public String getCover() {
            return cover;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getViewCount() {
            return viewCount;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }
    }


    /**
     * A name paired with an int value. A missing value key reads as 0.
     */
    @JsonObject
    public static class Navs {


        @JsonField
        public String name;
        @JsonField
        public int value;

        /**
         * Plain accessors for the name and value pair.
         */
        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * One entry of the top-level news list.
     */
    @JsonObject
    public static class NewsItem {


        /**
         * Text here, while RoadTest.viewCount is a nullable Integer, so view counts need different
         * handling depending on the source list.
         */
        @JsonField
        public String viewCount;
        /**
         * Both date fields stay unparsed strings. Any date maths needs parsing by the caller.
         */
        @JsonField
        public String schemaDate;
        @JsonField
        public String publishedAt;
        @JsonField
        public String title;
        @JsonField
        public String url;
        @JsonField
        public String postType;
        @JsonField
        public String thumbnail;
        @JsonField
        public String coverImage;
        @JsonField
        public String postSlug;
        @JsonField
        public String authorName;
        @JsonField
        public String content;

        /**
         * Plain accessors. The content string is returned exactly as received.
         */
        public String getAuthorName() {
            return authorName;
        }

        public String getContent() {
            return content;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getPostSlug() {
            return postSlug;
        }

        public String getPostType() {
            return postType;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getSchemaDate() {
            return schemaDate;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getViewCount() {
            return viewCount;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public void setPostSlug(String postSlug) {
            this.postSlug = postSlug;
        }

        public void setPostType(String postType) {
            this.postType = postType;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setSchemaDate(String schemaDate) {
            this.schemaDate = schemaDate;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewCount(String viewCount) {
            this.viewCount = viewCount;
        }
    }

    /**
     * One colour option for the model. The hexCode is kept as the received string, so converting
     * it to a colour value is left to the caller.
     */
    @JsonObject
    public static class ModelColors {
        @JsonField
        public String name;
        @JsonField
        public String baseColor;
        @JsonField
        public String hexCode;

        @JsonField
        public String image;

        /**
         * Plain accessors for the colour fields.
         */
        public String getBaseColor() {
            return baseColor;
        }

        public String getHexCode() {
            return hexCode;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public void setBaseColor(String baseColor) {
            this.baseColor = baseColor;
        }

        public void setHexCode(String hexCode) {
            this.hexCode = hexCode;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One user review inside the top-level userReview list. It holds its own brand, model and slug
     * strings next to nested author, helpful and rating objects.
     */
    @JsonObject
    public static class UserReviews {

        @JsonField
        public String categoryName;
        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        @JsonField
        public String model;
        @JsonField
        public String title;
        @JsonField
        public String slug;
        @JsonField
        public String description;
        @JsonField
        public String categorySlug;
        @JsonField
        public String priceRange;
        @JsonField
        public String modelSlug;
        /**
         * The JSON key is publishAt, not the publishedAt used by Videos, NewsItem and RoadTest.
         * Renaming this field to match would stop it reading this key unless a name is given.
         */
        @JsonField
        public String publishAt;
        @JsonField
        public String schemaDate;
        @JsonField
        public String image;
        @JsonField
        public String status;
        /**
         * Filled from the JSON key rating, which holds a list of name and value items.
         */
        @JsonField(name = "rating")
        public List<UserReviewRatingItem> userReviewRatingItemList;
        /**
         * Primitive id and views read as 0 when absent, while the nested author and helpful
         * objects are null in that case.
         */
        @JsonField
        public int id;
        @JsonField
        public UserReviewAuthor author;
        @JsonField
        public int views;
        /**
         * A float here, while OverviewData.avgRating is a double.
         */
        @JsonField
        public float avgRating;
        @JsonField
        public UserReviewHelpful helpful;

        /**
         * Plain accessors. The getters return the nested author, helpful and rating list objects
         * themselves, not copies.
         */
        public UserReviewAuthor getAuthor() {
            return author;
        }

        public float getAvgRating() {
            return avgRating;
        }

        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getCategorySlug() {
            return categorySlug;
        }

        public String getDescription() {
            return description;
        }

        public UserReviewHelpful getHelpful() {
            return helpful;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public String getPublishAt() {
            return publishAt;
        }

        public String getSchemaDate() {
            return schemaDate;
        }

        public String getSlug() {
            return slug;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public List<UserReviewRatingItem> getUserReviewRatingItemList() {
            return userReviewRatingItemList;
        }

        public int getViews() {
            return views;
        }

        /**
         * Setters replace whole nested objects by reference.
         */
        public void setAuthor(UserReviewAuthor author) {
            this.author = author;
        }

        public void setAvgRating(float avgRating) {
            this.avgRating = avgRating;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCategorySlug(String categorySlug) {
            this.categorySlug = categorySlug;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHelpful(UserReviewHelpful helpful) {
            this.helpful = helpful;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }

        public void setPublishAt(String publishAt) {
            this.publishAt = publishAt;
        }

        public void setSchemaDate(String schemaDate) {
            this.schemaDate = schemaDate;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUserReviewRatingItemList(List<UserReviewRatingItem> userReviewRatingItemList) {
            this.userReviewRatingItemList = userReviewRatingItemList;
        }

        public void setViews(int views) {
            this.views = views;
        }
    }


    /**
     * Two counters read from the keys yes and no. Each is 0 when its key is missing.
     */
    @JsonObject
    public static class UserReviewHelpful {
        @JsonField
        public int yes;
        @JsonField
        public int no;

        /**
         * Plain accessors for the two counts.
         */
        public int getNo() {
            return no;
        }

        public int getYes() {
            return yes;
        }

        public void setNo(int no) {
            this.no = no;
        }

        public void setYes(int yes) {
            this.yes = yes;
        }
    }

    /**
     * Same shape as Navs, a name and an int value, but it is a distinct type, so the two cannot be
     * swapped in a list.
     */
    @JsonObject
    public static class UserReviewRatingItem {
        @JsonField
        public String name;
        @JsonField
        public int value;

        /**
         * Plain accessors. A missing value reads as 0.
         */
        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * The author of a user review, with a typed int id and string fields. RoadTest uses its own
     * Author type that holds most of the same keys as Object.
     */
    @JsonObject
    public static class UserReviewAuthor {
        @JsonField
        public int id;
        @JsonField
        public String slug;
        @JsonField
        public String name;
        @JsonField
        public String image;
        @JsonField
        public String email;
        @JsonField
        public String url;
        @JsonField
        public String googlePlus;
        @JsonField
        public String description;

        /**
         * Plain accessors. Every string is returned as received.
         */
        public String getDescription() {
            return description;
        }

        public String getEmail() {
            return email;
        }

        public String getGooglePlus() {
            return googlePlus;
        }

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getUrl() {
            return url;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setGooglePlus(String googlePlus) {
            this.googlePlus = googlePlus;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One entry of the top-level variants list. It repeats brand, model and slug details and adds
     * price, time and vehicle fields of its own.
     */
    @JsonObject
    public static class Variants {
        @JsonField
        public String createdAt;
        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        @JsonField
        public String image;
        @JsonField
        public String updatedAt;
        @JsonField
        public String fuelType;
        @JsonField
        public String vehicleType;
        /**
         * A String here, while UserReviews.id is an int.
         */
        @JsonField
        public String id;
        /**
         * Declared as ArrayList rather than the List used by the top-level keyFeatures field, so
         * the getter and setter expose the concrete class.
         */
        @JsonField
        public ArrayList<KeyFeatures> keyFeatures;
        @JsonField
        public String model;
        @JsonField
        public String status;
        /**
         * A boxed Long, so it is null when the key is missing. Unboxing it without a null check,
         * for example when comparing it with a long, throws NullPointerException.
         */
        @JsonField
        public Long numericPrice;
        @JsonField
        public String name;
        @JsonField
        public String price;
        @JsonField
        public String launchedAt;
        @JsonField
        public String slug;
        @JsonField
        public String modelSlug;
        @JsonField
        public String expiredAt;
        /**
         * The same Emi type as the top-level field, parsed separately for each variant.
         */
        @JsonField
        public Emi emi;
        @JsonField
        public String variantSlug;
        @JsonField
        public String variant;

        /**
         * Plain accessors over the variant fields.
         */
        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public Emi getEmi() {
            return emi;
        }

        public String getExpiredAt() {
            return expiredAt;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public ArrayList<KeyFeatures> getKeyFeatures() {
            return keyFeatures;
        }

        public String getLaunchedAt() {
            return launchedAt;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the boxed value, which may be null.
         */
        public Long getNumericPrice() {
            return numericPrice;
        }

        public String getPrice() {
            return price;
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

        public String getVariant() {
            return variant;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        /**
         * Setters store the given values as they are, including a null numericPrice.
         */
        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setEmi(Emi emi) {
            this.emi = emi;
        }

        public void setExpiredAt(String expiredAt) {
            this.expiredAt = expiredAt;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setKeyFeatures(ArrayList<KeyFeatures> keyFeatures) {
            this.keyFeatures = keyFeatures;
        }

        public void setLaunchedAt(String launchedAt) {
            this.launchedAt = launchedAt;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumericPrice(Long numericPrice) {
            this.numericPrice = numericPrice;
        }

        public void setPrice(String price) {
            this.price = price;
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

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }

    /**
     * One entry of the top-level roadTest list.
     */
    @JsonObject
    public static class RoadTest {

        /**
         * Boxed Integer fields, so id and viewCount are null when absent rather than 0, unlike the
         * int ids elsewhere in this file.
         */
        @JsonField
        public Integer id;
        @JsonField
        public String title;
        @JsonField
        public String content;
        @JsonField
        public Integer viewCount;
        @JsonField
        public String publishedAt;
        @JsonField
        public String thumbnail;
        @JsonField
        public String coverImage;
        @JsonField
        public String brand;
        @JsonField
        public String model;
        @JsonField
        public String url;
        /**
         * Uses the nested RoadTest.Author type, not UserReviewAuthor.
         */
        @JsonField
        public Author author;
        @JsonField
        public String slug;

        /**
         * Plain accessors. getId and getViewCount return Integer, which may be null.
         */
        public Author getAuthor() {
            return author;
        }

        public String getBrand() {
            return brand;
        }

        public String getContent() {
            return content;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public Integer getId() {
            return id;
        }

        public String getModel() {
            return model;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getSlug() {
            return slug;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public Integer getViewCount() {
            return viewCount;
        }

        /**
         * Setters assign by reference with no checks.
         */
        public void setAuthor(Author author) {
            this.author = author;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setViewCount(Integer viewCount) {
            this.viewCount = viewCount;
        }

        /**
         * Author of a road test, nested inside RoadTest and static, so the mapper can create it on
         * its own.
         */
        @JsonObject
        public static class Author {
            /**
             * Declared as Object, so the value can be of any runtime type. Callers must check the
             * type before casting. Only name and slug below are typed as String.
             */
            @JsonField
            public Object description;
            @JsonField
            public Object googlePlus;
            @JsonField
            public Object id;
            @JsonField
            public String name;
            @JsonField
            public Object email;
            @JsonField
            public Object image;
            @JsonField
            public Object url;
            @JsonField
            public String slug;

            /**
             * These getters return the untyped values. Check a value's runtime type before casting
             * it.
             */
            public Object getDescription() {
                return description;
            }

            public Object getEmail() {
                return email;
            }

            public Object getGooglePlus() {
                return googlePlus;
            }

            public Object getId() {
                return id;
            }

            public Object getImage() {
                return image;
            }

            public String getName() {
                return name;
            }

            public String getSlug() {
                return slug;
            }

            public Object getUrl() {
                return url;
            }

            /**
             * Setters accept any Object and store it unchanged.
             */
            public void setDescription(Object description) {
                this.description = description;
            }

            public void setEmail(Object email) {
                this.email = email;
            }

            public void setGooglePlus(Object googlePlus) {
                this.googlePlus = googlePlus;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public void setImage(Object image) {
                this.image = image;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSlug(String slug) {
                this.slug = slug;
            }

            public void setUrl(Object url) {
                this.url = url;
            }
        }
    }

}
