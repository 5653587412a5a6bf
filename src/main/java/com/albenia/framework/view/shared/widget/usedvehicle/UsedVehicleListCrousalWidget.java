package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.albenia.common.application.AbstractApplication;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;

/**
 * The pictures of a used vehicle side by side, each loaded by the application's image loader.
 */
public class UsedVehicleListCrousalWidget extends LinearLayout {

    public UsedVehicleImageListViewModel item;

    public UsedVehicleListCrousalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setItem(UsedVehicleImageListViewModel item) {
        this.item = item;
        removeAllViews();
        for (UsedVehicleImageViewModel image : item.getItems()) {
            ImageView imageView = new ImageView(getContext());
            imageView.setContentDescription(image.getImageUrl());
            addView(imageView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            AbstractApplication application = (AbstractApplication) getContext().getApplicationContext();
            if (application.getImageLoader() != null) {
                application.getImageLoader().loadImage(image.getImageUrl(), imageView);
            }
        }
    }

    /**
     * The pictures carry no favourite mark, so there is nothing to refresh.
     */
    public void refreshFavourite() {
    }
}
