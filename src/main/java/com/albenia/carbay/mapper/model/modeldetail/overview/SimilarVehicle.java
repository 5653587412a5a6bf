/*
 * Holds one similar-vehicle entry as text fields plus two nested lists, with Variants as the
 * element type of one of them. The annotations mark which fields take part in JSON mapping. The
 * mapper classes reach these fields through the getters and setters and use each field's own name
 * as its JSON key unless a name is given. Prices, score and image are all plain strings, so no
 * numeric checks or conversion happen here.
 */
package com.albenia.carbay.mapper.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;

@JsonObject
public class SimilarVehicle
{

    @JsonField
    public String brand;

    public String getBrand()
    {
        return brand;
    }

    public void setBrand(String brand)
    {
        this.brand = brand;
    }

    @JsonField
    public String brandSlug;

    public String getBrandSlug()
    {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug)
    {
        this.brandSlug = brandSlug;
    }

    /**
     * Stays null when the JSON value was missing, null or not an array, and it may hold null
     * entries. The setter stores the list it is given, so later changes to that list show up here.
     */
    @JsonField
    public ArrayList<String> colors;

    public ArrayList<String> getColors()
    {
        return colors;
    }

    public void setColors(ArrayList<String> colors)
    {
        this.colors = colors;
    }

    @JsonField
    public String fuelType;

    public String getFuelType()
    {
        return fuelType;
    }

    public void setFuelType(String fuelType)
    {
        this.fuelType = fuelType;
    }

    @JsonField
    public String image;

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    /**
     * Elements are parsed by the KeyFeatures mapper, and an element that was not a JSON object
     * arrives as a null entry.
     */
    @JsonField
    public ArrayList<KeyFeatures> keyFeatures;

    public ArrayList<KeyFeatures> getKeyFeatures()
    {
        return keyFeatures;
    }

    public void setKeyFeatures(ArrayList<KeyFeatures> keyFeatures)
    {
        this.keyFeatures = keyFeatures;
    }

    /**
     * Holds the raw text of the JSON value, so a number like 1250000 arrives as "1250000".
     * Comparing two prices as strings orders them by their characters, not by size.
     */
    @JsonField
    public String maxPrice;

    public String getMaxPrice()
    {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice)
    {
        this.maxPrice = maxPrice;
    }

    @JsonField
    public String minPrice;

    public String getMinPrice()
    {
        return minPrice;
    }

    public void setMinPrice(String minPrice)
    {
        this.minPrice = minPrice;
    }

    @JsonField
    public String model;

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    @JsonField
    public String modelSlug;

    public String getModelSlug()
    {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug)
    {
        this.modelSlug = modelSlug;
    }

    @JsonField
    public String priceRange;

    public String getPriceRange()
    {
        return priceRange;
    }

    public void setPriceRange(String priceRange)
    {
        this.priceRange = priceRange;
    }

    @JsonField
    public String score;

    public String getScore()
    {
        return score;
    }

    public void setScore(String score)
    {
        this.score = score;
    }

    @JsonField
    public String variant;

    public String getVariant()
    {
        return variant;
    }

    public void setVariant(String variant)
    {
        this.variant = variant;
    }

    /**
     * Read from the key variantSlug on the vehicle itself. The field of the same name inside
     * Variants is read from the key slug instead.
     */
    @JsonField
    public String variantSlug;

    public String getVariantSlug()
    {
        return variantSlug;
    }

    public void setVariantSlug(String variantSlug)
    {
        this.variantSlug = variantSlug;
    }

    @JsonField
    public ArrayList<Variants> variants;

    public ArrayList<Variants> getVariants()
    {
        return variants;
    }

    public void setVariants(ArrayList<Variants> variants)
    {
        this.variants = variants;
    }

    @JsonObject
    public static class Variants
    {

        @JsonField
        public String name;

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        @JsonField
        public String price;

        public String getPrice()
        {
            return price;
        }

        public void setPrice(String price)
        {
            this.price = price;
        }

        /**
         * The name given here sets the JSON key to slug, and the Variants mapper uses that key for
         * both reading and writing. Changing one of them without the other loses this value.
         */
        @JsonField(name = "slug")
        public String variantSlug;

        public String getVariantSlug()
        {
            return variantSlug;
        }

        public void setVariantSlug(String variantSlug)
        {
            this.variantSlug = variantSlug;
        }

        @JsonField
        public String vehicleType;

        public String getVehicleType()
        {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType)
        {
            this.vehicleType = vehicleType;
        }
    }
}
