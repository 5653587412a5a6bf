package com.albenia.framework.autonews.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;

/**
 * One road test as its screen shows it: the text, its vehicle, the lead offers for that vehicle
 * (dealer call-back or launch alert) and related road tests.
 */
public class ReviewDetailViewModel implements IViewModel {

    public String reviewTitle;
    public String url;
    public int noOfViewer;
    public String publishedDate;
    public String author;
    public String authorImageUrl;
    public String description;
    public String brand;
    public String brandSlug;
    public String oemName;
    public String modelName;
    public String modelSlug;
    public int modelStatus;
    public boolean dcb;
    public int offerCount;
    public String ctaCaption;
    public DcbDto dcbDto;
    public AlertDto alertDto;
    public NewsListViewModel relatedNews;

    public String getReviewTitle() {
        return reviewTitle;
    }

    public String getUrl() {
        return url;
    }

    public int getNoOfViewer() {
        return noOfViewer;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthorImageUrl() {
        return authorImageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getOemName() {
        return oemName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public int getModelStatus() {
        return modelStatus;
    }

    public boolean isDcb() {
        return dcb;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public String getCtaCaption() {
        return ctaCaption;
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public AlertDto getAlertDto() {
        return alertDto;
    }

    public NewsListViewModel getRelatedNews() {
        return relatedNews;
    }

    /**
     * What the dealer call-back lead form shows and sends.
     */
    public static class DcbDto {
        public String brandName;
        public String modelName;
        public String modelSlug;
        public String modelId;
        public String carVariantId;
        public String modelUrl;
        public String modelPriceURL;
        public String priceRnge;
        public String bodyType;
        public String leadButton;
        public String ctaText;
        public String ctaHeading;
        public String ctaUrl;
        public String ctaType;
        public String dcbFormHeading;
        public String delightImage;
        public String modelDisplayName;
        public String cityId;
        public String generateORPLead;

        public String getBrandName() {
            return brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getModelId() {
            return modelId;
        }

        public String getCarVariantId() {
            return carVariantId;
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

        public String getLeadButton() {
            return leadButton;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public String getCtaType() {
            return ctaType;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public String getCityId() {
            return cityId;
        }

        public String getGenerateORPLead() {
            return generateORPLead;
        }
    }

    /**
     * What the launch-alert lead form shows and sends.
     */
    public static class AlertDto extends DcbDto {
    }

    public static class RelatedReview {
        public int reviewId;
        public String reviewTitle;
        public String reviewDate;
        public String reviewImageURL;
        public String slug;

        public int getReviewId() {
            return reviewId;
        }

        public String getReviewTitle() {
            return reviewTitle;
        }

        public String getReviewDate() {
            return reviewDate;
        }

        public String getReviewImageURL() {
            return reviewImageURL;
        }

        public String getSlug() {
            return slug;
        }
    }
}
