/*
 * Passes touch events from a view to TouchHandler together with the button this listener was built
 * for. onTouch loops over a switch on values that KeyResolver gives for string keys. One branch
 * fetches the button through getButton, one calls handleTouch and keeps its result, and one
 * returns that result.
 */
package com.fenmetra.customview;

import android.app.TouchGuard;
import android.view.MotionEvent;
import android.view.View;

import com.fenmetra.feature.util.KeyResolver;

import mirrorb.com.android.internal.os.TouchHandler;

public final class FeatureButtonTouchListener implements View.OnTouchListener {
    private final FeatureButton button;

    public FeatureButtonTouchListener(FeatureButton button) {
        this.button = button;
    }

    // Returns the captured button, or null when the guard value is negative.
    public static FeatureButton getButton(Object o) {
        if (TouchGuard.value() >= 0) {
            // The cast throws if o is not this listener type; onTouch always passes this.
            return ((FeatureButtonTouchListener) o).button;
        }
        return null;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Starts null, and getButton may also return null, so handleTouch can receive a null
        // button.
        FeatureButton featureButton = null;
        // If the return branch runs before handleTouch, onTouch reports the event as not consumed.
        boolean handled = false;
        String key = "\u06e5\u06e2\u06e4";
        // Each continuing branch replaces key, so the resolved keys set the order of steps; only
        // the first case leaves the loop.
        while (true) {
            switch (KeyResolver.resolve(key)) {
                case 1746936:
                    return handled;
                case 1752551:
                    featureButton = getButton(this);
                    key = "\u06e4\u06df\u06e3";
                    continue;
                default:
                    // This result becomes onTouch's return value, which Android reads as whether
                    // the event was consumed.
                    handled = TouchHandler.handleTouch(featureButton, view, motionEvent);
                    key = "\u06df\u06e7\u06e0";
                    continue;
            }
        }
    }
}
