package com.brilavan.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hands every touch event to the detector. An event that the detector does not take returns
 * false, so it still reaches the view's own click and long click.
 */
public class DetectorTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public DetectorTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return this.gestureDetector.onTouchEvent(event);
    }
}
