package com.albenia.carbay.mapper.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.model.modeldetail.overview.KeyFeatures;
import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.carbay.mapper.model.modeldetail.overview.SimilarVehicle;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview;
import com.albenia.framework.modeldetails.model.VideoThumbModel;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A model's overview (header, price, key specs, variants, colours, pictures, videos, similar cars, the lead
 * button's data) with its related news.
 */
public class ModelDetailOverviewMapper implements IMapper<ModelOverviewCombineResponse, ModelDetailOverviewViewModel> {

    public Context context;

    public ModelDetailOverviewMapper(Context context) {
        this.context = context;
    }

    @Override
    public ModelDetailOverviewViewModel toViewModel(ModelOverviewCombineResponse input) {
        ModelDetailOverviewViewModel viewModel = new ModelDetailOverviewViewModel();
        OverviewData data = input.getOverviewResponse() != null ? input.getOverviewResponse().getData() : null;
        if (data == null) {
            return viewModel;
        }
        viewModel.setBrandName(data.getBrand());
        viewModel.setModelName(data.getModel());
        viewModel.setDisplayName(data.getBrand() + " " + data.getModel());
        viewModel.setBrandLinkRewrite(data.getBrandSlug());
        viewModel.setModelLinkRewrite(data.getModelSlug());
        viewModel.setVariantLinkRewrite(data.getVariantSlug());
        viewModel.setModelId(String.valueOf(data.getModelId()));
        viewModel.setStatus(data.getStatus());
        viewModel.setUpcoming("upcoming".equalsIgnoreCase(data.getStatus()) || "UPCOMING_AFTER_2018".equalsIgnoreCase(data.getStatus()));
        viewModel.setExpire("expired".equalsIgnoreCase(data.getStatus()));
        viewModel.setLaunchedAt(data.getLaunchedAt());
        viewModel.setPrice(data.getPriceRange());
        viewModel.setMaxPrice(data.getMaxPrice());
        viewModel.setPriceAvailable(!TextUtils.isEmpty(data.getPriceRange()));
        if (!TextUtils.isEmpty(data.getMinPrice()) && TextUtils.isDigitsOnly(data.getMinPrice())) {
            viewModel.setNumericPrice(Integer.parseInt(data.getMinPrice()));
        }
        viewModel.setFuelType(data.getFuelType());
        viewModel.setBodyType(data.getBodyType());
        viewModel.setRating(data.getAvgRating());
        viewModel.setReviewCount(data.getReviewCount());
        viewModel.setMarketingImageUrl(data.getImage());
        viewModel.setFtcAvailable(data.getFtcAvailable());
        viewModel.setIs360Available(data.getThreeSixty());
        if (data.getEmi() != null) {
            viewModel.setEmiAmount(data.getEmi().getEmi());
            viewModel.setInterestRate(data.getEmi().getInterestRate());
            viewModel.setEmiDuration(data.getEmi().getMonths());
        }
        if (StringUtil.listNotNull(data.getKeyFeatures())) {
            for (KeyFeatures feature : data.getKeyFeatures()) {
                OverviewKeyFeatures row = new OverviewKeyFeatures();
                row.setName(feature.getName());
                row.setValue(feature.getValue());
                row.setUnit(feature.getUnit());
                viewModel.getOverviewKeyFeatures().add(row);
            }
        }
        if (StringUtil.listNotNull(data.getVariants())) {
            viewModel.setVariantList(new ArrayList<>());
            for (OverviewData.Variants item : data.getVariants()) {
                ModelDetailOverviewViewModel.Variant variant = new ModelDetailOverviewViewModel.Variant();
                variant.setName(item.getName());
                variant.setSlug(item.getSlug());
                variant.setId(item.getId());
                variant.setFuelType(item.getFuelType());
                variant.setPrice(item.getPrice());
                variant.setNumericPrice(item.getNumericPrice() != null ? item.getNumericPrice() : 0L);
                variant.setImage(item.getImage());
                if (item.getKeyFeatures() != null) {
                    for (KeyFeatures feature : item.getKeyFeatures()) {
                        variant.getKeyFeatures().add(feature.getValue() + " " + StringUtil.getCheckedString(feature.getUnit()).trim());
                    }
                }
                viewModel.getVariantList().add(variant);
                Integer count = viewModel.getMapFuelType().get(item.getFuelType());
                viewModel.getMapFuelType().put(item.getFuelType(), count == null ? 1 : count + 1);
            }
            Collections.sort(viewModel.getVariantList());
            viewModel.setVariantCount(viewModel.getVariantList().size());
        }
        if (StringUtil.listNotNull(data.getColors())) {
            ColorListViewModel colors = new ColorListViewModel();
            for (OverviewData.ModelColors item : data.getColors()) {
                ColorViewModel color = new ColorViewModel();
                color.setColorName(item.getName());
                color.setServerColorCode(item.getHexCode());
                color.setColorImageUrl(item.getImage());
                colors.addColorItem(color);
            }
            viewModel.setColorListViewModel(colors);
            viewModel.setNoOfShades(colors.getItems().size());
        }
        if (StringUtil.listNotNull(data.getImages())) {
            for (OverviewData.Images image : data.getImages()) {
                viewModel.getImageUrls().add(image.getUrl());
                GalleryViewModel picture = new GalleryViewModel();
                picture.setImageUrl(image.getUrl());
                picture.setImageThumbNailUrl(image.getUrl());
                picture.setTitle(image.getTitle());
                picture.setBrandSlug(data.getBrandSlug());
                picture.setModelSlug(data.getModelSlug());
                viewModel.getPictureViewModels().addModel(picture);
            }
        }
        if (StringUtil.listNotNull(data.getVideos())) {
            for (OverviewData.Videos item : data.getVideos()) {
                VideoThumbModel video = new VideoThumbModel();
                video.setVideoId(item.getVideoId());
                video.setTitle(item.getTitle());
                video.setThumbnailUrl(String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", item.getVideoId()));
                viewModel.getVideoData().add(video);
            }
        }
        if (StringUtil.listNotNull(data.getSimilarVehicles())) {
            for (SimilarVehicle item : data.getSimilarVehicles()) {
                RecommendedVehicleOverview similar = new RecommendedVehicleOverview();
                similar.setName(item.getBrand() + " " + item.getModel());
                similar.setBrandSlug(item.getBrandSlug());
                similar.setModelSlug(item.getModelSlug());
                similar.setPrice(item.getPriceRange());
                similar.setImageUrl(item.getImage());
                viewModel.getRecommendedVehicles().add(similar);
            }
        }
        if (StringUtil.listNotNull(data.getNavsArrayList())) {
            for (OverviewData.Navs nav : data.getNavsArrayList()) {
                if ("offers".equalsIgnoreCase(nav.getName())) {
                    viewModel.setOfferCount(nav.getValue());
                }
            }
        }
        viewModel.setDcb(data.isDcb() || data.getDcbDto() != null);
        if (data.getDcbDto() != null) {
            ModelDetailOverviewViewModel.DcbDto dcb = new ModelDetailOverviewViewModel.DcbDto();
            dcb.setBrandName(data.getDcbDto().getBrandName());
            dcb.setModelName(data.getDcbDto().getModelName());
            dcb.setModelId(data.getDcbDto().getModelId());
            dcb.setModelPriceURL(data.getDcbDto().getModelPriceURL());
            dcb.setCtaText(data.getDcbDto().getCtaText());
            dcb.setCtaUrl(data.getDcbDto().getDataCta());
            dcb.setCityId(data.getDcbDto().getCityId());
            dcb.setModelSlug(data.getModelSlug());
            dcb.setPriceRnge(data.getPriceRange());
            dcb.setBodyType(data.getBodyType());
            viewModel.setDcbDto(dcb);
            viewModel.setPacketAvailable(true);
        }
        if (data.getAlertDto() != null) {
            ModelDetailOverviewViewModel.AlertDto alert = new ModelDetailOverviewViewModel.AlertDto();
            alert.setBrandName(data.getBrand());
            alert.setModelName(data.getAlertDto().getModelName());
            alert.setCtaText(data.getAlertDto().getCtaText());
            alert.setCtaUrl(data.getAlertDto().getDataCta());
            alert.setCityId(data.getAlertDto().getCityId());
            alert.setPriceRnge(data.getPriceRange());
            viewModel.setAlertDto(alert);
        }
        if (input.getRelatedNewsResponse() != null) {
            new ModelRelatedNewsMapper(context, viewModel).toViewModel(input.getRelatedNewsResponse());
        }
        return viewModel;
    }
}
