/*
 * Defines the object tree that the mappers in this package fill from JSON. UsedVehicle holds a
 * title and, under the JSON key "items", a UsedCarByBudgetWidgetData. That container holds an
 * Items object and a Totalusedcar summary, and Items carries six lists of UsedCarData, one per
 * fixed JSON key. The @JsonField names give the JSON keys, and the mappers read through the
 * getters and write through the setters, so keys, accessors and mapper strings must change
 * together. Each mapper starts by calling the public no-argument constructor.
 */
package com.albenia.carbay.mapper.home.network.model.home.usedvechiles;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class UsedVehicle {

    @JsonField
    public String title;
    /**
     * At this level the JSON key "items" holds the budget widget container, not the Items class;
     * the key with the same name one level down holds Items.
     */
    @JsonField(name = "items")
    public UsedCarByBudgetWidgetData usedCarByBudgetWidgetData;
    /**
     * parse calls this constructor before reading any key, so every field stays null until its key
     * is seen.
     */
    public UsedVehicle() {}

    public String getTitle() {
        return title;
    }

    public UsedCarByBudgetWidgetData getUsedCarByBudgetWidgetData() {
        return usedCarByBudgetWidgetData;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsedCarByBudgetWidgetData(UsedCarByBudgetWidgetData usedCarByBudgetWidgetData) {
        this.usedCarByBudgetWidgetData = usedCarByBudgetWidgetData;
    }

    /**
     * Six independent lists: each is null when its key is absent or its value is not an array, and
     * empty when the array is empty.
     */
    @JsonObject
    public static class Items {

        /**
         * These names must match the strings compared in the Items mapper's parseField and written
         * in its serialize, and each must stay paired with the same tab number there.
         */
        @JsonField(name = "50-100-juta")
        public List<UsedCarData> tab1 = null;
        @JsonField(name = "100-150-juta")
        public List<UsedCarData> tab2 = null;
        @JsonField(name = "150-200-juta")
        public List<UsedCarData> tab3 = null;
        @JsonField(name = "200-250-juta")
        public List<UsedCarData> tab4 = null;
        @JsonField(name = "250-500-juta")
        public List<UsedCarData> tab5 = null;
        @JsonField(name = "500-juta")
        public List<UsedCarData> tab6 = null;

        public Items() {}

        public List<UsedCarData> getTab1() {
            return tab1;
        }

        public List<UsedCarData> getTab2() {
            return tab2;
        }

        public List<UsedCarData> getTab3() {
            return tab3;
        }

        public List<UsedCarData> getTab4() {
            return tab4;
        }

        public List<UsedCarData> getTab5() {
            return tab5;
        }

        public List<UsedCarData> getTab6() {
            return tab6;
        }

        public void setTab1(List<UsedCarData> tab1) {
            this.tab1 = tab1;
        }

        public void setTab2(List<UsedCarData> tab2) {
            this.tab2 = tab2;
        }

        public void setTab3(List<UsedCarData> tab3) {
            this.tab3 = tab3;
        }

        public void setTab4(List<UsedCarData> tab4) {
            this.tab4 = tab4;
        }

        public void setTab5(List<UsedCarData> tab5) {
            this.tab5 = tab5;
        }

        public void setTab6(List<UsedCarData> tab6) {
            this.tab6 = tab6;
        }
    }

    /**
     * Three text fields; because the mapper converts numbers and booleans to text, totalusedcar
     * may hold "42" when the JSON had 42.
     */
    @JsonObject
    public static class Totalusedcar {

        @JsonField
        public String text;
        @JsonField
        public String title;
        @JsonField
        public String totalusedcar;
        public Totalusedcar() {}

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }

        public String getTotalusedcar() {
            return totalusedcar;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotalusedcar(String totalusedcar) {
            this.totalusedcar = totalusedcar;
        }
    }

    /**
     * Either member is null when its key is missing or its value is not an object.
     */
    @JsonObject
    public static class UsedCarByBudgetWidgetData {

        @JsonField
        public Items items;
        @JsonField
        public Totalusedcar totalusedcar;

        public UsedCarByBudgetWidgetData() {}

        public Items getItems() {
            return items;
        }

        public Totalusedcar getTotalusedcar() {
            return totalusedcar;
        }

        public void setItems(Items items) {
            this.items = items;
        }

        public void setTotalusedcar(Totalusedcar totalusedcar) {
            this.totalusedcar = totalusedcar;
        }
    }
    /**
     * One card in a budget list. Primitive members default to 0, 0.0f and false when their key is
     * absent, which cannot be told apart from those values being sent.
     */
    @JsonObject
    public static class UsedCarData {

        @JsonField
        public String brand;
        @JsonField
        public String brandSlug;
        @JsonField
        public int brandid;
        @JsonField(name = "car_name")
        public String carName;
        @JsonField(name = "car_price")
        public String carPrice;
        @JsonField
        public String image;
        /**
         * This one field has two accessor pairs, isIsLastCard/setIsLastCard and
         * isLastCard/setLastCard; the mapper uses isIsLastCard and setIsLastCard.
         */
        @JsonField
        public boolean isLastCard;
        /**
         * Stored as float because the mapper narrows the parsed double; the same applies to
         * minPriceRange.
         */
        @JsonField
        public float maxPriceRange;
        @JsonField
        public float minPriceRange;
        @JsonField
        public String model;
        @JsonField
        public String modelSlug;
        @JsonField
        public int modelid;
        @JsonField
        public String urlViewLink;
        /**
         * Kept as text: if the JSON sent a number here, its string form is stored.
         */
        @JsonField
        public String usedCarCount;

        public UsedCarData() {
        }

        public String getBrand() {
            return brand;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public int getBrandid() {
            return brandid;
        }

        public String getCarName() {
            return carName;
        }

        public String getCarPrice() {
            return carPrice;
        }

        public String getImage() {
            return image;
        }

        public float getMaxPriceRange() {
            return maxPriceRange;
        }

        public float getMinPriceRange() {
            return minPriceRange;
        }

        public String getModel() {
            return model;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public int getModelid() {
            return modelid;
        }

        public String getUrlViewLink() {
            return urlViewLink;
        }

        public String getUsedCarCount() {
            return usedCarCount;
        }

        public boolean isIsLastCard() {
            return isLastCard;
        }

        public boolean isLastCard() {
            return isLastCard;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public void setCarName(String carName) {
            this.carName = carName;
        }

        public void setCarPrice(String carPrice) {
            this.carPrice = carPrice;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsLastCard(boolean isLastCard) {
            this.isLastCard = isLastCard;
        }

        public void setLastCard(boolean isLastCard) {
            this.isLastCard = isLastCard;
        }

        public void setMaxPriceRange(float maxPriceRange) {
            this.maxPriceRange = maxPriceRange;
        }

        public void setMinPriceRange(float minPriceRange) {
            this.minPriceRange = minPriceRange;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public void setUrlViewLink(String urlViewLink) {
            this.urlViewLink = urlViewLink;
        }

        public void setUsedCarCount(String usedCarCount) {
            this.usedCarCount = usedCarCount;
        }
    }
}
