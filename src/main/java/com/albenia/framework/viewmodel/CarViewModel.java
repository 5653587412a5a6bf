package com.albenia.framework.viewmodel;
import java.util.List;

/**
 * A vehicle (brand, model, variant) as the screens pass it around.
 */
public class CarViewModel {

    public String brand;
    public String brandLinkRewrite;
    public String modelName;
    public String modelLinkRewrite;
    public String imageUrl;
    public String priceRange;
    public long minPrice;
    public long maxPrice;
    public String bodyType;
    public String pageType;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrandLinkRewrite() {
        return brandLinkRewrite;
    }

    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelLinkRewrite() {
        return modelLinkRewrite;
    }

    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public long getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(long minPrice) {
        this.minPrice = minPrice;
    }

    public long getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String variantName;

    public String variantLinkRewrite;

    public String variantSlug;

    public long numericPrice;

    public int dcb;

    public int leadType;

    public String ctaText;

    public DcbDto dcbDto;

    public FinanceDto financeDto;


    public String getVariantName() {
        return variantName;
    }


    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }


    public String getVariantLinkRewrite() {
        return variantLinkRewrite;
    }


    public void setVariantLinkRewrite(String variantLinkRewrite) {
        this.variantLinkRewrite = variantLinkRewrite;
    }


    public String getVariantSlug() {
        return variantSlug;
    }


    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }


    public long getNumericPrice() {
        return numericPrice;
    }


    public void setNumericPrice(long numericPrice) {
        this.numericPrice = numericPrice;
    }


    /**
     * Above 0 when a dealer call-back form is offered for this vehicle.
     */
    public int getDcb() {
        return dcb;
    }


    public int getLeadType() {
        return leadType;
    }


    public String getCtaText() {
        return ctaText;
    }


    public DcbDto getDcbDto() {
        return dcbDto;
    }


    public FinanceDto getFinanceDto() {
        return financeDto;
    }


    /**
     * What the dealer call-back lead form is given.
     */
    public static class DcbDto {
        public String brandName;
        public String modelName;
        public String carVariantId;
        public Integer modelId;
        public String modelUrl;
        public String modelPriceURL;
        public String priceRnge;
        public String bodyType;
        public Integer leadButton;
        public String modelSlug;
        public String delightImage;
        public String modelDisplayName;
        public String ctaHeading;
        public String cityId;
        public Integer generateORPLead;
        public String ctaText;
        public String dcbFormHeading;

        public String getBrandName() {
            return brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public Integer getModelId() {
            return modelId;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public String getBodyType() {
            return bodyType;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public String getCityId() {
            return cityId;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }
    }


    /**
     * What the finance (car loan) lead form is given.
     */
    public static class FinanceDto {
        public String brandName;
        public String modelName;
        public String modelSlug;
        public String cityId;
        public String modelLoanUrl;
        public String modelId;
        public String dealerTitle;
        public String carVariantId;
        public String bodyType;
        public String priceRnge;
        public String ctaText;
        public String formTitle;
        public String ctaUrl;
        public String ctaType;
        public Integer generateORPLead;
        public List<Purpose> purpose;
        public List<Profession> profession;

        public String getBrandName() {
            return brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getCityId() {
            return cityId;
        }

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public String getModelId() {
            return modelId;
        }

        public String getDealerTitle() {
            return dealerTitle;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public String getBodyType() {
            return bodyType;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getFormTitle() {
            return formTitle;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public String getCtaType() {
            return ctaType;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public List<Purpose> getPurpose() {
            return purpose;
        }

        public List<Profession> getProfession() {
            return profession;
        }

        public static class Purpose {
            public Integer index;
            public String key;
            public String value;

            public Integer getIndex() {
                return index;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class Profession {
            public Integer index;
            public String key;
            public String value;

            public Integer getIndex() {
                return index;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
