/*
 * Models the review-detail response: a DefaultResponse that also carries a Data body. Data holds
 * the review text, rating, counters and flags, plus a nested Author and Helpful. The
 * JsonObjectMapper classes in this package fill these objects through their setters and read them
 * through their getters, using the keys named in the @JsonField annotations.
 */
package com.albenia.carbay.mapper.model.modeldetail.review;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

/**
 * The class extends DefaultResponse, so its mapper passes unrecognised keys to the DefaultResponse
 * mapper, and the inherited fields are read and written in the same JSON object.
 */
@JsonObject
public class NewUserReviewDetailResponseNetworkModel extends DefaultResponse {

    /**
     * data is null when the key is absent or its value is not a JSON object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
    @JsonObject
    public static class Author {
        @JsonField
        public String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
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
    @JsonObject
    public static class Data {
        @JsonField
        public Author author;
        @JsonField
        public Double avgRating;
        /**
         * Stored under the JSON key "brand", not "brandName".
         */
        @JsonField(name = "brand")
        public String brandName;
        @JsonField
        public String comment;
        @JsonField
        public String description;
        @JsonField
        public Helpful helpful;
        /**
         * id is primitive, so it is 0 when the key is missing or null, and it is always written on
         * output.
         */
        @JsonField
        public int id;
        @JsonField
        public Boolean likeDislike;
        /**
         * The JSON key is "model", and the name attribute maps it onto modelName.
         */
        @JsonField(name = "model")
        public String modelName;
        /**
         * The JSON key is "views", so {"views":120} sets noOfViewer to 120.
         */
        @JsonField(name = "views")
        public Integer noOfViewer;
        @JsonField
        public Integer priority;
        @JsonField
        public String publishedAt;
        @JsonField
        public String slug;
        /**
         * The JSON key is "isSponsored", but the field and its accessors are named sponsored.
         */
        @JsonField(name = "isSponsored")
        public Boolean sponsored;
        @JsonField
        public String title;
        /**
         * Despite the "isVerified" key, this is an Integer: a JSON true is read as 1 and it is
         * written back as a number.
         */
        @JsonField(name = "isVerified")
        public Integer verified;

        public Author getAuthor() {
            return author;
        }

        public Double getAvgRating() {
            return avgRating;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getComment() {
            return comment;
        }

        public String getDescription() {
            return description;
        }

        public Helpful getHelpful() {
            return helpful;
        }

        /**
         * getId returns 0 both for a real id of 0 and for a response without an id.
         */
        public int getId() {
            return id;
        }

        public Boolean getLikeDislike() {
            return likeDislike;
        }

        public String getModelName() {
            return modelName;
        }

        public Integer getNoOfViewer() {
            return noOfViewer;
        }

        public Integer getPriority() {
            return priority;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getSlug() {
            return slug;
        }

        public Boolean getSponsored() {
            return sponsored;
        }

        public String getTitle() {
            return title;
        }

        /**
         * getVerified returns null when the key was absent or null, and otherwise the integer,
         * with 1 for a JSON true.
         */
        public Integer getVerified() {
            return verified;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }

        public void setAvgRating(Double avgRating) {
            this.avgRating = avgRating;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setHelpful(Helpful helpful) {
            this.helpful = helpful;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLikeDislike(Boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setNoOfViewer(Integer noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public void setPriority(Integer priority) {
            this.priority = priority;
        }

        public void setPublishedAt(String publishedAt) {
            this.publishedAt = publishedAt;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setSponsored(Boolean sponsored) {
            this.sponsored = sponsored;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVerified(Integer verified) {
            this.verified = verified;
        }
    }
}
