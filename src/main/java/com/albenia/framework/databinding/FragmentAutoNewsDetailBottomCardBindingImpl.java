/*
 * Binds a NewsViewModel to a news card: the LinearLayout root takes clicks, the ImageView shows a
 * picture, txt1 shows the title as HTML and txt2 shows the published date. setNews registers the
 * model as observed field 0, sets dirty bit 0x1 and asks for a rebind. A whole-object change
 * notice from the model comes in through onFieldChange and onChangeNews and sets the same bit.
 * executeBindings takes and clears mDirtyFlags under the lock, reads the model and pushes the
 * values to the views. Bit 0x2 comes from invalidateAll and forces a full bind; bits 0x4 and 0x8
 * exist only in the local copy and choose between thumbnail and image URL.
 */
package com.albenia.framework.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsViewModel;

public class FragmentAutoNewsDetailBottomCardBindingImpl extends FragmentAutoNewsDetailBottomCardBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.view has an id but no binding expression, so it is mapped by id to slot 4 of the
        // bindings array; the constructor passes slot 4 to the base class as the plain View.
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    public final LinearLayout mboundView0;
    /**
     * Created on first bind and then reused, repointed at whichever model is current.
     */
    public OnClickListenerImpl mNewsClickCardAndroidViewViewOnClickListener;

    public FragmentAutoNewsDetailBottomCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the number of view slots, indices 0 to 4, that the other constructor reads out of
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAutoNewsDetailBottomCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        // These tags were used by mapBindings to find the views and are cleared once the views are
        // found.
        this.imageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // Forces a full bind on the next frame, so the views are filled even before setNews is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-bind bit, and executeBindings tests
                // 0x3, so a pending 0x1 is covered either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // news is the only variable this layout knows; any other id returns false.
        if (BR.news == variableId) {
            setNews((com.albenia.framework.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(com.albenia.framework.viewmodel.NewsViewModel News) {
        // Registering before assigning makes the binding listen to the new model under local field
        // id 0 instead of the old one.
        updateRegistration(0, News);
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.news);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the news model, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNews((com.albenia.framework.viewmodel.NewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNews(com.albenia.framework.viewmodel.NewsViewModel News, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; notices for single
        // properties return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsViewModel newsViewModel = mNews;
        boolean androidTextUtilsIsEmptyNewsThumbnailViewModel = false;
        String newsImageUrlOrThumbnail = null;
        String newsTitleViewModel = null;
        String newsPublishedDateViewModel = null;
        String newsThumbnailViewModel = null;
        Spanned androidTextHtmlFromHtmlNewsViewModelGetNewsTitle = null;
        OnClickListenerImpl newsViewModelClickCard = null;
        String newsViewModelGetImageUrl = null;

        // 0x3 covers both setNews (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            if (newsViewModel != null) {
                if (this.mNewsClickCardAndroidViewViewOnClickListener == null) {
                    this.mNewsClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                newsViewModelClickCard = this.mNewsClickCardAndroidViewViewOnClickListener.setValue(newsViewModel);
                // read newsViewModel.newsTitle
                newsTitleViewModel = newsViewModel.getNewsTitle();
                // read newsViewModel.publishedDate
                newsPublishedDateViewModel = newsViewModel.getPublishedDate();
                // read newsViewModel.thumbnail
                newsThumbnailViewModel = newsViewModel.getThumbnail();
            }
            // read android.text.Html.fromHtml(newsViewModel.newsTitle)
            androidTextHtmlFromHtmlNewsViewModelGetNewsTitle = Html.fromHtml(newsTitleViewModel);
            // read android.text.TextUtils.isEmpty(newsViewModel.thumbnail)
            androidTextUtilsIsEmptyNewsThumbnailViewModel = TextUtils.isEmpty(newsThumbnailViewModel);
            // TextUtils.isEmpty is true for null or "", which sets 0x8; otherwise 0x4 is set. For
            // example, thumbnail "" gives 0x8, so the image URL is read below.
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidTextUtilsIsEmptyNewsThumbnailViewModel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The image URL is fetched only when it will be used, that is, when the thumbnail is
        // empty.
        if (((dirtyFlags & 0x8L) != 0) && (newsViewModel != null)) {
            // read newsViewModel.getImageUrl()
            newsViewModelGetImageUrl = newsViewModel.getImageUrl();
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read android.text.TextUtils.isEmpty(newsViewModel.thumbnail) ? newsViewModel.imageUrl : newsViewModel.thumbnail
                newsImageUrlOrThumbnail = ((androidTextUtilsIsEmptyNewsThumbnailViewModel) ? (newsViewModelGetImageUrl) : (newsThumbnailViewModel));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewModel.loadImageCenterCropWithRoundCorner(this.imageView, newsImageUrlOrThumbnail);
            // With no model the listener is null, which removes any listener set earlier.
            this.mboundView0.setOnClickListener(newsViewModelClickCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, androidTextHtmlFromHtmlNewsViewModelGetNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, newsPublishedDateViewModel);
        }
    }
    /**
     * This initializer runs before the constructor body, so bindings count as pending until
     * invalidateAll replaces the value with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Static, so it holds only the model and not the binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public NewsViewModel value;
        @Override
        public void onClick(View view) { 
            // Passes the clicked view to the model; value is non-null whenever this listener is
            // attached to a view, because setValue returns null for a null model.
            this.value.clickCard(view);
        }

        public OnClickListenerImpl setValue(NewsViewModel value2) {
            this.value= value2;
            // Returns null for a null model, so the view gets no listener rather than one that
            // would dereference null on click.
            return value2 == null ? null : this;
        }
    }
}
