/*
 * Checks the feedback screen. Whitespace-only text is refused with a toast and the screen stays
 * open. Real text is accepted with a thank-you toast and finishes the screen, and the back image
 * finishes it too.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quanetra.leyuan79.activity.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void blankIsRefusedThenFilledIsSent() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.content_et)).setText("   ");
        feedback.findViewById(R.id.commit_btn).performClick();
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.content_et)).setText("题目再多一些");
        feedback.findViewById(R.id.commit_btn).performClick();
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void backCloses() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.back_iv).performClick();
        assertTrue(feedback.isFinishing());
    }
}
