/*
 * Checks that showing the tab at index 0 creates the collect.db database file, and that each of
 * its four entry images starts the matching activity. The entries and targets arrays are paired by
 * index, so they must keep the same length and order.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quanetra.leyuan79.activity.CollectActivity;
import com.quanetra.leyuan79.activity.GameActivity;
import com.quanetra.leyuan79.activity.SearchActivity;
import com.quanetra.leyuan79.activity.StudyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CyFragmentTest {

    @Test
    public void createsCollectionAndOpensFourEntries() {
        Fragment cy = Screens.tab(0);
        Activity main = cy.requireActivity();
        // The file is checked before any entry is tapped, so the database must already exist once
        // the tab is shown.
        assertTrue(main.getDatabasePath("collect.db").exists());

        int[] entries = {R.id.cy_study_iv, R.id.cy_game_iv, R.id.cy_save_iv, R.id.cy_search_iv};
        Class<?>[] targets = {StudyActivity.class, GameActivity.class, CollectActivity.class, SearchActivity.class};
        for (int i = 0; i < entries.length; i++) {
            View entry = cy.requireView().findViewById(entries[i]);
            entry.performClick();
            assertEquals(targets[i].getName(), Screens.startedClass(main));
        }
    }
}
