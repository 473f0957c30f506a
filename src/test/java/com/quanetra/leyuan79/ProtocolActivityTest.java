/*
 * Robolectric tests check that ProtocolActivity picks its title and body text from the integer
 * extra stored under PROTOCOL_TYPE, and that tapping the back view finishes it. Each assertion
 * reads views from a fresh activity built by open, so no state carries over between checks.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.quanetra.leyuan79.protocol.ProtocolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

    /**
     * A null type leaves the extra off entirely, which tests the activity's behaviour when no type
     * is sent; setup runs the lifecycle through resume so the views exist before they are read.
     */
    private ProtocolActivity open(Integer type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProtocolActivity.class);
        if (type != null) {
            intent.putExtra(ProtocolActivity.PROTOCOL_TYPE, type);
        }
        return Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
    }

    private static String text(ProtocolActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void typeChoosesAgreementOrPrivacy() {
        // A missing extra and type 1 both give the agreement title, while type 2 switches both
        // title and body to the privacy text.
        assertEquals("用户协议", text(open(null), R.id.title_tv));
        assertEquals("用户协议", text(open(1), R.id.title_tv));
        ProtocolActivity privacy = open(2);
        assertEquals("隐私政策", text(privacy, R.id.title_tv));
        assertTrue(text(privacy, R.id.content_tv).contains("我们如何收集和使用您的个人信息"));
        assertTrue(text(open(1), R.id.content_tv).startsWith("感谢您选择"));
    }

    @Test
    public void backClosesTheScreen() {
        ProtocolActivity activity = open(2);
        activity.findViewById(R.id.back_iv).performClick();
        // isFinishing turns true as soon as finish is called, so the test needs no lifecycle step
        // after the click.
        assertTrue(activity.isFinishing());
    }
}
