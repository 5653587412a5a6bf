package com.albenia.framework.autonews.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;

/**
 * The pictures of a story, one under the other (arguments: "imageList", the addresses).
 */
public class GalleryListFragment extends Fragment {

    public static final String TAG = "GalleryListFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        ArrayList<String> images = getArguments() == null ? null : getArguments().getStringArrayList("imageList");
        if (images != null) {
            for (String url : images) {
                ImageView image = new ImageView(getContext());
                image.setAdjustViewBounds(true);
                list.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ViewModel.loadImageCenterCropWithRoundCorner(image, url);
            }
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.setBackgroundColor(Color.WHITE);
        scroll.addView(list);
        return scroll;
    }
}
