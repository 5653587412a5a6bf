/*
 * Binds the card_home_more layout, which has no data expressions. The static table gives four view
 * ids fixed slots in the array that mapBindings fills, and the constructor casts those slots to
 * the view types that CardHomeMoreBinding expects. The other methods only track one dirty flag,
 * which invalidateAll sets and executeBindings clears without touching a view.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

public class CardHomeMoreBindingImpl extends CardHomeMoreBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root CardView; the casts in the constructor depend on each slot holding
        // the matching view type.
        sViewsWithIds.put(com.albenia.cardekho.R.id.heading, 1);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardFindDealer, 2);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardServiceCenter, 3);
        sViewsWithIds.put(com.albenia.cardekho.R.id.textViewServiceCenter, 4);
    }
    // views
    public final androidx.cardview.widget.CardView mboundView0;

    public CardHomeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CardHomeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: cardFindDealer (2),
        // cardServiceCenter (3), heading (1), textViewServiceCenter (4).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so a pending rebind is reported until executeBindings runs once.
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
        // No variables exist for this layout, so any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never causes a rebind.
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
