/*
 * Animates a view property with a Rebound spring. The spring moves between 0 and 1; onSpringUpdate
 * maps each value linearly onto [from, to], and setMappedValue posts a Runnable that writes it to
 * the property chosen by animationType and makes the view visible. In single-view mode every
 * update is delayed by delay ms. In list mode the view at index i waits delay*i ms, so the views
 * follow one another in sequence. setAnimationType must be called before the spring moves, because
 * a switch on a null animationType throws NullPointerException. startSpring toggles the spring,
 * and the optional listener hears when it starts and comes to rest.
 */
package com.albenia.common.animation;

import android.os.Handler;
import android.view.View;

import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringListener;
import com.facebook.rebound.SpringSystem;

import java.util.List;

public class SpringAnimator implements SpringListener {
    /**
     * Created with new Handler() in the constructor, so the animator must be built on a thread
     * with a Looper; every property write runs on that thread.
     */
    public Handler handler;
    /**
     * A spring value of 0 maps to from and a value of 1 maps to to.
     */
    public float from;
    public float to;
    /**
     * Milliseconds; in list mode it is multiplied by each view's index.
     */
    public int delay = 0;
    public List<View> views;
    public View view;
    public SpringType animationType;
    public SpringAnimatorListener springAnimatorListener;
    /**
     * Fixed by the constructor used, and decides which branch setMappedValue takes.
     */
    public boolean isSingleView = true;
    public SpringSystem springSystem;
    public Spring spring;

    /**
     * Tension and friction are converted with Origami's scale. The spring starts at 0 with this
     * object as its listener. A null view leaves view null, and updates then do nothing.
     */
    public SpringAnimator(View singleView, double springTension, double sprinFriction) {
        if (singleView != null) {
            view = singleView;
        }
        handler = new Handler();
        isSingleView = true;
        springSystem = SpringSystem.create();
        spring = springSystem.createSpring();
        spring.setCurrentValue(0.0);
        spring.setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(springTension, sprinFriction));

        spring.addListener(this);

    }

    /**
     * The same set-up as the single-view constructor, but every update is applied to each view in
     * the list.
     */
    public SpringAnimator(List<View> singleView, double springTension, double sprinFriction) {
        if (singleView != null) {
            views = singleView;
        }
        handler = new Handler();
        isSingleView = false;
        springSystem = SpringSystem.create();
        spring = springSystem.createSpring();
        spring.setCurrentValue(0.0);
        spring.setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(springTension, sprinFriction));
        spring.addListener(this);
    }

    private void setMappedValue(final float value) {
        if (isSingleView && view != null) {

            // Each spring update posts its own Runnable with its own value. With delay > 0 they
            // queue in order, so the view trails the spring by delay ms.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    switch (animationType) {

                        case TRANSLATION_X:
                            view.setTranslationX(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case TRANSLATION_Y:
                            view.setTranslationY(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case ROTATION:
                            view.setRotation(value);
                            view.setVisibility(View.VISIBLE);
                            break;

                        case ROTATION_X:
                            view.setRotationX(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case ROTATION_Y:
                            view.setRotationY(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case SCALE_X:
                            view.setScaleX(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case SCALE_Y:
                            view.setScaleY(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        // Writes the same value to both scales, so the view grows or shrinks
                        // evenly.
                        case HAPBY:
                            view.setScaleY(value);
                            view.setScaleX(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                        case ALPHA:
                            view.setAlpha(value);
                            view.setVisibility(View.VISIBLE);
                            break;
                    }

                }
            }, delay);
        }

        if (!isSingleView && views != null) {
            // Example: with delay 50 and three views, each update reaches the views after 0, 50
            // and 100 ms.
            for (int i = 0; i < views.size(); i++) {


                // Copied to a final local so the Runnable can capture it. views.get(index) is read
                // only when the Runnable runs, so the list must still hold that index then.
                final int index = i;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View view = views.get(index);
                        switch (animationType) {

                            case TRANSLATION_X:
                                view.setTranslationX(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case TRANSLATION_Y:
                                view.setTranslationY(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case ROTATION:
                                view.setRotation(value);
                                view.setVisibility(View.VISIBLE);
                                break;

                            case ROTATION_X:
                                view.setRotationX(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case ROTATION_Y:
                                view.setRotationY(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case SCALE_X:
                                view.setScaleX(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case SCALE_Y:
                                view.setScaleY(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case HAPBY:
                                view.setScaleY(value);
                                view.setScaleX(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                            case ALPHA:
                                view.setAlpha(value);
                                view.setVisibility(View.VISIBLE);
                                break;
                        }

                    }
                }, delay * i);

            }
        }
    }

    /**
     * Toggles toward 1 or 0 only while the current value is exactly 0 or 1 and spring.isAtRest() holds.
     * Any other value leaves the spring as it is.
     */
    public void startSpring() {
        if (spring.isAtRest() && spring.getCurrentValue() == 0f && spring != null)
            spring.setEndValue(1f);
        else if (spring.isAtRest() && spring.getCurrentValue() == 1f && spring != null)
            spring.setEndValue(0f);

    }

    /**
     * Listeners are removed right after the new end value is set, so the motion toward 1 no longer
     * reaches onSpringUpdate and the views keep the last value applied.
     */
    public void clearSpring() {
        spring.setEndValue(1f);
        spring.removeAllListeners();
    }


    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * from and to are read on every update, so changing them mid-animation makes the views jump to
     * the new mapping.
     */
    public void setAnimationType(SpringType animationType, float from, float to) {
        this.animationType = animationType;
        this.from = from;
        this.to = to;
    }

    /**
     * startSpring acts only from exactly 0 or 1, so setting another value makes it do nothing.
     */
    public void setCurrentValue(double currentVal) {
        spring.setCurrentValue(currentVal);
    }

    public double getCurrentValue() {
        return spring.getCurrentValue();
    }


    public void setSpringAnimatorListener(SpringAnimatorListener springAnimatorListener) {
        this.springAnimatorListener = springAnimatorListener;
    }

    @Override
    public void onSpringActivate(Spring spring) {
        if (springAnimatorListener != null)
            springAnimatorListener.onSpringStart();
    }

    @Override
    public void onSpringUpdate(Spring spring) {
        // Example: with from 0 and to 300, a value of 0.5 gives 150. An overshoot to 1.1 gives
        // 330, which lies beyond to.
        double val = spring.getCurrentValue();
        // map the spring value from the range [0, 1] to [from, to]
        setMappedValue((float) ((val - 0.0) / 1.0 * (to - from) + from));

    }

    @Override
    public void onSpringAtRest(Spring spring) {
        // Called when the spring settles; together with onSpringActivate it brackets one run for
        // the listener.
        if (springAnimatorListener != null)
            springAnimatorListener.onSpringEnd();
    }

    /**
     * Changes to the end value need no action, because each update is handled in onSpringUpdate.
     */
    @Override
    public void onSpringEndStateChange(Spring spring) {

    }
}
