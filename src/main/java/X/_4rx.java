package X;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of a message bubble.
 */
public class _4rx extends View {
    public _4rx(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
