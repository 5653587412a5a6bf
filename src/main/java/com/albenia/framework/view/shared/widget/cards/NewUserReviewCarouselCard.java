/*
 * Card that shows one user review model through a data-bound layout. initViews keeps the generated
 * binding cast to its concrete type, and invalidateUi hands each model to that binding, so
 * initViews must run first or invalidateUi throws NullPointerException on the still-null field.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NewUserReviewCarouselCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UserReviewDataModel;

public class NewUserReviewCarouselCard extends BaseWidget<UserReviewDataModel> {

    /**
     * Assigned only in initViews; the cast there throws ClassCastException if the binding was
     * built from a different layout.
     */
    public NewUserReviewCarouselCardBinding binding;

    public NewUserReviewCarouselCard(@NonNull Context context) {
        super(context);
    }

    public NewUserReviewCarouselCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_user_review_carousel_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (NewUserReviewCarouselCardBinding) binding;
    }

    @Override
    public void invalidateUi(UserReviewDataModel data) {
        binding.setData(data);
    }
}
