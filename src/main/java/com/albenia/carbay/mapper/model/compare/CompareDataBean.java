/*
 * Holds the data that the compare mappers read from and write to JSON: car details, grouped
 * variant colors, grouped colors, articles, grouped images and a specs object, plus the two nested
 * element types Images and VarientColorData. The @JsonField names set the JSON keys, and the
 * mappers go through the getters and setters.
 */
package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CompareDataBean {

    /**
     * Starts as an empty list, so a response without carsDetails gives an empty list, but an
     * explicit non-array value sets it to null through the setter.
     */
    @JsonField(name = "carsDetails")
    public List<CompareCarDetailsBean> carsDetails = new ArrayList<CompareCarDetailsBean>();

    public List<CompareCarDetailsBean> getCarsDetails() {
        return carsDetails;
    }

    public void setCarsDetails(List<CompareCarDetailsBean> carsDetails) {
        this.carsDetails = carsDetails;
    }

    /**
     * Unlike the neighbouring lists, this one has no initializer and stays null until
     * variantColorList is parsed. Each inner list is one group, and inner entries can be null.
     */
    @JsonField(name = "variantColorList")
    public List<List<VarientColorData>> colorData;

    public List<List<VarientColorData>> getColorData() {
        return colorData;
    }

    public void setColorData(List<List<VarientColorData>> colorData) {
        this.colorData = colorData;
    }

    /**
     * Starts empty; each inner list is one group of colors, read from an array of arrays.
     */
    @JsonField(name = "colors")
    public List<List<CompareColorBean>> colors = new ArrayList<List<CompareColorBean>>();

    public List<List<CompareColorBean>> getColors() {
        return colors;
    }

    public void setColors(List<List<CompareColorBean>> colors) {
        this.colors = colors;
    }

    /**
     * Read from and written to the key articles, not the field's own name; starts empty.
     */
    @JsonField(name = "articles")
    public List<CompareRecentNewsItem> compareRecentNewsItemList = new ArrayList<CompareRecentNewsItem>();

    public List<CompareRecentNewsItem> getCompareRecentNewsItemList() {
        return compareRecentNewsItemList;
    }

    public void setCompareRecentNewsItemList(List<CompareRecentNewsItem> compareRecentNewsItemList) {
        this.compareRecentNewsItemList = compareRecentNewsItemList;
    }


    /**
     * No name is given here, and the mapper reads and writes this field under the key images.
     */
    @JsonField
    public List<List<Images>> images = new ArrayList<List<Images>>();

    public List<List<Images>> getImages() {
        return images;
    }

    public void setImages(List<List<Images>> images) {
        this.images = images;
    }


    /**
     * Null until parsed; serialization leaves the key out while it is still null.
     */
    @JsonField(name = "specs")
    public CompareSpecsDataBean specs;

    public CompareSpecsDataBean getSpecs() {
        return specs;
    }

    public void setSpecs(CompareSpecsDataBean specs) {
        this.specs = specs;
    }

    /**
     * One image entry. All five properties are plain strings with no defaults, and any of them may
     * be null.
     */
    @JsonObject
    public static class Images {

        @JsonField
        public String alt;
        @JsonField
        public String caption;
        @JsonField
        public String title;
        @JsonField
        public String type;
        @JsonField
        public String url;

        public String getAlt() {
            return alt;
        }

        public String getCaption() {
            return caption;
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

        public void setAlt(String alt) {
            this.alt = alt;
        }

        public void setCaption(String caption) {
            this.caption = caption;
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
    }


    /**
     * One color entry. colorId is an Integer, so a missing or JSON-null id stays null instead of
     * becoming 0.
     */
    @JsonObject
    public static class VarientColorData {
        @JsonField
        public String baseColor;
        @JsonField
        public Integer colorId;
        @JsonField
        public String hexCode;
        @JsonField
        public String name;
        @JsonField
        public String title;

        public String getBaseColor() {
            return baseColor;
        }

        public Integer getColorId() {
            return colorId;
        }

        public String getHexCode() {
            return hexCode;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public void setBaseColor(String baseColor) {
            this.baseColor = baseColor;
        }

        public void setColorId(Integer colorId) {
            this.colorId = colorId;
        }

        public void setHexCode(String hexCode) {
            this.hexCode = hexCode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }


}
