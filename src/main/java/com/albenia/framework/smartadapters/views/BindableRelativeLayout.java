package com.albenia.framework.smartadapters.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.albenia.framework.smartadapters.utils.ViewEventListener;

/**
 * A list row that inflates its layout (getLayoutId), finds its views (onViewInflated), shows an
 * item (bind) and reports actions on it to the adapter's listener.
 */
public abstract class BindableRelativeLayout<T> extends RelativeLayout {

    public T item;
    public int position;
    public ViewEventListener viewEventListener;

    public BindableRelativeLayout(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        onViewInflated();
    }

    public abstract int getLayoutId();

    public void onViewInflated() {
    }

    public abstract void bind(T item);

    public void bind(T item, int position, ViewEventListener listener) {
        this.item = item;
        this.position = position;
        this.viewEventListener = listener;
        bind(item);
    }

    public void notifyItemAction(int actionId) {
        if (viewEventListener != null) {
            viewEventListener.onViewEvent(actionId, item, position, this);
        }
    }
}
