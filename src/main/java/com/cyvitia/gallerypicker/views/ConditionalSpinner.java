package com.cyvitia.gallerypicker.views;

import X.ArgChecks;
import X.ConditionalSelectionListener;
import X.DefaultConditionalSelectionListener;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * An extended {@link AppCompatSpinner} that accepts another {@link ConditionalSelectionListener}
 * to decide which item in the spinner is selectable and which can be reselected.
 */
public final class ConditionalSpinner extends AppCompatSpinner {
    public ConditionalSelectionListener conditionalSelectionListener = new DefaultConditionalSelectionListener();

    /**
     * @see AppCompatSpinner#AppCompatSpinner(Context)
     */
    public ConditionalSpinner(Context context) {
        super(context, null);
        // Java requires the super call first, so the superclass receives the context before it is
        // checked.
        ArgChecks.checkParam(context, 1);
    }

    /**
     * @see AppCompatSpinner#AppCompatSpinner(Context, AttributeSet)
     */
    public ConditionalSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ArgChecks.checkParam(context, 1);
    }

    /**
     * @see AppCompatSpinner#AppCompatSpinner(Context, AttributeSet, int)
     */
    public ConditionalSpinner(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ArgChecks.checkParam(context, 1);
    }

    /**
     * Get the current {@link ConditionalSelectionListener}.
     */
    public final ConditionalSelectionListener getConditionalSelectionListener() {
        return this.conditionalSelectionListener;
    }

    /**
     * Set the current {@link ConditionalSelectionListener}.
     */
    public final void setConditionalSelectionListener(ConditionalSelectionListener newValue) {
        ArgChecks.checkParam(newValue, 0);
        this.conditionalSelectionListener = newValue;
    }

    /**
     * Make calls to {@link ConditionalSpinner#setSelection(int, boolean)}
     */
    @Override
    public void setSelection(int position) {
        // Routes through the two-argument override so the conditions apply here too, with
        // animation on.
        this.setSelection(position, true);
    }

    /**
     * Sets the selected position in the spinner.
     *
     * If the position is not selectable, or it is already selected and reselection is allowed,
     * the selection is left unchanged and the current {@link AdapterView.OnItemSelectedListener}
     * is notified with the given position. Otherwise the position is selected normally.
     *
     * @param position   Position of the item to be selected.
     * @param animate    Whether to animate to the new selected position.
     */
    @Override
    public void setSelection(int position, boolean animate) {
        // An unselectable position, or a reselect of the current one, bypasses super so the
        // selection never moves. The listener is called directly because the spinner does not
        // report an unchanged position.
        if (!this.conditionalSelectionListener.isSelectable(position) || (position == this.getSelectedItemPosition() && this.conditionalSelectionListener.allowsReselect(position))) {
            final AdapterView.OnItemSelectedListener onItemSelectedListener = this.getOnItemSelectedListener();
            if (onItemSelectedListener != null) {
                // The position is the requested one, but the view and id belong to the item still
                // selected. They can disagree when the position was refused.
                onItemSelectedListener.onItemSelected(this, this.getSelectedView(), position, this.getSelectedItemId());
            }
        } else {
            super.setSelection(position, animate);
        }
    }
}
