/*
 * Covers the first-launch agreement dialog. Accepting stores the HAVE_PROTOCOL_ACCEPTED flag,
 * starts MainActivity and closes both the dialog and the launcher. Refusing finishes without
 * starting anything or storing the flag. A later launch with the flag already set goes straight to
 * MainActivity. The two clickable spans in the dialog text each open ProtocolActivity with a type
 * of 1 or 2.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.quanetra.leyuan79.activity.LauncherActivity;
import com.quanetra.leyuan79.activity.MainActivity;
import com.quanetra.leyuan79.db.SharedPreferencesHelper;
import com.quanetra.leyuan79.protocol.ProtocolActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Before
    public void freshPreferences() throws ReflectiveOperationException {
        // Preferences are reset before every test so each one begins as a first launch. Otherwise
        // a flag stored by the accept test could make another test skip the dialog.
        Screens.resetPreferences();
    }

    @Test
    public void acceptStoresFlagAndOpensMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.accept_btn).performClick();

        assertTrue(SharedPreferencesHelper.getInstance(launcher)
                .getBooleanValue(SharedPreferencesHelper.HAVE_PROTOCOL_ACCEPTED));
        assertEquals(MainActivity.class.getName(), Screens.startedClass(launcher));
        assertTrue(launcher.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void refuseFinishesWithoutOpeningMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.refuse_btn).performClick();

        assertTrue(launcher.isFinishing());
        assertNull(Screens.started(launcher));
        assertFalse(SharedPreferencesHelper.getInstance(launcher)
                .getBooleanValue(SharedPreferencesHelper.HAVE_PROTOCOL_ACCEPTED));
    }

    @Test
    public void laterStartGoesStraightToMain() {
        // create() alone is used for both launchers. The flag is written through the same
        // SharedPreferencesHelper the launcher reads, and the second launcher must redirect and
        // finish during creation, without being resumed.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
        SharedPreferencesHelper.getInstance(launcher)
                .putBooleanValue(SharedPreferencesHelper.HAVE_PROTOCOL_ACCEPTED, true);

        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).create().get();
        assertEquals(MainActivity.class.getName(), Screens.startedClass(again));
        assertTrue(again.isFinishing());
    }

    @Test
    public void linksOpenAgreementAndPrivacy() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.content_tv);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());

        // type runs 1 then 2, and links[type - 1] maps it to the first and then the second span.
        // The agreement span must therefore carry 1 and the privacy span 2.
        for (int type = 1; type <= 2; type++) {
            links[type - 1].onClick(content);
            Intent intent = Screens.started(launcher);
            assertEquals(ProtocolActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra(ProtocolActivity.PROTOCOL_TYPE, 0));
        }
    }
}
