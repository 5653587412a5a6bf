package com.zentania.sdk;

import android.view.animation.Interpolator;

/** A spring easing: it overshoots the target and settles, faster with more tension, calmer with more damping. */
public class InterpolatorBuilder {

    public float tension = 1.0f;

    public InterpolatorBuilder withTension(float tension) {
        this.tension = tension;
        return this;
    }

    public Interpolator withDamping(final float damping) {
        final float frequency = (float) (Math.PI * (1.0f + tension));
        return new Interpolator() {
            @Override
            public float getInterpolation(float t) {
                return t >= 1.0f ? 1.0f : (float) (1.0 - Math.exp(-6.0 * damping * t) * Math.cos(frequency * t));
            }
        };
    }
}
