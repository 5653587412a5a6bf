/*
 * Binds each filter option to a grid cell showing its name, an optional vehicle count and an
 * optional icon, with separate selected and unselected styling. A cell counts as selected when the
 * OneAppListView passed in by the creator contains the filter's slug; taps go to the listener with
 * the holder's current position and the filter. GridWidget, for example, passes itself as the
 * listener, updates the selections on each tap and calls notifyDataSetChanged. Icons are looked up
 * by resource name: the slug with hyphens turned into underscores, plus "_sel" when selected, and
 * when no such resource exists and a fallback slug was given, the fallback name is tried the same
 * way.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.albenia.framework.R;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.ResourceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;

import java.util.List;

public class GridWidgetAdapter extends RecyclerView.Adapter<GridWidgetAdapter.GridItemViewHolder> {

    public Context mContext;
    public List<FilterViewModel.FilterList.Filter> filterList;
    public BaseListener listener;
    /**
     * Stored by reference, so selection changes made by the listener appear on the next bind.
     */
    public OneAppListView selections;
    /**
     * Base name for the fallback icon; empty or null means no fallback.
     */
    public String imageResourceSlug;
    public boolean isSetRectangularBackground = false;

    public GridWidgetAdapter(Context context, List<FilterViewModel.FilterList.Filter> filterList, BaseListener listener,
                             OneAppListView selections, String imageResourceSlug,
                             boolean isSetRectangularBackground) {
        this.mContext = context;
        this.filterList = filterList;
        this.listener = listener;
        this.selections = selections;
        this.imageResourceSlug = imageResourceSlug;
        this.isSetRectangularBackground = isSetRectangularBackground;
    }


    @Override
    public GridItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_grid_item, parent, false);

        return new GridItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(GridItemViewHolder holder, int position) {
        FilterViewModel.FilterList.Filter filter = filterList.get(holder.getAdapterPosition());
        if (filter != null) {
            holder.brandNameView.setText(filter.getName());
            if (filter.getVehicleCount() > 0) {
                // The count is turned into a string and placed in the vehicle_count template; a
                // count of 12 fills in "12".
                holder.vehicleCountView.setText(String.format(mContext.getString(R.string.vehicle_count), new StringBuilder("").append(filter.getVehicleCount()).toString()));
                // Restores the padding the layout declared, taken in the holder constructor,
                // because the else branch overwrites it with 8dp on every side and holders are
                // recycled.
                holder.brandNameView.setPadding(holder.brandNamePadding[0], holder.brandNamePadding[1], holder.brandNamePadding[2], holder.brandNamePadding[3]);
                holder.vehicleCountView.setVisibility(View.VISIBLE);
            } else {
                int dp8 = mContext.getResources().getDimensionPixelSize(R.dimen.margin_8dp);
                holder.brandNameView.setPadding(dp8, dp8, dp8, dp8);
                holder.vehicleCountView.setVisibility(View.GONE);
            }

            int selResId;
            if (selections.containsFilter(filter.getSlug())) {
                // Only ever sets the flag to true; the unselected branch leaves the model's flag
                // unchanged.
                filter.setSelected(true);
                holder.brandNameView.setTextColor(ContextCompat.getColor(mContext, R.color.text_selected_color));
                holder.vehicleCountView.setTextColor(ContextCompat.getColor(mContext, R.color.text_selected_color));
                // The bold style is built on the current typeface, while the unselected branch
                // resets to the default typeface at normal weight.
                holder.brandNameView.setTypeface(holder.brandNameView.getTypeface(), Typeface.BOLD);
                if (isSetRectangularBackground)
                    holder.gridItemLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rectangular_border_corner));
                // A slug such as "low-range" looks up "low_range_sel"; a result of 0 counts as no
                // icon and can trigger the fallback below.
                selResId = ResourceUtil.getImageResourceId(mContext, (filter.getSlug().replaceAll("-", "_") + "_sel"));
            } else {
                if (isSetRectangularBackground)
                    holder.gridItemLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rectangular_border_corner_gray_border));
                holder.brandNameView.setTextColor(ContextCompat.getColor(mContext, R.color.text_unselected_color));
                holder.vehicleCountView.setTextColor(ContextCompat.getColor(mContext, R.color.text_unselected_color));
                holder.brandNameView.setTypeface(null, Typeface.NORMAL);
                selResId = ResourceUtil.getImageResourceId(mContext, (filter.getSlug().replaceAll("-", "_")));
            }
            // Any exception during icon setup goes to the catch block, which retries with the
            // fallback slug alone or hides the logo.
            try {
                holder.logoView.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(imageResourceSlug) || isSetRectangularBackground) {
                    // The fallback icon is used only when the filter's own icon was not found.
                    if (!TextUtils.isEmpty(imageResourceSlug) && selResId == 0) {

                        if (selections.containsFilter(filter.getSlug())) {
                            selResId = ResourceUtil.getImageResourceId(mContext, (imageResourceSlug.replaceAll("-", "_") + "_sel"));
                        } else {
                            selResId = ResourceUtil.getImageResourceId(mContext, (imageResourceSlug.replaceAll("-", "_")));
                        }
                        holder.logoView.setImageDrawable(VectorDrawableCompat.create(mContext.getResources(), selResId, null));
                    } else {
                        // Text is centered when the filter has its own icon or when only the
                        // rectangular background is set.
                        holder.brandNameView.setGravity(Gravity.CENTER);
                        holder.vehicleCountView.setGravity(Gravity.CENTER);
                    }
                } else {
                    // With neither a fallback slug nor the rectangular background, text aligns to
                    // the start.
                    holder.brandNameView.setGravity(Gravity.START);
                    holder.vehicleCountView.setGravity(Gravity.START);
                }

                // A resource id of 0, meaning no own or fallback icon was found, hides the logo so
                // the cell holds only text.
                if (selResId != 0) {
                    holder.logoView.setImageDrawable(VectorDrawableCompat.create(mContext.getResources(), selResId, null));
                } else {
                    holder.logoView.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                if (!TextUtils.isEmpty(imageResourceSlug)) {
                    holder.logoView.setVisibility(View.VISIBLE);
                    int resId;
                    if (selections.containsFilter(filter.getSlug())) {
                        resId = ResourceUtil.getImageResourceId(mContext, (imageResourceSlug.replaceAll("-", "_") + "_sel"));
                    } else {
                        resId = ResourceUtil.getImageResourceId(mContext, (imageResourceSlug.replaceAll("-", "_")));
                    }
                    if (resId != 0) {
                        holder.logoView.setImageDrawable(VectorDrawableCompat.create(mContext.getResources(), resId, null));
                    } else {
                        holder.logoView.setVisibility(View.GONE);
                    }
                } else {
                    holder.logoView.setVisibility(View.GONE);
                }

            }
        }

        // A new listener on each bind captures this bind's filter but reads the adapter position
        // at tap time, so the reported position follows later moves.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.clicked(holder.getAdapterPosition(), filter);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list rejected by listNotNull yields zero cells instead of a size call on null.
        return StringUtil.listNotNull(filterList) ? filterList.size() : 0;
    }

    public static class GridItemViewHolder extends RecyclerView.ViewHolder {

        public TextView brandNameView;
        public ImageView logoView;
        public TextView vehicleCountView;
        public ConstraintLayout gridItemLayout;
        private final int[] brandNamePadding;

        public GridItemViewHolder(View itemView) {
            super(itemView);
            gridItemLayout = itemView.findViewById(R.id.linearLayoutGridWidget);
            brandNameView = itemView.findViewById(R.id.textViewBrandName);
            logoView = itemView.findViewById(R.id.imageViewBrandLogo);
            vehicleCountView = itemView.findViewById(R.id.textViewVehicleCount);
            // Taken once from the inflated layout and used as the padding baseline whenever a
            // vehicle count is shown.
            brandNamePadding = new int[]{brandNameView.getPaddingLeft(), brandNameView.getPaddingTop(),
                    brandNameView.getPaddingRight(), brandNameView.getPaddingBottom()};
            // The logo starts hidden, and bind shows it only on the path where it looks up an
            // icon.
            logoView.setVisibility(View.GONE);
        }
    }
}
