/*
 * Concrete add-car card binding that formats the business unit into three labels. setBusinessUnit,
 * called directly or through setVariable with id 8, stores the value, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes the flags and clears them under
 * the lock. When either bit is set, it formats the add_percent_s_to_compare string into the
 * heading and the plus_add_percent_s string into both car labels, each time with the business unit
 * as the single argument.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.albenia.cardekho.R;

public class CardHomeAddcarBindingImpl extends CardHomeAddcarBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings receives no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are views found by id. Slots 0 to 3 are the root and the three labels found
        // by binding tag.
        sViewsWithIds.put(R.id.card1, 4);
        sViewsWithIds.put(R.id.txtCar1Plus, 5);
        sViewsWithIds.put(R.id.card2, 6);
        sViewsWithIds.put(R.id.txtCar2Plus, 7);
        sViewsWithIds.put(R.id.textviewVs, 8);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public CardHomeAddcarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, matching the highest index 8 used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CardHomeAddcarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the heading, and slots 2 and 3 are the car 1 and car 2 add-text labels, which
        // are the three views written in executeBindings. The plus labels are at slots 5 and 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three labels that were found by binding tag have their tags reset.
        this.textViewSearchHeading.setTag(null);
        this.txtCar1AddText.setTag(null);
        this.txtCar2AddText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which passes the 0x3 mask, so all three
                // labels are reformatted on the next pass.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Other ids return false so the caller knows they are not
        // part of this layout.
        if (8 == variableId) {
            setBusinessUnit((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessUnit(String BusinessUnit) {
        // There is no equality check, so repeating the same value still reformats all three
        // labels.
        this.mBusinessUnit = BusinessUnit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // If the card is contained in another binding, the base class passes the request up so the
        // update happens in that binding's pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String businessUnit = null;
        java.lang.String textViewSearchHeadingJavaLangStringStringFormatTextViewSearchHeadingAndroidStringAdd_percent_s_to_compareBusinessUnit = null;
        java.lang.String txtCar2AddTextJavaLangStringStringFormatTxtCar2AddTextAndroidStringPlus_add_percent_sBusinessUnit = null;
        java.lang.String txtCar1AddTextJavaLangStringStringFormatTxtCar1AddTextAndroidStringPlus_add_percent_sBusinessUnit = null;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter call during
            // formatting sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x3 covers a new value (0x1) and a full invalidation (0x2). With neither set, no
        // string is loaded or formatted.
        if ((dirtyFlags & 0x3L) != 0) {
                // String.format with %s writes a null argument as the text "null", so an unset
                // business unit shows "null" inside each label. With "bikes", the unit's text
                // simply takes the place of %s.
                businessUnit = mBusinessUnit;


            // read @string/plus_add_percent_s
            txtCar2AddTextJavaLangStringStringFormatTxtCar2AddTextAndroidStringPlus_add_percent_sBusinessUnit = java.lang.String.format(txtCar2AddText.getResources().getString(R.string.plus_add_percent_s), businessUnit);


            // read @string/add_percent_s_to_compare
            textViewSearchHeadingJavaLangStringStringFormatTextViewSearchHeadingAndroidStringAdd_percent_s_to_compareBusinessUnit = java.lang.String.format(textViewSearchHeading.getResources().getString(R.string.add_percent_s_to_compare), businessUnit);


            // read @string/plus_add_percent_s
            txtCar1AddTextJavaLangStringStringFormatTxtCar1AddTextAndroidStringPlus_add_percent_sBusinessUnit = java.lang.String.format(txtCar1AddText.getResources().getString(R.string.plus_add_percent_s), businessUnit);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text matches what it
            // already shows, so repeated passes with the same unit cause no layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSearchHeading, textViewSearchHeadingJavaLangStringStringFormatTextViewSearchHeadingAndroidStringAdd_percent_s_to_compareBusinessUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar1AddText, txtCar1AddTextJavaLangStringStringFormatTxtCar1AddTextAndroidStringPlus_add_percent_sBusinessUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCar2AddText, txtCar2AddTextJavaLangStringStringFormatTxtCar2AddTextAndroidStringPlus_add_percent_sBusinessUnit);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessUnit
        flag 1 (0x2L): null
    flag mapping end*/
}
