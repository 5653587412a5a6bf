/*
 * Holds one image's name and url, mapped to JSON by LoganSquare. On a click it opens the sell-car
 * information screen at a step index derived from the SellCarViewModel kept in preferences.
 */
package com.albenia.framework.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.ParseUtil;

import java.io.IOException;
import java.io.Serializable;

@JsonObject
public class ImageItemViewModel extends ViewModel implements Serializable {

    @JsonField
    public String name;
    @JsonField
    public String url;

    /**
     * Bundle key under which onClick passes the starting step index.
     */
    public static final String CURRENT_INDEX = "currentIndex";

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * The view's context must be an Activity that is also a BaseActivity, since it is cast to both
     * to launch the screen with request code 100.
     */
    public void onClick(final View view) {

        SellCarViewModel sellCarViewModel;
        try {
            // The stored value is parsed back into a SellCarViewModel. On IOException an empty one
            // is used instead, which leads to step 0.
            sellCarViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            sellCarViewModel = new SellCarViewModel();
        }

       // step after the last field that is already filled in
       int position = sellCarViewModel.getOwner() != null ? 8 :
               sellCarViewModel.getKm() != null ? 7 : sellCarViewModel.getColor() != null ? 6 :
                       sellCarViewModel.getVarient() != null ? 5 : sellCarViewModel.getModel() != null ? 4 :
                               sellCarViewModel.getBrand() != null ? 3 : sellCarViewModel.getYear() != null ? 2 :
                                       sellCarViewModel.getCity() != null ? 1 : 0;

        // Example: a model with city, year and color set but owner and km null gives 6, because
        // the checks run from owner downward and the first non-null field decides. Only brand set
        // gives 3, and nothing set gives 0.
        Bundle bundle = new Bundle();
        bundle.putInt(CURRENT_INDEX, position);
        Navigator.launchActivityWithResult((Activity) view.getContext(), 100,
                ((BaseActivity) (view.getContext())).getIntentHelper().sellCarInfoSelection(view.getContext(), bundle));

    }
}
