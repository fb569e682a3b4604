/*
 * Checks ConditionalSpinner against a three-item adapter. With no listener set, a selection must
 * move. A refused position must leave the selection at 0 yet still be passed to the item-selected
 * listener. A reselect of the current position must be reported when the listener allows it. A
 * null listener must be refused with a NullPointerException.
 */
package com.cyvitia.gallerypicker.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import org.robolectric.RuntimeEnvironment;

import X.ConditionalSelectionListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConditionalSpinnerTest {
    private ConditionalSpinner spinner;
    private final List<Integer> reported = new ArrayList<>();

    @Before
    public void setUp() {
        spinner = new ConditionalSpinner(RuntimeEnvironment.getApplication());
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, new String[] {"a", "b", "c"}));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                reported.add(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Idling the main looper delivers the initial selection of position 0 before the list is
        // cleared, so each test records only the callbacks its own action causes.
        shadowOf(Looper.getMainLooper()).idle();
        reported.clear();
    }

    /**
     * Installs a listener that gives the same two answers for every position, so a test fixes both
     * decisions in one call.
     */
    private void allow(boolean selectable, boolean reselect) {
        spinner.setConditionalSelectionListener(new ConditionalSelectionListener() {
            @Override
            public boolean isSelectable(int position) {
                return selectable;
            }

            @Override
            public boolean allowsReselect(int position) {
                return reselect;
            }
        });
    }

    @Test
    public void selectsAnAllowedPosition() {
        // Without a call to allow, the test expects the selection to move freely.
        spinner.setSelection(2);

        assertEquals(2, spinner.getSelectedItemPosition());
    }

    @Test
    public void refusedPositionKeepsTheSelectionAndIsReported() {
        allow(false, false);

        spinner.setSelection(1);

        assertEquals(0, spinner.getSelectedItemPosition());
        // The item-selected listener still hears about position 1, even though the selected
        // position stays at 0.
        assertEquals(List.of(1), reported);
    }

    @Test
    public void reselectOfTheCurrentPositionIsReportedWhenAllowed() {
        allow(true, true);

        // Position 0 is already selected after setUp, so this call is a reselect rather than a
        // move.
        spinner.setSelection(0);

        assertEquals(List.of(0), reported);
    }

    @Test
    public void nullListenerIsRefused() {
        assertThrows(NullPointerException.class, () -> spinner.setConditionalSelectionListener(null));
    }
}
