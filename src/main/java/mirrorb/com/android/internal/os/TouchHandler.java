package mirrorb.com.android.internal.os;

import android.view.MotionEvent;
import android.view.View;

import com.fenmetra.customview.FeatureButton;

/** Touch handling of a FeatureButton: the button handles the event itself. */
public final class TouchHandler {
    public static boolean handleTouch(FeatureButton button, View view, MotionEvent event) {
        return button.onTouchEvent(event);
    }
}
