/*
 * Drives Bubble.init with real touch events under Robolectric and checks the clipboard afterwards.
 * Two taps 150 ms apart must copy the label's text. A single tap followed by a second of idle time
 * must copy nothing. A null view must not throw.
 */
package com.brilavan.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import X._4rx;

import com.cyvitia.TextEmojiLabel;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BubbleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    private _4rx view;
    private TextEmojiLabel label;

    @Before
    public void setUp() {
        view = new _4rx(context, null);
        label = new TextEmojiLabel(context, null);
        label.setText("hello");
    }

    /**
     * Each tap is a down at downTime and an up 50 ms later at the same point. Taps started at 1000
     * and 1150 therefore leave 100 ms between the first up and the second down, which the test
     * expects to count as a double tap.
     */
    private void tap(long downTime) {
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void doubleTapCopiesTheLabelText() {
        Bubble.init(view, label);

        tap(1000);
        tap(1150);

        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void singleTapCopiesNothing() {
        Bubble.init(view, label);

        tap(1000);
        // Advancing the main looper by one second lets any delayed gesture messages run before the
        // clipboard is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void nullViewIsSkipped() {
        // Passes only if init returns without throwing when the view is null.
        Bubble.init(null, label);
    }
}
