package com.fenmetra.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Button that sends each touch through its own touch listener. */
public class FeatureButton extends Button {
    public FeatureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(new FeatureButtonTouchListener(this));
    }
}
