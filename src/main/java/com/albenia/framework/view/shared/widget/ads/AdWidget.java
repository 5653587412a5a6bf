package com.albenia.framework.view.shared.widget.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An ad slot. Ads are not served in this build: the slot stays empty.
 */
public class AdWidget extends FrameLayout {

    public AdWidgetModel item;

    public AdWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItem(AdWidgetModel item) {
        this.item = item;
    }
}
