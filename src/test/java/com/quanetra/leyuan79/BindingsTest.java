/*
 * Checks the generated view bindings under Robolectric. One test inflates each layout through its
 * binding and asserts that a named view is present. The other binds an empty layout to confirm
 * that a missing view fails with its id in the message. Both take their context from MainActivity.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.quanetra.leyuan79.activity.MainActivity;
import com.quanetra.leyuan79.databinding.ActivityAnimalBinding;
import com.quanetra.leyuan79.databinding.ActivityCollectBinding;
import com.quanetra.leyuan79.databinding.ActivityFeedbackBinding;
import com.quanetra.leyuan79.databinding.ActivityGameBinding;
import com.quanetra.leyuan79.databinding.ActivityGameGuessBinding;
import com.quanetra.leyuan79.databinding.ActivityGameJlongBinding;
import com.quanetra.leyuan79.databinding.ActivityGameNewBinding;
import com.quanetra.leyuan79.databinding.DialogProtocolBinding;
import com.quanetra.leyuan79.databinding.ViewTitleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        assertNotNull(ActivityAnimalBinding.inflate(inflater).lvAnimalList);
        assertNotNull(ActivityCollectBinding.inflate(inflater).numShowTv);
        assertNotNull(ActivityFeedbackBinding.inflate(inflater).contentEt);
        assertNotNull(ActivityGameBinding.inflate(inflater).tvGameGuessPic);
        assertNotNull(ActivityGameGuessBinding.inflate(inflater).ibStartGame);
        assertNotNull(ActivityGameJlongBinding.inflate(inflater).sl4);
        assertNotNull(ActivityGameNewBinding.inflate(inflater).myscore);
        assertNotNull(ViewTitleBinding.inflate(inflater).titleView);
        assertNotNull(DialogProtocolBinding.inflate(inflater).acceptBtn);
    }

    @Test
    public void missingViewIsNamed() {
        // Created but not set up, since the empty LinearLayout needs only a context.
        LinearLayout empty = new LinearLayout(Robolectric.buildActivity(MainActivity.class).get());
        try {
            ActivityAnimalBinding.bind(empty);
            // Thrown inside the try, but it is not a NullPointerException, so it escapes the catch
            // and fails the test.
            throw new AssertionError("bound a layout without lvAnimalList");
        } catch (NullPointerException e) {
            // The message names the first id bind could not find, through getResourceName, so it
            // ends in id/lvAnimalList.
            assertTrue(e.getMessage().endsWith("id/lvAnimalList"));
        }
    }
}
