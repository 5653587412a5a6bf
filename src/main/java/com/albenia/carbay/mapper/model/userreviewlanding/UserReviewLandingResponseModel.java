/*
 * Declares the data model for the review landing response. The top-level response holds a status
 * flag, a status code, a status text and a data object. The data object holds a category name and
 * slug and a list of reviews. Each review carries text fields, counts, an author, helpful counts,
 * an aggregate rating with its own list of numeric ratings, and a list of named ratings. The
 * @JsonObject and @JsonField annotations mark the classes and fields for LoganSquare, and the
 * matching mapper classes read and write them through the getters and setters; the fields are also
 * public and can be accessed directly.
 */
package com.albenia.carbay.mapper.model.userreviewlanding;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.List;

/**
 * Extends DefaultResponse so the top-level mapper can pass unknown fields to the parent mapper and
 * write the inherited fields. The statusCode and statusText accessors override the parent's.
 */
@JsonObject
public class UserReviewLandingResponseModel extends DefaultResponse implements Cloneable {

    @JsonField
    public Data data;
    /**
     * A Boolean rather than a boolean, so a missing or JSON null status stays null and is left out
     * on serialize.
     */
    @JsonField
    public Boolean status;
    /**
     * A primitive int: it defaults to 0, a JSON null is read as 0, and it is always written, even
     * when it is 0.
     */
    @JsonField
    public int statusCode;
    @JsonField
    public String statusText;


    public Data getData() {
        return data;
    }

    public Boolean getStatus() {
        return status;
    }

    /**
     * Overrides the DefaultResponse getter, so code that holds this object as a DefaultResponse
     * reads this field.
     */
    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String getStatusText() {
        return statusText;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * Takes an Integer and unboxes it into the int field, so the argument must not be null. The
     * mapper always passes a boxed int here.
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * Summary of a review's ratings: an average kept as a Double, a count, and a list of Rating_
     * entries.
     */
    @JsonObject
    public static class AggregateRating {

        @JsonField
        public Double avgRating;
        /**
         * Starts as null and stays null unless the JSON holds an array. An empty JSON array gives
         * an empty list, not null.
         */
        @JsonField
        public List<Rating_> ratings = null;
        @JsonField
        public Integer reviewCount;

        public Double getAvgRating() {
            return avgRating;
        }

        public List<Rating_> getRatings() {
            return ratings;
        }

        public Integer getReviewCount() {
            return reviewCount;
        }

        public void setAvgRating(Double avgRating) {
            this.avgRating = avgRating;
        }

        public void setRatings(List<Rating_> ratings) {
            this.ratings = ratings;
        }

        public void setReviewCount(Integer reviewCount) {
            this.reviewCount = reviewCount;
        }

    }


    /**
     * Author of a review. description, googlePlus, image and slug are typed Object, so they hold
     * whatever the generic Object mapper builds and need a runtime type check before use.
     */
    @JsonObject
    public static class Author {

        @JsonField
        public Object description;
        @JsonField
        public String email;
        @JsonField
        public Object googlePlus;
        /**
         * Null when the JSON omits id or sends null.
         */
        @JsonField
        public Integer id;
        @JsonField
        public Object image;
        @JsonField
        public String name;
        @JsonField
        public Object slug;

        public Object getDescription() {
            return description;
        }

        public String getEmail() {
            return email;
        }

        public Object getGooglePlus() {
            return googlePlus;
        }

        public Integer getId() {
            return id;
        }

        public Object getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public Object getSlug() {
            return slug;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setGooglePlus(Object googlePlus) {
            this.googlePlus = googlePlus;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setImage(Object image) {
            this.image = image;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(Object slug) {
            this.slug = slug;
        }

    }


    /**
     * An entry of AggregateRating.ratings. Unlike Rating, both name and value are Integers.
     */
    @JsonObject
    public static class Rating_ {

        /**
         * An Integer name: a JSON string that is not a number is stored as 0.
         */
        @JsonField
        public Integer name;
        @JsonField
        public Integer value;

        public Integer getName() {
            return name;
        }

        public Integer getValue() {
            return value;
        }

        public void setName(Integer name) {
            this.name = name;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

    }

    /**
     * Holds the category name and slug and the review list.
     */
    @JsonObject
    public static class Data {

        @JsonField
        public String categoryName;
        @JsonField
        public String categorySlug;
        /**
         * Null when the JSON has no reviews array; otherwise a list that may contain null entries
         * for non-object elements.
         */
        @JsonField
        public List<Review> reviews = null;

        public String getCategoryName() {
            return categoryName;
        }

        public String getCategorySlug() {
            return categorySlug;
        }

        public List<Review> getReviews() {
            return reviews;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCategorySlug(String categorySlug) {
            this.categorySlug = categorySlug;
        }

        public void setReviews(List<Review> reviews) {
            this.reviews = reviews;
        }

    }
    /**
     * Holds the no and yes counts; either may be null when the JSON omits it.
     */
    @JsonObject
    public static class Helpful {

        @JsonField
        public Integer no;
        @JsonField
        public Integer yes;

        public Integer getNo() {
            return no;
        }

        public Integer getYes() {
            return yes;
        }

        public void setNo(Integer no) {
            this.no = no;
        }

        public void setYes(Integer yes) {
            this.yes = yes;
        }

    }

    /**
     * An element of Review.rating, pairing a text name with an Integer value.
     */
    @JsonObject
    public static class Rating {

        @JsonField
        public String name;
        @JsonField
        public Integer value;

        public String getName() {
            return name;
        }

        public Integer getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

    }


    /**
     * One review entry. The mapper reads and writes its fields in the alphabetical order in which
     * they are declared.
     */
    @JsonObject
    public static class Review {

        @JsonField
        public AggregateRating aggregateRating;
        @JsonField
        public Author author;
        /**
         * An Integer, unlike AggregateRating.avgRating, which is a Double. A fractional JSON value
         * is truncated when parsed, so 4.6 becomes 4.
         */
        @JsonField
        public Integer avgRating;
        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        @JsonField
        public String categoryName;
        @JsonField
        public String categorySlug;
        /**
         * cons and pros are typed Object and hold whatever the generic Object mapper builds.
         */
        @JsonField
        public Object cons;
        @JsonField
        public String description;
        @JsonField
        public Helpful helpful;
        @JsonField
        public Integer id;
        @JsonField
        public String image;
        /**
         * Kept as text, so a JSON true is stored as "true"; compare it with "true" rather than
         * treating it as a Boolean.
         */
        @JsonField
        public String isVerified;
        @JsonField
        public String model;
        @JsonField
        public String modelSlug;
        @JsonField
        public String priceRange;
        @JsonField
        public Object pros;
        /**
         * Stored as the raw text from the JSON, with no date parsing.
         */
        @JsonField
        public String publishedAt;
        /**
         * Null unless the JSON holds an array under rating. Null elements are kept on parse and
         * skipped on serialize.
         */
        @JsonField
        public List<Rating> rating = null;
        @JsonField
        public String slug;
        /**
         * A String, separate from the Boolean status of the top-level response.
         */
        @JsonField
        public String status;
        @JsonField
        public String title;
        /**
         * Null when absent or JSON null; a string such as "120" is read as 120.
         */
        @JsonField
        public Integer views;

        public AggregateRating getAggregateRating() {
            return aggregateRating;
        }

        public Author getAuthor() {
            return author;
        }

        public Integer getAvgRating() {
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

        public Object getCons() {
            return cons;
        }

        public String getDescription() {
            return description;
        }

        public Helpful getHelpful() {
            return helpful;
        }

        public Integer getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getIsVerified() {
            return isVerified;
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

        public Object getPros() {
            return pros;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public List<Rating> getRating() {
            return rating;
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

        public Integer getViews() {
            return views;
        }

        public void setAggregateRating(AggregateRating aggregateRating) {
            this.aggregateRating = aggregateRating;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public void setAvgRating(Integer avgRating) {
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

        public void setCons(Object cons) {
            this.cons = cons;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHelpful(Helpful helpful) {
            this.helpful = helpful;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsVerified(String isVerified) {
            this.isVerified = isVerified;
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

        public void setPros(Object pros) {
            this.pros = pros;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setRating(List<Rating> rating) {
            this.rating = rating;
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

        public void setViews(Integer views) {
            this.views = views;
        }

    }
}
