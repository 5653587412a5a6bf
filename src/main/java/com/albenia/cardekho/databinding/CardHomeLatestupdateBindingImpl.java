/*
 * Binds a card layout whose views carry no data expressions. The static table gives five view ids
 * fixed slots in the array that mapBindings fills, and the constructor passes those views to the
 * base class. The other methods only keep one dirty flag: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without writing to any
 * view.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

public class CardHomeLatestupdateBindingImpl extends CardHomeLatestupdateBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is taken by the root CardView, so the mapped ids start at slot 1.
        sViewsWithIds.put(com.albenia.cardekho.R.id.heading, 1);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardCarNews, 2);
        sViewsWithIds.put(com.albenia.cardekho.R.id.textViewNews, 3);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardRoadTest, 4);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardVideos, 5);
    }
    // views
    public final androidx.cardview.widget.CardView mboundView0;

    public CardHomeLatestupdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the array length: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CardHomeLatestupdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root after the root's own tag is cleared, so the binding can
        // be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
