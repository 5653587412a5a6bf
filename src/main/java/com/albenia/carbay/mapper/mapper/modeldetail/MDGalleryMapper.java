package com.albenia.carbay.mapper.mapper.modeldetail;

import android.content.Context;

import com.albenia.carbay.mapper.mapper.GalleryDetailMapper;
import com.albenia.carbay.mapper.mapper.OverviewOffersMapper;
import com.albenia.carbay.mapper.model.modeldetail.gallery.GalleryCombineResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDGalleryFragmentViewModel;

/**
 * The gallery tab: the gallery's tabs (pictures, road test, colours, videos) and the model's offers.
 */
public class MDGalleryMapper implements IMapper<GalleryCombineResponse, MDGalleryFragmentViewModel> {

    public Context context;
    public String pageType;
    public String brandSlug;
    public String modelSlug;
    public String versionName;

    public MDGalleryMapper(Context context, String pageType, String brandSlug, String modelSlug, String versionName) {
        this.context = context;
        this.pageType = pageType;
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
        this.versionName = versionName;
    }

    @Override
    public MDGalleryFragmentViewModel toViewModel(GalleryCombineResponse input) {
        MDGalleryFragmentViewModel viewModel = new MDGalleryFragmentViewModel();
        viewModel.setGallery(new GalleryDetailMapper(context, brandSlug, modelSlug).toViewModel(input));
        viewModel.setOffers(new OverviewOffersMapper(versionName).toViewModel(input.getOverviewOffers()));
        return viewModel;
    }
}
