package app.compare.sheet;

import com.albenia.framework.view.shared.widget.modeldetail.CompareBottomsheetWidget;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetPeekRunnable implements Runnable {
    public final CompareBottomsheetWidget.LayoutListener widget;

    public BottomSheetPeekRunnable(CompareBottomsheetWidget.LayoutListener widget) {
        this.widget = widget;
    }

    @Override
    public void run() {
        BottomSheetBehavior behavior = widget.outer.behavior;
        // Sets the peek height to the outer widget's height plus its extra space, both read when
        // this runs rather than when it was posted.
        behavior.setPeekHeight(widget.outer.getHeight() + widget.outer.getExtraSpace());
    }
}
