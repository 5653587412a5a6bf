/*
 * Lets the user add photos to the sell-car draft saved in preferences. initView binds the layout
 * and loads the draft, or starts an empty one if the draft cannot be parsed. It shows the draft's
 * images in the upload widget and wires the close and upload buttons. The upload button or a tap
 * on any image item opens the image picker activity with request code 553. onActivityResult
 * appends the returned images to the draft, saves it and refreshes the widget. The close button
 * pops the back stack.
 */
package com.albenia.framework.sellVehicle.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.esafirm.imagepicker.features.ImagePickerConfig;
import com.esafirm.imagepicker.features.ImagePickerSavePath;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.helper.LocaleManager;
import com.esafirm.imagepicker.model.Image;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.FragmentImageUploadBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.ImageItemViewModel;
import com.albenia.framework.viewmodel.ImageViewModel;
import com.albenia.framework.viewmodel.SellCarViewModel;

import java.io.IOException;
import java.util.ArrayList;

public class ImageUploadFragment extends BaseFragment implements View.OnClickListener, BaseListener<ImageItemViewModel> {


    /**
     * Draft loaded once in initView; onActivityResult adds to this instance and saves it back.
     */
    public SellCarViewModel carViewModel;
    public FragmentImageUploadBinding mBinding;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_image_upload;
    }

    @Override
    public void initView(View view) {
        mBinding = DataBindingUtil.bind(view);
        try {
            carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            carViewModel = new SellCarViewModel();
        }
        // Registers this fragment for item taps, so clicked opens the picker.
        mBinding.imageUploadWidget.setOnItemClickListener(this);
        mBinding.imageUploadWidget.setItem(carViewModel.getImageViewModels());
        mBinding.imgCross.setOnClickListener(this);
        mBinding.buttonUpload.setOnClickListener(this);
    }

    @Override
    public void onFragmentReady() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK result for request code 553, the code openImagePicker uses, that
        // carries an Intent is handled. Picked images come under the "selectedImages" extra and
        // join the draft's images.
        boolean isReady = resultCode == Activity.RESULT_OK && requestCode == 553 && data != null;
        if (isReady && data != null) {
            ArrayList<Image> images = data.getParcelableArrayListExtra("selectedImages");
            // Creates the image holder when the draft has none, so the loop below has somewhere to
            // add the picked images.
            if (carViewModel.getImageViewModels() == null) {
                carViewModel.setImageViewModels(new ImageViewModel());
            }
            // Each picked image becomes an item named after the image and using its file path as
            // the url. Items are appended without checking for duplicates, so picking the same
            // photo twice adds it twice.
            for (Image image : images) {
                ImageItemViewModel item = new ImageItemViewModel();
                item.setName(image.getName());
                item.setUrl(image.getPath());
                carViewModel.getImageViewModels().getImagesList().add(item);
            }
            try {
                // A failed save is only logged; the widget is still refreshed from the in-memory
                // draft.
                BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
            } catch (IOException e) {
                e.printStackTrace();
            }
            mBinding.imageUploadWidget.setItem(carViewModel.getImageViewModels());
        }
        // Called after the local handling, so the base class sees every result, including the ones
        // ignored above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        // Checked separately; a view matches at most one of the two buttons.
        if (view == mBinding.imgCross) {
            getFragmentManager().popBackStack();
        }
        if (view == mBinding.buttonUpload) {
            openImagePicker();
        }
    }

    private void openImagePicker() {
        // Throws IllegalStateException if the fragment is not attached to a context, before any
        // picker setup is done.
        requireContext();
        ImagePickerConfig config = new ImagePickerConfig();
        // mode 2 allows picking multiple images
        config.mode = 2;
        // Caps the selection at 999 images per pick.
        config.limit = 999;
        config.showCamera = true;
        config.folderMode = false;
        // Nothing is preselected in the picker, even when the draft already holds images.
        config.selectedImages = new ArrayList<>();
        config.savePath = ImagePickerSavePath.DEFAULT;
        config.returnMode = ReturnMode.NONE;
        FragmentActivity activity = getActivity();
        LocaleManager.language = null;
        // only single mode may return right after picking
        if (config.mode != 1) {
            ReturnMode returnMode = config.returnMode;
            // With mode 2 and ReturnMode.NONE set above, this guard passes. It throws only if
            // those settings are changed to a return mode that needs single mode.
            if (returnMode == ReturnMode.GALLERY_ONLY || returnMode == ReturnMode.ALL) {
                throw new IllegalStateException("ReturnMode.GALLERY_ONLY and ReturnMode.ALL is only applicable in Single Mode!");
            }
        }
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        // The config travels in the intent under the config class's simple name.
        intent.putExtra(ImagePickerConfig.class.getSimpleName(), config);
        // Request code 553 must stay equal to the value onActivityResult checks, or picked images
        // are ignored.
        startActivityForResult(intent, 553);
    }

    @Override
    public void clicked(int position, ImageItemViewModel data) {
        openImagePicker();
    }
}
