/*
 * Card that shows a user review model through its own carousel layout. initViews stores the typed
 * binding in mBinding and invalidateUi passes each model to it, so initViews must run first or
 * invalidateUi throws NullPointerException on the null field.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UserReviewCarouselCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UserReviewDataModel;

public class UserReviewCarouselCard extends BaseWidget<UserReviewDataModel> {

    /**
     * Assigned only in initViews; public, so outside code can reach the layout's views.
     */
    public UserReviewCarouselCardBinding mBinding;

    public UserReviewCarouselCard(@NonNull Context context) {
        super(context);
    }

    public UserReviewCarouselCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_review_carousel_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.mBinding = (UserReviewCarouselCardBinding)binding;

    }

    @Override
    public void invalidateUi(UserReviewDataModel data) {
        mBinding.setData(data);
    }
}
