/*
 * Holds one variant's price breakdown for one city: city and variant identifiers, fuel type, and
 * cost items such as the ex-showroom price, insurance, RTO charges and the on-road total. The data
 * sits in public fields with plain accessors, and the companion mapper uses those accessors with
 * the keys named in the annotations. Cost items are strings, so any arithmetic on them needs the
 * text parsed first. Instances compare by fuel type alone, so sorting a list puts variants with
 * the same fuel type next to each other.
 */
package com.albenia.carbay.mapper.model.modeldetail.price;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class VariantPriceData implements Comparable<VariantPriceData>{
    @JsonField
    public String city;

    @JsonField
    public String citySlug;

    @JsonField(name = "dealerPrice")
    public String dealerPrice;

    @JsonField(name = "essentialKitCharges")
    public String essentialKitCharges;

    @JsonField(name = "estimatedPrice")
    public String estimatedPrice;

    @JsonField(name = "exShowRoomPrice")
    public String exShowRoomPrice;

    @JsonField(name = "extendedWarrantyCharges")
    public String extendedWarrantyCharges;

    @JsonField(name = "fuelType")
    public String fuelType;

    @JsonField(name = "handlingCharges")
    public String handlingCharges;

    /**
     * As an int, id starts at 0 and is 0 whenever the JSON lacked a usable value.
     */
    @JsonField
    public int id;

    @JsonField(name = "insurance")
    public String insurance;

    @JsonField(name = "logistics")
    public String logistics;

    @JsonField(name = "mcd")
    public String mcd;

    @JsonField(name = "others")
    public String others;

    /**
     * Filled from the JSON key "rto".
     */
    @JsonField(name = "rto")
    public String rtoCharges;

    /**
     * Filled from the JSON key "total", the on-road price as text.
     */
    @JsonField(name = "total")
    public String totalOnRoadPrice;

    /**
     * Filled from the JSON key "variant".
     */
    @JsonField(name = "variant")
    public String variantName;

    /**
     * An int, unlike the string cost items, so a missing or non-numeric value is stored as 0.
     */
    @JsonField(name = "variantPrice")
    public int variantPrice;

    @JsonField(name = "variantSlug")
    public String variantSlug;

    public String getCity() {
        return city;
    }

    public String getCitySlug() {
        return citySlug;
    }

    public String getDealerPrice() {
        return dealerPrice;
    }

    public String getEssentialKitCharges() {
        return essentialKitCharges;
    }

    public String getEstimatedPrice() {
        return estimatedPrice;
    }

    public String getExShowRoomPrice() {
        return exShowRoomPrice;
    }

    public String getExtendedWarrantyCharges() {
        return extendedWarrantyCharges;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getHandlingCharges() {
        return handlingCharges;
    }

    public int getId() {
        return id;
    }

    public String getInsurance() {
        return insurance;
    }

    public String getLogistics() {
        return logistics;
    }

    public String getMcd() {
        return mcd;
    }

    public String getOthers() {
        return others;
    }

    public String getRtoCharges() {
        return rtoCharges;
    }

    public String getTotalOnRoadPrice() {
        return totalOnRoadPrice;
    }

    public String getVariantName() {
        return variantName;
    }

    public int getVariantPrice() {
        return variantPrice;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCitySlug(String citySlug) {
        this.citySlug = citySlug;
    }

    public void setDealerPrice(String dealerPrice) {
        this.dealerPrice = dealerPrice;
    }

    public void setEssentialKitCharges(String essentialKitCharges) {
        this.essentialKitCharges = essentialKitCharges;
    }

    public void setEstimatedPrice(String estimatedPrice) {
        this.estimatedPrice = estimatedPrice;
    }

    public void setExShowRoomPrice(String exShowRoomPrice) {
        this.exShowRoomPrice = exShowRoomPrice;
    }

    public void setExtendedWarrantyCharges(String extendedWarrantyCharges) {
        this.extendedWarrantyCharges = extendedWarrantyCharges;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setHandlingCharges(String handlingCharges) {
        this.handlingCharges = handlingCharges;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    public void setMcd(String mcd) {
        this.mcd = mcd;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public void setRtoCharges(String rtoCharges) {
        this.rtoCharges = rtoCharges;
    }

    public void setTotalOnRoadPrice(String totalOnRoadPrice) {
        this.totalOnRoadPrice = totalOnRoadPrice;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public void setVariantPrice(int variantPrice) {
        this.variantPrice = variantPrice;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    /**
     * Orders variants by fuelType using String.compareTo, which compares UTF-16 code units
     * case-sensitively. So "CNG" < "Diesel" < "Petrol", and "Petrol" sorts before "petrol" because
     * uppercase letters come first. Both objects need a non-null fuelType, since it is
     * dereferenced on this one and passed straight in for the other. Two variants with equal fuel
     * types return 0 even when every other field differs.
     */
    @Override
    public int compareTo(VariantPriceData variantPriceData) {
        return this.fuelType.compareTo(variantPriceData.getFuelType());
    }
}
