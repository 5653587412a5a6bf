/*
 * Concrete home layout binding that locates the layout's views once in its constructor and tracks
 * pending work in the mDirtyFlags bit set. It hands invalidation, pending-binding checks, the
 * lifecycle owner and execution on to the nested bottom navigation binding. The layout has no
 * variables of its own. Its dirty bits come only from a full invalidation (0x2) and a change
 * reported by the bottom navigation (0x1). mDirtyFlags is always read and written under the
 * instance lock.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.albenia.cardekho.R;

public class ActivityHomeLayoutBindingImpl extends ActivityHomeLayoutBinding {
    /**
     * Describes one include: inside the view at slot 1, the bottom_nav layout is placed at slot 4
     * of an 11-slot bindings array.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_nav"},
            new int[] {4},
            new int[] {R.layout.bottom_nav});
        // Views that are matched by resource id rather than by binding tag get slots 5 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.toolbar_actionbar, 6);
        sViewsWithIds.put(R.id.textViewCarsSection, 7);
        sViewsWithIds.put(R.id.textViewBikeSection, 8);
        sViewsWithIds.put(R.id.activity_home_sv_home, 9);
        sViewsWithIds.put(R.id.smartHomeWidget, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 11-element array that the
        // second constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root drawer layout, slots 2 and 3 are the frame layouts, and slot 4 is the
        // included binding. The field count of 1 matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.SmoothScrollView) bindings[9]
            , (com.albenia.cardekho.databinding.BottomNavBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.albenia.zigwheelsph.widget.SmartHomeWidget) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Views that were located through binding tags have those tags reset to null. Views found
        // by id (slots 5 to 10) are not touched.
        this.drawerLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.layoutSkeleton.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind on that view returns it.
        setRootTag(root);
        // Makes sure the first pass runs, for this binding and for the bottom navigation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidation replaces any pending bits
                // with the single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well so that its compare icon is recomputed in the same pass.
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here, because the child is only run from
        // this binding's executeBindings.
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the child binding observes the same lifecycle as this one.
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigation((com.albenia.cardekho.databinding.BottomNavBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigation(com.albenia.cardekho.databinding.BottomNavBinding BottomNavigation, int fieldId) {
        // field id 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any full-invalidation bit already set. Returning true makes the
                    // base class schedule a rebind, while the false result below means no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because this layout binds no expressions
            // itself. The only work in a pass is running the child.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomNavigation);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
