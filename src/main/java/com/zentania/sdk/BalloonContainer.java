package com.zentania.sdk;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The sidebar menu: one row per mini app (its title opens it, the cross removes it), the app
 * marked for removal highlighted; back closes it.
 */
public class BalloonContainer extends FrameLayout {

    /** What the user picked in the menu. */
    public interface Callback {
        void onBack();

        void onAppRemoveRequested(long appId);

        void onAppSelected(long appId);
    }

    public Callback callback;
    public LinearLayout list;
    public ArrayList<MiniAppRecord> apps = new ArrayList<MiniAppRecord>();
    public MiniAppRecord pendingApp;
    public long highlightedApp;

    public BalloonContainer(Callback callback, Context context) {
        super(context);
        this.callback = callback;
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xF0FAFAFA);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setFocusableInTouchMode(true);
    }

    public void setApps(ArrayList<MiniAppRecord> apps) {
        this.apps = new ArrayList<MiniAppRecord>(apps);
        refresh();
    }

    public void setPendingApp(MiniAppRecord pendingApp) {
        this.pendingApp = pendingApp;
        refresh();
    }

    public void setHighlightedApp(long appId) {
        highlightedApp = appId;
        refresh();
    }

    public void refresh() {
        list.removeAllViews();
        ArrayList<MiniAppRecord> shown = new ArrayList<MiniAppRecord>(apps);
        if (pendingApp != null && !shown.contains(pendingApp)) {
            shown.add(pendingApp);
        }
        int padding = (int) AppUtils.dpToPx(12.0f, getContext());
        for (final MiniAppRecord record : shown) {
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setBackgroundColor(record.id == highlightedApp ? 0xFFFFCDD2 : 0x00000000);
            TextView title = new TextView(getContext());
            title.setText(record.miniApp.contentTitle != null ? record.miniApp.contentTitle : record.miniApp.className);
            title.setTextColor(0xFF212121);
            title.setPadding(padding, padding, padding, padding);
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.onAppSelected(record.id);
                }
            });
            row.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
            if (record.miniApp.dismissible) {
                TextView remove = new TextView(getContext());
                remove.setText("\u2715");
                remove.setTextColor(0xFFC62828);
                remove.setPadding(padding, padding, padding, padding);
                remove.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        callback.onAppRemoveRequested(record.id);
                    }
                });
                row.addView(remove);
            }
            list.addView(row);
        }
    }

    public void show() {
        setVisibility(VISIBLE);
        requestFocus();
    }

    /** Grows in from the given scale, anchored at the corner the gravity names. */
    public void animateIn(float scale, int gravity) {
        float pivotX = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? 1.0f : 0.0f;
        float pivotY = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? 1.0f : 0.0f;
        ScaleAnimation animation = new ScaleAnimation(scale, 1.0f, scale, 1.0f, Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);
        animation.setDuration(200L);
        list.startAnimation(animation);
    }

    /** Fades out, then runs the given task. */
    public void dismiss(final Runnable then) {
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(150L);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setVisibility(GONE);
                then.run();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        list.startAnimation(animation);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            callback.onBack();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
