package mirrorb.com.android.internal.os;

import android.view.MotionEvent;
import android.view.View;

import com.fenmetra.customview.FeatureButton;

/** Touch handling of a FeatureButton: the button handles the event itself. */
public final class _u6e8u6e4u6e7u6e1 {
    public static boolean _ۣ۟۟ۧۤ(FeatureButton button, View view, MotionEvent event) {
        return button.onTouchEvent(event);
    }
}
