package com.albenia.framework.view.shared.widget.favouritewidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FavouriteViewModel;

/**
 * The favourites icon with the number of stored favourites (of the view model's kind, or of all
 * kinds when it names none); a tap opens the favourites.
 */
public class FavouriteCountWidget extends BaseWidget<FavouriteViewModel> {

    public ImageView imageViewFavourite;
    public TextView textViewCount;

    public FavouriteCountWidget(Context context) {
        super(context);
    }

    public FavouriteCountWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_favourite_count;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        imageViewFavourite = findViewById(R.id.imageViewFavourite);
        textViewCount = findViewById(R.id.textViewFavouriteCount);
        setOnClickListener(v -> Navigator.launchActivity(getContext(),
                ((BaseApplication) getContext().getApplicationContext()).getIntentHelper().newFavouriteTabActivity(getContext(), getSectionName())));
    }

    public void setCounterIcon(int drawableId) {
        imageViewFavourite.setImageResource(drawableId);
    }

    @Override
    public void invalidateUi(FavouriteViewModel model) {
        setSectionName(model.getSectionName());
        IFavouriteService service = ((BaseApplication) getContext().getApplicationContext()).getLocator().getService(IFavouriteService.class);
        int count = model.clazz != null ? service.getCount(getContext(), model.clazz)
                : service.getCount(getContext(), IFavouriteItemNews.class) + service.getCount(getContext(), IFavouriteItemUsedVehicle.class);
        textViewCount.setText(String.valueOf(count));
        textViewCount.setVisibility(count > 0 ? VISIBLE : INVISIBLE);
    }
}
