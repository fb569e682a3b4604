package X;

/**
 * Decides which positions of a spinner can be selected, and which can be selected again while
 * they are already selected.
 */
public interface ConditionalSelectionListener {
    boolean isSelectable(int position);

    boolean allowsReselect(int position);
}
