/*
 * Builds a GestureDetector around a BubbleGestureListener for the view and label, and sets it on
 * the view through a DetectorTouchListener.
 */
package com.brilavan.extra;

import X._4rx;

import android.view.GestureDetector;

import com.cyvitia.TextEmojiLabel;

public class Bubble {
    
    public static void init(_4rx view, TextEmojiLabel textEmojiLabel) {
        // A null view is skipped silently, so nothing is attached.
        if (view != null)
            view.setOnTouchListener(
            new DetectorTouchListener(
            new GestureDetector(view.getContext(), 
            new BubbleGestureListener(view, textEmojiLabel)
        )));
    }
}
