package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;

/**
 * The gallery tab: pictures, colours, videos and the offers.
 */
public class MDGalleryFragmentViewModel implements IViewModel {

    public GalleryTabListViewModel gallery;
    public OverviewOfferViewModel offers;

    public GalleryTabListViewModel getGallery() {
        return gallery;
    }

    public void setGallery(GalleryTabListViewModel gallery) {
        this.gallery = gallery;
    }

    public OverviewOfferViewModel getOffers() {
        return offers;
    }

    public void setOffers(OverviewOfferViewModel offers) {
        this.offers = offers;
    }
}
