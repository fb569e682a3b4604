package com.cyvitia;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The label that shows the text of a message.
 */
public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
