/*
 * Shows one image-upload entry as a list card. initViews keeps the typed binding, and invalidateUi
 * then pushes the view model into it and tints the title's compound drawables with the plus-icon
 * colour. initViews must run before invalidateUi, since invalidateUi dereferences the binding
 * without a check.
 */
package com.albenia.framework.view.shared.widget.sellCar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ImgUploadListItemBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ImageItemViewModel;

public class ImageUploadCard extends BaseWidget<ImageItemViewModel> {

    /**
     * Null until initViews runs, and invalidateUi reads it unconditionally.
     */
    public ImgUploadListItemBinding binding;
    public BaseListener listener;

    public ImageUploadCard(Context context) {
        super(context);
    }

    /**
     * Only this constructor sets listener; the other two leave it null, and nothing in this class
     * reads it.
     */
    public ImageUploadCard(Context context, BaseListener listener) {
        super(context);
        this.listener = listener;
    }

    public ImageUploadCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.img_upload_list_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds because the inflated layout is img_upload_list_item, as getLayoutId
        // returns.
        this.binding = (ImgUploadListItemBinding) binding;
    }

    @Override
    public void invalidateUi(ImageItemViewModel imageItemViewModel) {
        // A null model skips only the data binding, so the title icons are still tinted.
        if (imageItemViewModel != null) {
            binding.setData(imageItemViewModel);
        }
        setTextViewDrawableColor(binding.txtTitle, R.color.plus_icon);
    }

    private void setTextViewDrawableColor(TextView textView, int color) {
        // getCompoundDrawablesRelative gives four slots (start, top, end, bottom), and unset slots
        // are null, hence the check.
        for (Drawable drawable : textView.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                // The color argument is a resource id resolved here. SRC_IN paints that colour
                // over the drawable's own pixels, keeping only its alpha shape.
                drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(textView.getContext(), color), PorterDuff.Mode.SRC_IN));
            }
        }
    }
}
