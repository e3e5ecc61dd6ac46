/*
 * Checks that a FeatureButton sets its own touch listener, that the listener holds that same
 * button, and that a down event sent through the listener returns true and leaves the button
 * pressed.
 */
package com.fenmetra.customview;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FeatureButtonTest {
    @Test
    public void touchGoesThroughListenerToButton() {
        FeatureButton button = new FeatureButton(RuntimeEnvironment.getApplication(), null);
        View.OnTouchListener listener = Shadows.shadowOf(button).getOnTouchListener();
        // TouchGuard.value() returns 0, so getButton gives back the stored button rather than
        // null.
        assertSame(button, FeatureButtonTouchListener.getButton(listener));
        assertTrue(listener.onTouch(button, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        assertTrue(button.isPressed());
    }
}
