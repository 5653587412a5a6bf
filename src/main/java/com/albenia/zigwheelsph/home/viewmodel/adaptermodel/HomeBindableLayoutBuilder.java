/*
 * Chooses which home card view class the adapter builds for each item. HomeBindingModel items are
 * routed by their card type to one of six item views. Anything else, or any card type not listed
 * here, falls through to the default builder's lookup.
 */
package com.albenia.zigwheelsph.home.viewmodel.adaptermodel;

import io.nlopez.smartadapters.builders.DefaultBindableLayoutBuilder;
import io.nlopez.smartadapters.utils.Mapper;
import io.nlopez.smartadapters.views.BindableLayout;
import com.albenia.zigwheelsph.home.model.HomeBindingModel;

public class HomeBindableLayoutBuilder extends DefaultBindableLayoutBuilder {

    @Override
    public Class<? extends BindableLayout> viewType(Object o, int position, Mapper mapper) {
        if(o instanceof HomeBindingModel){
            HomeBindingModel.HomeCardType homeCardType = ((HomeBindingModel) o).getHomeCardType();
            // For example, a model whose card type is LATEST_NEWS yields LatestNewsItemView, while
            // an item that is not a HomeBindingModel skips this switch.
            switch (homeCardType){
                case FEATURED_STORIES_WIDGET:
                    return FeaturedStoriesItemView.class;
                case FEATURED_NEW_CARS:
                    return FeaturedNewCarItemView.class;
                case TRENDING_COMPARISON:
                    return TrendingComparisionItemView.class;
                case POPULAR_VIDEOS:
                    return PopularVideosItemView.class;
                case LATEST_NEWS:
                    return LatestNewsItemView.class;
                case HOME_ADs:
                    return HomeAdItemView.class;
            }
        }
        return super.viewType(o, position, mapper);
    }

    @Override
    public boolean allowsMultimapping() {
        return true;
    }
}
