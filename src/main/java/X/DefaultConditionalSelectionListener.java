package X;

/**
 * Every position is selectable and none is reselected, so the spinner acts as a plain one.
 */
public final class DefaultConditionalSelectionListener implements ConditionalSelectionListener {
    @Override
    public boolean isSelectable(int position) {
        return true;
    }

    @Override
    public boolean allowsReselect(int position) {
        return false;
    }
}
