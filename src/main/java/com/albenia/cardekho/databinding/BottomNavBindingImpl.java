/*
 * Concrete bottom navigation binding that keeps the compare tab icon in step with the selected
 * business unit. setSelectedBU, called directly or through setVariable, stores the string, sets
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of the flags and clears them under the lock. If either bit is set, it picks the bikes
 * compare drawable when the unit equals "motorcycles" and the general compare drawable otherwise,
 * then sets that drawable on the image view at slot 1.
 */
package com.albenia.cardekho.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.albenia.cardekho.R;

public class BottomNavBindingImpl extends BottomNavBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings receives no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNav, 2);
        sViewsWithIds.put(R.id.bottomNewCar, 3);
        sViewsWithIds.put(R.id.bottomNewBikes, 4);
        sViewsWithIds.put(R.id.btnSound, 5);
        sViewsWithIds.put(R.id.bottomCompare, 6);
        sViewsWithIds.put(R.id.bottomNews, 7);
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    /**
     * Image view found by binding tag. It is the view whose drawable follows the business unit,
     * separate from btnSound at slot 5.
     */
    public final android.widget.ImageView mboundView1;

    public BottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 and 1 are tagged views, and 2 to 7 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone. That bit still passes the 0x3 mask, so
                // a full pass recomputes the icon.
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
        // Only variable id 65 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (65 == variableId) {
            setSelectedBU((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedBU(String SelectedBU) {
        // There is no equality check, so setting the same value again still marks the binding
        // dirty and rebinds.
        this.mSelectedBU = SelectedBU;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        // When this binding is contained in another, the base class passes the request to that
        // binding, so the icon updates during the parent's pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String selectedBU = null;
        Drawable compareDrawable = null;
        boolean selectedBUEqualsMotorcycles = false;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter call made later
            // in this method sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x3 covers both a new value (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                selectedBU = mSelectedBU;


            // The comparison is exact and case-sensitive. "motorcycles" selects the bikes icon,
            // while "Motorcycles", "cars" or null all leave the flag false and select ic_compare.
            if (selectedBU != null) {
                selectedBUEqualsMotorcycles = selectedBU.equals("motorcycles");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedBUEqualsMotorcycles) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // bikes get their own compare icon
            compareDrawable = selectedBUEqualsMotorcycles ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_menu_compare_bikes) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_compare);
        }
        // The view is only touched when a relevant bit was set, so a pass with no change leaves
        // the current icon alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageDrawable(compareDrawable);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedBU
        flag 1 (0x2L): null
        flag 2 (0x4L): selectedBU equals "motorcycles" is false
        flag 3 (0x8L): selectedBU equals "motorcycles" is true
    flag mapping end*/
}
