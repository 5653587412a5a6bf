/*
 * Renders one comparison card: a title and a collapsible list of feature rows, where each row
 * holds one cell per entry in that item's value list. invalidateUi rebuilds every row from the
 * card model. Marker values become tick or cross icons, and other values become HTML-rendered
 * text. It can also drop rows flagged as common. initViews must run before invalidateUi because it
 * assigns the view fields the rebuild uses, and hideCommonFeature and isExpanded must be set
 * before the rebuild, which reads them. Tapping the header toggles the list and keeps isExpanded
 * in step with what is shown.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.databinding.CompareResultTabCardItemBinding;
import com.albenia.framework.util.helper.HtmlUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class CompareFeatureCard extends BaseWidget<CompareViewModel.CompareCardViewModel> {

    public CompareResultTabCardItemBinding binding;
    public LinearLayout innerlayout;
    public TextView txtTitle;
    public ImageView expandView;
    public RelativeLayout relativeLayoutContent;
    /**
     * When true, invalidateUi leaves out rows whose item reports isCommonFeature; it is read only
     * during a rebuild, so changing it takes another invalidateUi call.
     */
    public boolean hideCommonFeature;
    /**
     * Open state applied on each rebuild; the header click also writes it, so a later rebuild
     * keeps whatever state the user left.
     */
    public boolean isExpanded;

    public boolean isHideCommonFeature() {
        return hideCommonFeature;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setHideCommonFeature(boolean hideCommonFeature) {
        this.hideCommonFeature = hideCommonFeature;
    }

    public CompareFeatureCard(@NonNull Context context) {
        super(context);
    }

    public CompareFeatureCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.compare_result_tab_card_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Casts to the binding for compare_result_tab_card_item, matching getLayoutId; the view
        // fields copied below are what invalidateUi works on.
        this.binding = (CompareResultTabCardItemBinding) binding;
        expandView= this.binding.expandLayout;
        relativeLayoutContent=this.binding.rlContent;
        innerlayout=this.binding.llLayout;
        txtTitle= this.binding.tvTitle;

    }

    @Override
    public void invalidateUi(CompareViewModel.CompareCardViewModel model) {
        txtTitle.setText(model.getTitle());
        // Clears earlier rows so repeated calls replace the list instead of appending to it.
        innerlayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        List<CompareViewModel.CompareCardItemViewModel> features = model.getFeatures();
        // One params object is shared by every cell, and its weight of 1 gives each cell an equal
        // weight within its row layout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        for (CompareViewModel.CompareCardItemViewModel item : features) {
            View view = inflater.inflate(R.layout.compare_result_tab_row_item, null);
            TextView textSpecification = view.findViewById(R.id.tv_specification_label);
            textSpecification.setText(item.getTitle());
            LinearLayout layout = view.findViewById(R.id.row_layout);
            for (String s : item.getValue()) {
                TextView textView = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                ImageView imageView = (ImageView) inflater.inflate(R.layout.row_compare_specs_image_layout, null);
                // Empty values and the marker strings become icons: "Yes" and "Standard" show a
                // tick, while "", "No", "Not Available", "-" and "null" show a red cross.
                if (TextUtils.isEmpty(s) || s.equals("Yes") || s.equals("No") || s.equals("Not Available") || s.equals("Standard") || s.equals("-") || s.equals("null")) {
                    if (!TextUtils.isEmpty(s)) {
                        if (s.equals("Yes") || s.equals("Standard")) {
                            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.features_tick));
                        } else {
                            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.red_cross));
                        }
                    } else {
                        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.red_cross));
                    }

                    imageView.setLayoutParams(layoutParams);
                    layout.addView(imageView);
                } else {

                    // Reached only for non-empty text outside the marker list; a whitespace-only
                    // value such as "  " still gets a cross.
                    if (TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim())) {
                        imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.red_cross));
                        imageView.setLayoutParams(layoutParams);
                        layout.addView(imageView);
                    } else {
                        if (TextUtils.isEmpty(s) || s.equals("null")) {
                            s = "NA";
                        }
                        // Any other text, e.g. "1197 cc", goes through HtmlUtil.fromHtml, so
                        // markup inside a value renders styled.
                        textView.setText(TextUtils.isEmpty(s.trim()) ? "NA" : HtmlUtil.fromHtml(s));
                        textView.setLayoutParams(layoutParams);
                        layout.addView(textView);
                    }
                }
            }
            // Every row is inflated, but a row is attached only when common rows are shown or the
            // item is not common; each attached row is followed by its own separator.
            if (!isHideCommonFeature()) {
                innerlayout.addView(view);
                ConstraintLayout layoutSeperator = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                innerlayout.addView(layoutSeperator);
            } else if (isHideCommonFeature() && !item.isCommonFeature()) {
                innerlayout.addView(view);
                ConstraintLayout layoutSeperator = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                innerlayout.addView(layoutSeperator);
            }

            // Header state is applied inside the loop, so with an empty feature list the
            // visibility, icon, tag and click handler are left as they were.
            if (isExpanded) {
                innerlayout.setVisibility(View.VISIBLE);
                expandView.setImageResource(R.drawable.minus_black);
                relativeLayoutContent.setTag(true);
            } else {
                innerlayout.setVisibility(View.GONE);
                expandView.setImageResource(R.drawable.plus_black);
                relativeLayoutContent.setTag(false);
            }
            relativeLayoutContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag holds the current open state as the Boolean set just above; flipping
                    // both the tag and isExpanded keeps the next rebuild in the state the user
                    // chose.
                    boolean flag = (boolean) view.getTag();
                    if (flag) {
                        innerlayout.setVisibility(View.GONE);
                        expandView.setImageResource(R.drawable.plus_black);
                    } else {
                        innerlayout.setVisibility(View.VISIBLE);
                        expandView.setImageResource(R.drawable.minus_black);
                    }
                    view.setTag(!flag);
                    isExpanded = !flag;

                }
            });


        }

    }
}
