/*
 * Handles a rating choice in one row of the rating list. A choice marks its row checked, stores
 * the pick, recounts the checked rows and refreshes the list. Once every row is checked, it builds
 * a review model holding the per-category ratings and their average. It hands that model to the
 * widget's rating listener and replaces the list with a one-decimal overall score.
 */
package app.review.rating;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.albenia.framework.view.shared.widget.userreview.RatingSelectionWidget;
import com.albenia.framework.viewmodel.WriteReviewDataModel;

import java.text.DecimalFormat;

public class RatingCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    public final RatingSelectionWidget.RatingAdapter.RatingHolder holder;

    public RatingCheckedChangeListener(RatingSelectionWidget.RatingAdapter.RatingHolder holder, RatingSelectionWidget.RatingAdapter adapter) {
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // When the group is cleared, checkedId is -1, findViewById returns null and the event is
        // skipped.
        RadioButton button = group.findViewById(checkedId);
        if (button != null) {
            int pos = holder.getAdapterPosition();
            holder.adapter.items.get(pos).checked = true;
            // The checked button's place in its row (from 0) is stored as the rating. Every later
            // use adds 1, e.g. the fourth button becomes a rating of 4.
            holder.adapter.items.get(pos).rating = group.indexOfChild(button);
            // Counting again from zero on each change stops a re-rated row from raising the count.
            // For example, six rows with five checked stay at five.
            holder.adapter.checkedCount = 0;
            for (RatingSelectionWidget.RatingItem item : holder.adapter.items) {
                if (item.checked) {
                    holder.adapter.checkedCount++;
                }
            }
            holder.adapter.notifyDataSetChanged();
            // The summary runs only once all rows are checked, and then runs again on every later
            // change.
            if (holder.adapter.checkedCount == holder.adapter.items.size()) {
                float totalRating = 0.0f;
                WriteReviewDataModel model = new WriteReviewDataModel();
                for (RatingSelectionWidget.RatingItem item : holder.adapter.items) {
                    // Example: two items rated at places 3 and 4 total 4 + 5 = 9.
                    totalRating = totalRating + item.rating + 1.0f;
                    // Types 1 to 6 each fill one category. Any other type still counts toward the
                    // average but fills no category.
                    switch (item.type) {
                        case 1:
                            model.setMileageRating(item.rating + 1);
                            break;
                        case 2:
                            model.setMaintenanceCostRating(item.rating + 1);
                            break;
                        case 3:
                            model.setSafetyRating(item.rating + 1);
                            break;
                        case 4:
                            model.setFeatureAndStylingRating(item.rating + 1);
                            break;
                        case 5:
                            model.setComfortRating(item.rating + 1);
                            break;
                        case 6:
                            model.setPerformanceRating(item.rating + 1);
                    }
                }
                // Continuing the two-item example, 9 / 2 gives 4.5.
                float ratingValue = totalRating / holder.adapter.items.size();
                model.setOverallRating(ratingValue);
                holder.adapter.widget.ratingListener.clicked(0, model);
                holder.adapter.widget.binding.allRatingLayout.setVisibility(View.GONE);
                // "#.#" keeps at most one decimal and drops a zero decimal, so 4.5 shows as "4.5"
                // and 4.0 as "4".
                String value = new DecimalFormat("#.#").format(ratingValue);
                holder.adapter.widget.binding.overallRating.setText(value);
                holder.adapter.widget.binding.overallRatingLayout.setVisibility(View.VISIBLE);

            }
        }
    }
}
