package com.albenia.carbay.mapper.model.modeldetail.gallery;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewOffers;

/**
 * A model's pictures and videos (and its offers, for the gallery tab), fetched together.
 */
public class GalleryCombineResponse extends DefaultResponse {
    public VehicleModelPicturesResponse galleryPictureResponse;
    public GalleryVideoResponse galleryVideoResponse;
    public OverviewOffers overviewOffers;

    public VehicleModelPicturesResponse getGalleryPictureResponse() {
        return galleryPictureResponse;
    }

    public void setGalleryPictureResponse(VehicleModelPicturesResponse galleryPictureResponse) {
        this.galleryPictureResponse = galleryPictureResponse;
    }

    public GalleryVideoResponse getGalleryVideoResponse() {
        return galleryVideoResponse;
    }

    public void setGalleryVideoResponse(GalleryVideoResponse galleryVideoResponse) {
        this.galleryVideoResponse = galleryVideoResponse;
    }

    public OverviewOffers getOverviewOffers() {
        return overviewOffers;
    }

    public void setOverviewOffers(OverviewOffers overviewOffers) {
        this.overviewOffers = overviewOffers;
    }
}
