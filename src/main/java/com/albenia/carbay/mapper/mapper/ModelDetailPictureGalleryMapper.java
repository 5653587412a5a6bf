package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.modeldetail.gallery.VehicleModelPicturesResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailGalleryViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;

/**
 * Puts a model's pictures into the given gallery view model.
 */
public class ModelDetailPictureGalleryMapper implements IMapper<VehicleModelPicturesResponse, ModelDetailGalleryViewModel> {

    public ModelDetailGalleryViewModel viewModel;

    public ModelDetailPictureGalleryMapper(ModelDetailGalleryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public ModelDetailGalleryViewModel toViewModel(VehicleModelPicturesResponse input) {
        ModelDetailGalleryViewModel out = viewModel != null ? viewModel : new ModelDetailGalleryViewModel();
        GalleryListViewModel pictures = new GalleryListViewModel();
        if (input.getPictureData() != null && StringUtil.listNotNull(input.getPictureData().getImages())) {
            for (VehicleModelPicturesResponse.Images image : input.getPictureData().getImages()) {
                GalleryViewModel picture = new GalleryViewModel();
                picture.setImageUrl(image.getUrl());
                picture.setImageThumbNailUrl(image.getUrl());
                picture.setTitle(image.getTitle());
                pictures.addModel(picture);
            }
        }
        out.setPictures(pictures);
        return out;
    }
}
