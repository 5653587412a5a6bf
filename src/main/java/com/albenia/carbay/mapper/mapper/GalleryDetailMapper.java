/*
 * Turns a combined gallery response for one model into tabbed view models: images split into an
 * images tab and a road test tab, then a colours tab, then a videos tab. The image and road test
 * tabs are added only when they hold items. The colour and video tabs are added whenever their
 * source lists pass listNotNull. The same list view models are also stored on one
 * GalleryDetailViewModel, which is attached to the result even when the picture data is missing.
 * The constructor's brand and model slugs are copied onto each image and video item, and the model
 * slug also gives the display name.
 */
package com.albenia.carbay.mapper.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.model.modeldetail.gallery.GalleryCombineResponse;
import com.albenia.carbay.mapper.model.modeldetail.gallery.GalleryVideoResponse;
import com.albenia.carbay.mapper.model.modeldetail.gallery.VehicleModelPicturesResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.common.mapper.R;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorTabViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.framework.viewmodel.GalleryDetailViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryTabViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.albenia.framework.viewmodel.VideoViewModel;
import com.albenia.framework.viewmodel.VideosTabViewModel;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class GalleryDetailMapper implements IMapper<GalleryCombineResponse, GalleryTabListViewModel> {

    public Context context;
    public String brandSlug;
    public String modelSlug;

    public GalleryDetailMapper(Context context, String brandSlug, String modelSlug) {
        this.context = context;
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
    }

    @Override
    public GalleryTabListViewModel toViewModel(GalleryCombineResponse input) {

        GalleryTabListViewModel tabListViewModel = new GalleryTabListViewModel();
        GalleryDetailViewModel galleryDetailViewModel = new GalleryDetailViewModel();
        // Hyphens become spaces after StringUtil.toCamelCase. This name is set on the result and
        // on the video list only when picture data exists.
        String displayModelName = StringUtil.toCamelCase(modelSlug).replaceAll("-", " ");
        // Without picture data nothing is mapped at all, not even videos, and the result carries
        // only the empty detail view model.
        if ((input != null) && (input.getGalleryPictureResponse() != null) && (input.getGalleryPictureResponse().getPictureData() != null)) {

            LinkedHashMap<String, Integer> galleryMap = new LinkedHashMap<>();
            tabListViewModel.setModelName(displayModelName);

            GalleryListViewModel allImagesListViewModel = new GalleryListViewModel();

            GalleryListViewModel roadTestListViewModel = new GalleryListViewModel();

            TabViewModel<GalleryListViewModel> galleryTab = new GalleryTabViewModel();
            TabViewModel<GalleryListViewModel> roadTest = new GalleryTabViewModel();
            // Both image tabs are prepared only when the image list passes listNotNull, and each
            // image goes into exactly one of the two lists.
            if (StringUtil.listNotNull(input.getGalleryPictureResponse().getPictureData().getImages())) {
                galleryTab.setTabName(context.getString(R.string.images));
                roadTest.setTabName(context.getString(R.string.road_test));
                allImagesListViewModel.setHeading(context.getString(R.string.images));
                galleryTab.setViewModel(allImagesListViewModel);

                roadTestListViewModel.setHeading(context.getString(R.string.road_test));
                roadTest.setViewModel(roadTestListViewModel);
                for (VehicleModelPicturesResponse.Images image : input.getGalleryPictureResponse().getPictureData().getImages()) {
                    GalleryViewModel galleryViewModel = new GalleryViewModel();
                    galleryViewModel.setImageUrl(StringUtil.getCheckedString(image.getUrl()));
                    // The same URL serves as both the full image and the thumbnail.
                    galleryViewModel.setImageThumbNailUrl(StringUtil.getCheckedString(image.getUrl()));
                    galleryViewModel.setPageType("GalleryImageDetailScreen");
                    galleryViewModel.setTitle(StringUtil.getCheckedString(image.getTitle()));
                    galleryViewModel.setBrandSlug(brandSlug);
                    galleryViewModel.setModelSlug(modelSlug);

                    // Only a type equal to "roadtest", ignoring case, goes to the road test list;
                    // any other type goes to the images list.
                    if (!StringUtil.getCheckedString(image.getType()).equalsIgnoreCase("roadtest")) {
                        allImagesListViewModel.addModel(galleryViewModel);
                    } else {
                        roadTestListViewModel.addModel(galleryViewModel);
                    }
                }
                // Both lists are stored on the detail view model even when empty, while the tabs
                // below are added only for a non-empty list.
                galleryDetailViewModel.setGalleryAllImagesListViewModel(allImagesListViewModel);
                galleryDetailViewModel.setGalleryListViewModel(roadTestListViewModel);
                if (galleryTab.getViewModel() != null) {
                    if (galleryTab.getViewModel().getItems() != null && galleryTab.getViewModel().getItems().size() > 0) {
                        // Inserted at index 0 so the images tab comes first. The road test tab is
                        // appended after it, and an empty list adds no tab.
                        tabListViewModel.getTabsDataList().add(0, galleryTab);
                    }
                }
                if (roadTest.getViewModel() != null) {
                    if (roadTest.getViewModel().getItems() != null && roadTest.getViewModel().getItems().size() > 0) {
                        tabListViewModel.getTabsDataList().add(roadTest);
                    }
                }
            }

            TabViewModel<ColorListViewModel> colorListTab = new ColorTabViewModel();
            // Null colour entries are skipped, but the tab is still built whenever the list itself
            // passes listNotNull, even if every entry is null.
            if (StringUtil.listNotNull(input.getGalleryPictureResponse().getPictureData().getColors())) {
                colorListTab.setTabName(context.getString(R.string.colours));
                ColorListViewModel colorListViewModel = new ColorListViewModel();
                colorListViewModel.setHeading(context.getString(R.string.colours));
                for (VehicleModelPicturesResponse.Colors color : input.getGalleryPictureResponse().getPictureData().getColors()) {
                    if (color != null) {
                        ColorViewModel colorViewModel = new ColorViewModel();
                        colorViewModel.setColorName(StringUtil.getCheckedString(color.getName()));
                        colorViewModel.setServerColorCode(StringUtil.getCheckedString(color.getHexCode()));
                        colorViewModel.setColorImageUrl(StringUtil.getCheckedString(color.getImage()));
                        colorListViewModel.addColorItem(colorViewModel);
                    }
                }
                colorListTab.setViewModel(colorListViewModel);
                galleryDetailViewModel.setColorListViewModel(colorListViewModel);
                // Whatever index addTab returns is recorded under the key "colors" on the detail
                // view model; no such mapping is stored for the image or video tabs.
                int colorTabPosition = tabListViewModel.addTab(colorListTab);
                galleryDetailViewModel.setTabMapper("colors", colorTabPosition);
            }

            // Videos are mapped only inside the picture-data check above, and only when the video
            // response has data.
            if ((input.getGalleryVideoResponse() != null) && (StringUtil.listNotNull(input.getGalleryVideoResponse().getVideoData()))) {
                VideoListViewModel videoListViewModel = new VideoListViewModel();
                TabViewModel<VideoListViewModel> videoTab = new VideosTabViewModel();
                videoTab.setTabName(context.getString(R.string.videos));
                videoListViewModel.setHeading(context.getString(R.string.videos));
                videoListViewModel.setDisplayName(displayModelName);
                videoListViewModel.setBrandSlug(brandSlug);
                videoListViewModel.setModelSlug(modelSlug);
                ArrayList<VideoViewModel> videoViewModels = new ArrayList<>();
                for (GalleryVideoResponse.VideoData videoData : input.getGalleryVideoResponse().getVideoData()) {
                    VideoViewModel videoViewModel = new VideoViewModel();
                    // The numeric id is set only for a non-empty, digits-only string; otherwise
                    // setId is never called and the item keeps its default id.
                    if (!TextUtils.isEmpty(videoData.getId()) && TextUtils.isDigitsOnly(videoData.getId())) {
                        videoViewModel.setId(Integer.parseInt(videoData.getId()));
                    }
                    videoViewModel.setVideoId(videoData.getVideoId());
                    // Both the preview image and the thumbnail come from the YouTube thumbnail
                    // address built from the video id; a null video id would be formatted as the
                    // text "null".
                    String img_url = String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", videoData.getVideoId());
                    videoViewModel.setVideoImageUrl(StringUtil.getCheckedString(img_url));
                    videoViewModel.setDuration(StringUtil.getCheckedString(videoData.getDuration()));
                    videoViewModel.setPublishDate(StringUtil.getCheckedString(videoData.getPublishedAt()));
                    String desc = StringUtil.getCheckedString(videoData.getTitle());
                    videoViewModel.setTitle(desc);
                    // The checked count is followed directly by "Views", with no space between
                    // them.
                    videoViewModel.setViewCounts(StringUtil.getCheckedString(videoData.getViewCount()) + "Views");
                    videoViewModel.setVideoThumbNailUrl(StringUtil.getCheckedString(img_url));
                    videoViewModel.setPageType("GalleryImageDetailScreen");
                    videoViewModel.setBrandSlug(brandSlug);
                    videoViewModel.setModelSlug(modelSlug);
                    videoViewModels.add(videoViewModel);
                }
                videoListViewModel.setVideoList(videoViewModels);
                videoTab.setViewModel(videoListViewModel);
                galleryDetailViewModel.setVideoListViewModel(videoListViewModel);
                // Added after the image and colour tabs, so videos are the last tab when present.
                tabListViewModel.addTab(videoTab);
            }

        }
        tabListViewModel.setGalleryDetailViewModel(galleryDetailViewModel);
        return tabListViewModel;
    }
}
