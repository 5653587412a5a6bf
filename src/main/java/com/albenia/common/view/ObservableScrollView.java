package com.albenia.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.albenia.common.view.callback.AbstractObservableScrollViewListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A ScrollView that tells its listeners where it scrolled to.
 */
public class ObservableScrollView extends ScrollView {

    public final List<AbstractObservableScrollViewListener> listeners = new ArrayList<>();

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addScrollViewListener(AbstractObservableScrollViewListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        for (AbstractObservableScrollViewListener listener : listeners) {
            listener.onScrollChanged(x, y, false, false);
        }
    }
}
