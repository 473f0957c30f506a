/*
 * Checks the buttons on the tab at index 2. Contact shows a dialog titled with the contact text.
 * Privacy starts ProtocolActivity with type 2, the same type the launcher's privacy span uses.
 * Feedback starts FeedbackActivity.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.quanetra.leyuan79.activity.FeedbackActivity;
import com.quanetra.leyuan79.protocol.ProtocolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @Test
    public void contactPrivacyAndFeedback() {
        Fragment me = Screens.tab(2);
        Activity main = me.requireActivity();

        me.requireView().findViewById(R.id.contact_btn).performClick();
        AlertDialog contact = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(contact.isShowing());
        assertEquals("联系我们", shadowOf(contact).getTitle().toString());

        me.requireView().findViewById(R.id.privacy_btn).performClick();
        // The full started intent is read here so its protocol type extra can be checked. For
        // feedback only the target class matters.
        Intent privacy = Screens.started(main);
        assertEquals(ProtocolActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(2, privacy.getIntExtra(ProtocolActivity.PROTOCOL_TYPE, 0));

        me.requireView().findViewById(R.id.feedback_btn).performClick();
        assertEquals(FeedbackActivity.class.getName(), Screens.startedClass(main));
    }
}
