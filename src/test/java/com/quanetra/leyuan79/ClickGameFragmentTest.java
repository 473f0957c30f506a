/*
 * Exercises the tooth-tapping game on the tab at index 1. Every tooth starts enabled with the
 * untouched image, and each tap disables the tooth and swaps its image. Exactly one of the 24
 * teeth raises a dialog. Both that dialog's positive button and the start button must replace the
 * grid's children with a fresh, enabled round. The trap is found by watching for a new dialog
 * rather than by knowing where it sits in the layout.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ClickGameFragmentTest {

    /**
     * Returns the drawable resource id the tooth's background was created from. This is how the
     * tests tell the untouched, safe and trap images apart without comparing pixels.
     */
    private static int look(View tooth) {
        return shadowOf(tooth.getBackground()).getCreatedFromResId();
    }

    private static void assertFreshRound(GridLayout grid) {
        assertEquals(24, grid.getChildCount());
        for (int i = 0; i < 24; i++) {
            assertTrue(grid.getChildAt(i).isEnabled());
            assertEquals(R.mipmap.click_game_normal_no1, look(grid.getChildAt(i)));
        }
    }

    @Test
    public void safeTeethThenTheTrapThenRestart() {
        Fragment fragment = Screens.tab(1);
        GridLayout grid = fragment.requireView().findViewById(R.id.teeth_grid_layout);
        assertFreshRound(grid);

        // A tap counts as the trap only when the latest dialog object differs from the one
        // captured just before it. An earlier dialog is therefore never counted twice, and exactly
        // one such change must occur across all 24 taps.
        int traps = 0;
        for (int i = 0; i < 24; i++) {
            View tooth = grid.getChildAt(i);
            assertTrue(Screens.onScreen(tooth));
            Dialog before = ShadowDialog.getLatestDialog();
            tooth.performClick();
            assertFalse(tooth.isEnabled());
            if (ShadowDialog.getLatestDialog() != before) {
                traps++;
                assertEquals(R.mipmap.clike_game_dhl, look(tooth));
            } else {
                assertEquals(R.mipmap.click_game_normal, look(tooth));
            }
        }
        assertEquals(1, traps);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View first = grid.getChildAt(0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the work posted by the button click run. The dismissal and
        // the redealt grid are then in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // assertNotSame shows the grid was refilled with new views, not merely reset in place.
        assertNotSame(first, grid.getChildAt(0));
        assertFreshRound(grid);
    }

    @Test
    public void startButtonDealsNewRound() {
        Fragment fragment = Screens.tab(1);
        GridLayout grid = fragment.requireView().findViewById(R.id.teeth_grid_layout);
        View first = grid.getChildAt(0);
        // One tooth is tapped first so the round is no longer fresh. The fresh-round check that
        // follows can then only pass if the start button redeals.
        first.performClick();
        fragment.requireView().findViewById(R.id.startButton).performClick();
        assertNotSame(first, grid.getChildAt(0));
        assertFreshRound(grid);
    }
}
