package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetRatingSelectionBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.WriteReviewDataModel;

import app.review.rating.RatingCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The ratings of a user review being written: one row of five choices per aspect (types 1 to 6:
 * mileage, maintenance cost, safety, features and styling, comfort, performance). Once every row
 * is rated, ratingListener gets the ratings and the overall average is shown.
 */
public class RatingSelectionWidget extends BaseWidget<List<RatingSelectionWidget.RatingItem>> {

    public WidgetRatingSelectionBinding binding;
    public BaseListener<WriteReviewDataModel> ratingListener;

    public RatingSelectionWidget(Context context) {
        super(context);
    }

    public RatingSelectionWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_rating_selection;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetRatingSelectionBinding) binding;
        this.binding.ratingList.setLayoutManager(new LinearLayoutManager(getContext()));
        List<RatingItem> items = new ArrayList<>();
        String[] names = getResources().getStringArray(R.array.review_rating_types);
        for (int i = 0; i < names.length; i++) {
            items.add(new RatingItem(i + 1, names[i]));
        }
        setItem(items);
    }

    @Override
    public void invalidateUi(List<RatingItem> items) {
        binding.ratingList.setAdapter(new RatingAdapter(this, items));
    }

    public void setRatingListener(BaseListener<WriteReviewDataModel> ratingListener) {
        this.ratingListener = ratingListener;
    }

    public static class RatingItem {
        public int type;
        public String name;
        public int rating;
        public boolean checked;

        public RatingItem(int type, String name) {
            this.type = type;
            this.name = name;
        }
    }

    public static class RatingAdapter extends RecyclerView.Adapter<RatingAdapter.RatingHolder> {

        public final RatingSelectionWidget widget;
        public final List<RatingItem> items;
        public int checkedCount;

        public RatingAdapter(RatingSelectionWidget widget, List<RatingItem> items) {
            this.widget = widget;
            this.items = items;
        }

        @Override
        public RatingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(new TextView(parent.getContext()));
            RadioGroup group = new RadioGroup(parent.getContext());
            group.setOrientation(RadioGroup.HORIZONTAL);
            for (int value = 1; value <= 5; value++) {
                RadioButton button = new RadioButton(parent.getContext());
                button.setId(android.view.View.generateViewId());
                button.setText(String.valueOf(value));
                group.addView(button);
            }
            row.addView(group);
            return new RatingHolder(row);
        }

        @Override
        public void onBindViewHolder(RatingHolder holder, int position) {
            RatingItem item = items.get(position);
            holder.name.setText(item.name);
            holder.group.setOnCheckedChangeListener(null);
            if (item.checked) {
                holder.group.check(holder.group.getChildAt(item.rating).getId());
            } else {
                holder.group.clearCheck();
            }
            holder.group.setOnCheckedChangeListener(new RatingCheckedChangeListener(holder, this));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class RatingHolder extends RecyclerView.ViewHolder {
            public final RatingAdapter adapter = RatingAdapter.this;
            public final TextView name;
            public final RadioGroup group;

            public RatingHolder(LinearLayout row) {
                super(row);
                name = (TextView) row.getChildAt(0);
                group = (RadioGroup) row.getChildAt(1);
            }
        }
    }
}
