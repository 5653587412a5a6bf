/*
 * Binding for a layout whose only view, the FeatureStoriesCard, is held in slot 0; it has no
 * variables and observes nothing. It only keeps its dirty flag so that the framework sees a bind
 * as pending and then done. invalidateAll sets bit 0x1, and executeBindings clears the flag
 * without touching any view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.shared.widget.cards.FeatureStoriesCard;

public class FragmentFeaturedStories1BindingImpl extends FragmentFeaturedStories1Binding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public FragmentFeaturedStories1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: the card at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentFeaturedStories1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FeatureStoriesCard) bindings[0]
            );
        // Clears the tag that was used to find the card.
        this.storycard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for "bind needed".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true whatever the id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flag and hasPendingBindings then returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at start; the constructor's invalidateAll replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
