/*
 * Copies the text of a bubble's label to the system clipboard on a double tap. The view is used
 * only to reach the clipboard service through its context, and the label supplies the text.
 */
package com.brilavan.extra;

import X._4rx;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.cyvitia.TextEmojiLabel;

/**
 * A double tap on a message bubble copies the text of its label to the clipboard.
 */
public class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final _4rx view;
    public final TextEmojiLabel textEmojiLabel;

    public BubbleGestureListener(_4rx view, TextEmojiLabel textEmojiLabel) {
        this.view = view;
        this.textEmojiLabel = textEmojiLabel;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        ClipboardManager clipboard = (ClipboardManager) this.view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null, and the text is read when the tap happens, so later edits to the
        // label are what gets copied.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, this.textEmojiLabel.getText()));
        // Returning true marks the double tap as consumed.
        return true;
    }
}
