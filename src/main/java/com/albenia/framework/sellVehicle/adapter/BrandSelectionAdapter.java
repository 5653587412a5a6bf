/*
 * Backs a classic list or grid widget with brand view models, one row per entry of the supplied
 * list. getView reuses the row it is given or inflates the brand item layout. It then looks up the
 * logo and name views and fills them from the brand at that position. The logo is loaded through
 * the image loader of the context, so that context must be a BaseActivity.
 */
package com.albenia.framework.sellVehicle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenia.common.image.ImageDisplayOption;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;

import java.util.List;

public class BrandSelectionAdapter extends BaseAdapter {

    /**
     * The constructor stores the caller's list by reference. Later changes to that list show up
     * once the widget asks the adapter again.
     */
    public List<BrandItemViewModel> brands;
    public Context mContext;

    public BrandSelectionAdapter(Context context, List<BrandItemViewModel> brands) {
        this.mContext = context;
        this.brands = brands;
    }

    /**
     * Builds the display options used for brand images.
     */
    private ImageDisplayOption getImageDisplayOption() {
        return new ImageDisplayOption.Builder().withImageResOnLoading(
                R.drawable.no_image_found)
                .withResetViewBeforeLoading(true)
                .withConsiderExifParams(true).build();
    }

    @Override
    public int getCount() {
        return brands.size();
    }

    @Override
    public Object getItem(int position) {
        return brands.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        View row = view;

        if (row == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // The row is inflated without a parent, so layout params on the row's root element are
            // not resolved against the list.
            row = inflater.inflate(R.layout.view_select_brand_item, null);
        }

        BrandItemViewModel brand = (BrandItemViewModel) getItem(position);

        // Both views are looked up on every call, reused rows included, because no holder caches
        // them.
        ImageView imageViewBrandLogo = row.findViewById(R.id.imageViewBrandLogo);
        TextView textViewBrandName = row.findViewById(R.id.textViewBrandName);

        textViewBrandName.setText(brand.getBrandName());

        ((BaseActivity) mContext).getImageLoader().loadImage(brand.getBrandLogo(), imageViewBrandLogo);
        return row;
    }
}
