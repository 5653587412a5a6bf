/*
 * Restyles a horizontal row of four home buttons (new car, compare, news, more) from two bound
 * values. setSelectedButton and setSelectedBU store a value, set dirty bit 0x1 or 0x2 under the
 * lock and request a rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits. It
 * recomputes button styling when 0x1 or 0x4 is set (mask 0x5), and recomputes icons and the
 * new-car text when 0x2 or 0x4 is set (mask 0x6). It then writes only the views whose inputs
 * changed. The 22-slot mapped array holds the scroll-view root at 0, the buttons at 1–16, and
 * topNav and the cards at 17–21.
 */
package com.albenia.cardekho.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.cardekho.R;

public class HomeBtnsLayoutBindingImpl extends HomeBtnsLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–16 are not listed here. They run in groups of four per button: the LinearLayout
        // whose background changes, the icon, the label and the image shown only when selected
        // (1–4 new car, 5–8 compare, 9–12 news, 13–16 more).
        sViewsWithIds.put(com.albenia.cardekho.R.id.topNav, 17);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardNewCar, 18);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardCompareCar, 19);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardNews, 20);
        sViewsWithIds.put(com.albenia.cardekho.R.id.cardMore, 21);
    }
    // views
    public final android.widget.ImageView mboundView10;
    public final android.widget.TextView mboundView11;
    public final android.widget.ImageView mboundView14;
    public final android.widget.TextView mboundView15;
    public final android.widget.ImageView mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.ImageView mboundView6;
    public final android.widget.TextView mboundView7;

    public HomeBtnsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 = the root at slot 0 plus slots 1 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public HomeBtnsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.btnsHorizontalScrollView.setTag(null);
        this.imgCompareCar.setTag(null);
        this.imgMore.setTag(null);
        this.imgNewCar.setTag(null);
        this.imgNews.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCompareCar.setTag(null);
        this.tvMore.setTag(null);
        this.tvNewCar.setTag(null);
        this.tvNews.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings runs both blocks; with mSelectedButton still
        // 0, every button starts unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so a full invalidate recomputes
                // everything; assigning rather than OR-ing loses nothing for that reason.
                mDirtyFlags = 0x4L;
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
        // Here 66 is the id for selectedButton and 65 for selectedBU. The int cast unboxes, so a
        // null or non-Integer value throws. Unknown ids return false.
        if (66 == variableId) {
            setSelectedButton((int) variable);
        } else
        if (65 == variableId) {
            setSelectedBU((String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedBU(String SelectedBU) {
        // The field is written before the flag, so the rebind that follows reads the new value;
        // notifyPropertyChanged(65) informs observers of this binding.
        this.mSelectedBU = SelectedBU;
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
            // lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSelectedButton(int SelectedButton) {
        this.mSelectedButton = SelectedButton;
        synchronized(this) {
            // Bit 0x1 alone passes only the 0x5 test, so icons and the new-car text are left as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter running during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectedButton = mSelectedButton;
        String selectedBU = mSelectedBU;
        int newCarTint;
        Drawable newCarBackground;
        int newCarTextColor;
        int newCarVisibility;
        int newsTextColor;
        int newsVisibility;
        int newsTint;
        Drawable newsBackground;
        int compareVisibility;
        int compareTextColor;
        int compareTint;
        Drawable compareBackground;
        int moreTextColor;
        int moreTint;
        Drawable moreBackground;
        int moreVisibility;

        if ((dirtyFlags & 0x5L) != 0) {
            // Only the values 1, 3, 4 and 5 select a button; any other number, such as the default
            // 0 or 2, leaves all four unselected.
            boolean newCarSelected = selectedButton == 1;
            boolean newsSelected = selectedButton == 4;
            boolean compareSelected = selectedButton == 3;
            boolean moreSelected = selectedButton == 5;
            if((dirtyFlags & 0x5L) != 0) {
                if(newCarSelected) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(newsSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(compareSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(moreSelected) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Worked case: after setSelectedButton(3) only compareSelected is true. The compare
            // button gets white tint and text, the button_bg_comapre background and a VISIBLE
            // image. The other three get black colours, button_bg_white and INVISIBLE images.
            newCarTint = newCarSelected ? getColorFromResource(mboundView2, R.color.btn_home_white)
                    : getColorFromResource(mboundView2, R.color.btn_home_black);
            newCarBackground = newCarSelected ? AppCompatResources.getDrawable(tvNewCar.getContext(), R.drawable.button_bg_new_car)
                    : AppCompatResources.getDrawable(tvNewCar.getContext(), R.drawable.button_bg_white);
            newCarTextColor = newCarSelected ? getColorFromResource(mboundView3, R.color.btn_home_white)
                    : getColorFromResource(mboundView3, R.color.btn_home_black);
            // INVISIBLE rather than GONE keeps the image's space, so the row's layout does not
            // shift when the selection moves.
            newCarVisibility = newCarSelected ? View.VISIBLE : View.INVISIBLE;
            newsTextColor = newsSelected ? getColorFromResource(mboundView11, R.color.btn_home_white)
                    : getColorFromResource(mboundView11, R.color.btn_home_black);
            newsVisibility = newsSelected ? View.VISIBLE : View.INVISIBLE;
            newsTint = newsSelected ? getColorFromResource(mboundView10, R.color.btn_home_white)
                    : getColorFromResource(mboundView10, R.color.btn_home_black);
            newsBackground = newsSelected ? AppCompatResources.getDrawable(tvNews.getContext(), R.drawable.button_bg_news)
                    : AppCompatResources.getDrawable(tvNews.getContext(), R.drawable.button_bg_white);
            compareVisibility = compareSelected ? View.VISIBLE : View.INVISIBLE;
            compareTextColor = compareSelected ? getColorFromResource(mboundView7, R.color.btn_home_white)
                    : getColorFromResource(mboundView7, R.color.btn_home_black);
            compareTint = getColorFromResource(mboundView6,
                    compareSelected ? R.color.btn_home_white : R.color.btn_home_black);
            compareBackground = AppCompatResources.getDrawable(tvCompareCar.getContext(),
                    compareSelected ? R.drawable.button_bg_comapre : R.drawable.button_bg_white);
            moreTextColor = moreSelected ? getColorFromResource(mboundView15, R.color.btn_home_white)
                    : getColorFromResource(mboundView15, R.color.btn_home_black);
            moreTint = moreSelected ? getColorFromResource(mboundView14, R.color.btn_home_white)
                    : getColorFromResource(mboundView14, R.color.btn_home_black);
            moreBackground = moreSelected ? AppCompatResources.getDrawable(tvMore.getContext(), R.drawable.button_bg_more)
                    : AppCompatResources.getDrawable(tvMore.getContext(), R.drawable.button_bg_white);
            moreVisibility = moreSelected ? View.VISIBLE : View.INVISIBLE;
        } else {
            // These defaults only satisfy definite assignment: the views are written under the
            // same 0x5 test, so these values are never applied.
            newCarTint = 0;
            newCarBackground = null;
            newCarTextColor = 0;
            newCarVisibility = 0;
            newsTextColor = 0;
            newsVisibility = 0;
            newsTint = 0;
            newsBackground = null;
            compareVisibility = 0;
            compareTextColor = 0;
            compareTint = 0;
            compareBackground = null;
            moreTextColor = 0;
            moreTint = 0;
            moreBackground = null;
            moreVisibility = 0;
        }

        Drawable compareIcon;
        Drawable newCarIcon;
        String newCarsText;
        if ((dirtyFlags & 0x6L) != 0) {
                // A null selectedBU counts as not motorcycles, so the default icons are used.
                boolean selectedBUEqualsMotorcycles = false;
                if (selectedBU != null) {
                    selectedBUEqualsMotorcycles = selectedBU.equals("motorcycles");
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedBUEqualsMotorcycles) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }

            // selectedBU is passed to the formatter as it is, including null before any set; the
            // pattern comes from mboundView3's resources.
            newCarsText = String.format(mboundView3.getResources().getString(R.string.new_cars_formatter), selectedBU);
            // The equals test is case-sensitive: only the exact "motorcycles" switches to
            // R.drawable.compare and R.drawable.bikes_home; any other value uses the wrapper
            // drawables.
            compareIcon = AppCompatResources.getDrawable(mboundView6.getContext(),
                    selectedBUEqualsMotorcycles ? R.drawable.compare : R.drawable.ic_compare_wrapper);
            newCarIcon = AppCompatResources.getDrawable(mboundView2.getContext(),
                    selectedBUEqualsMotorcycles ? R.drawable.bikes_home : R.drawable.ic_new_wrapper);
        } else {
            // As above, these nulls are never written, because the apply block repeats the 0x6
            // test.
            newCarsText = null;
            newCarIcon = null;
            compareIcon = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Only button styling is written here, so a change to selectedBU alone leaves
                // backgrounds, colours and visibility untouched.
                imgCompareCar.setVisibility(compareVisibility);
                imgMore.setVisibility(moreVisibility);
                imgNewCar.setVisibility(newCarVisibility);
                imgNews.setVisibility(newsVisibility);
                mboundView11.setTextColor(newsTextColor);
                mboundView15.setTextColor(moreTextColor);
                mboundView3.setTextColor(newCarTextColor);
                mboundView7.setTextColor(compareTextColor);
                tvCompareCar.setBackground(compareBackground);
                tvMore.setBackground(moreBackground);
                tvNewCar.setBackground(newCarBackground);
                tvNews.setBackground(newsBackground);
            // image tint lists exist from API 21 on
            if(getBuildSdkInt() >= 21) {
                mboundView10.setImageTintList(ColorStateList.valueOf(newsTint));
                mboundView14.setImageTintList(ColorStateList.valueOf(moreTint));
                mboundView2.setImageTintList(ColorStateList.valueOf(newCarTint));
                mboundView6.setImageTintList(ColorStateList.valueOf(compareTint));
            }
        }
        // Icons and text are written only when bit 0x2 or 0x4 is set. The tints set on mboundView2
        // and mboundView6 in the block above apply to whichever drawable those views hold.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setImageDrawable(newCarIcon);
            TextViewBindingAdapter.setText(this.mboundView3, newCarsText);
            this.mboundView6.setImageDrawable(compareIcon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
