/*
 * Plays three games through their views: filling in a missing character, picking the phrase that
 * matches an explanation, and naming the person in a picture. The fill-in and quiz tests read the
 * whole idiom list from IdiomDao and use it as the answer key. They find the right option by
 * matching shown text against that list, so they hold whichever idiom is dealt. Score text is
 * checked after every answer to show that a right pick adds 10 and a wrong one adds nothing.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.quanetra.leyuan79.activity.GameNewActivity;
import com.quanetra.leyuan79.activity.PlayGuessActivity;
import com.quanetra.leyuan79.bean.IdiomBean;
import com.quanetra.leyuan79.dao.IdiomDao;
import com.quanetra.leyuan79.guesspicture.PictureMainActivity;
import com.quanetra.leyuan79.view.AnswerButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * Ids of the four character cells of the shown idiom, in reading order. Exactly one of them
     * holds the ？ gap marker.
     */
    private static final int[] CHARS = {R.id.game_str1, R.id.game_str2, R.id.game_str3, R.id.game_str4};
    /**
     * Ids of the four candidate characters offered for the gap. The index rightCandidate returns
     * points into this array.
     */
    private static final int[] CANDIDATES = {R.id.game_show_str1, R.id.game_show_str2, R.id.game_show_str3, R.id.game_show_str4};
    private static final int[] PHRASES = {R.id.rbPhraseOne, R.id.rbPhraseTwo, R.id.rbPhraseThree, R.id.rbPhraseFour};

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Joins the four cells into one string, so a dealt idiom reads like 春？秋实, with the gap kept as
     * ？.
     */
    private static String shownIdiom(Activity game) {
        StringBuilder shown = new StringBuilder();
        for (int id : CHARS) {
            shown.append(text(game, id));
        }
        return shown.toString();
    }

    /** The candidate that completes the shown idiom into one of the data's idioms. */
    private static int rightCandidate(Activity game, List<IdiomBean> idioms) {
        // Each candidate in turn is put into the gap and the result is looked up among all idioms.
        // The first match wins, so the lowest matching index is returned. If none matches, the
        // test fails with the shown text.
        for (int i = 0; i < 4; i++) {
            String filled = shownIdiom(game).replace("？", text(game, CANDIDATES[i]));
            for (IdiomBean idiom : idioms) {
                if (idiom.getName().equals(filled)) {
                    return i;
                }
            }
        }
        throw new AssertionError("no candidate completes " + shownIdiom(game));
    }

    @Test
    public void fillInRightWrongAndNext() {
        GameNewActivity game = Robolectric.buildActivity(GameNewActivity.class).setup().get();
        List<IdiomBean> idioms = new IdiomDao(game).getAll();
        // Removing ？ leaves three characters, so exactly one of the four cells is the gap.
        assertEquals(3, shownIdiom(game).replace("？", "").length());
        int right = rightCandidate(game, idioms);

        // (right + 1) % 4 always picks an option other than right, wrapping around so that right 3
        // gives 0.
        game.findViewById(CANDIDATES[(right + 1) % 4]).performClick();
        assertEquals("选错了", ShadowToast.getTextOfLatestToast());
        assertEquals("得分：0", text(game, R.id.myscore));

        // The expected full idiom is built before the click, because afterwards the cells are
        // compared against it.
        String revealed = shownIdiom(game).replace("？", text(game, CANDIDATES[right]));
        game.findViewById(CANDIDATES[right]).performClick();
        assertEquals("得分：10", text(game, R.id.myscore));
        assertEquals(revealed, shownIdiom(game));
        assertFalse(game.findViewById(CANDIDATES[right]).isEnabled());

        // After one second of main-looper time a new idiom with a gap is dealt and the used
        // candidate is enabled again. The game therefore advances on a delayed post, not at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shownIdiom(game).contains("？"));
        assertTrue(game.findViewById(CANDIDATES[right]).isEnabled());

        // button1 deals a new idiom without changing the score.
        game.findViewById(R.id.button1).performClick();
        assertTrue(shownIdiom(game).contains("？"));
        assertEquals("得分：10", text(game, R.id.myscore));
    }

    @Test
    public void guessSubmitRightWrongAndNext() {
        PlayGuessActivity quiz = Robolectric.buildActivity(PlayGuessActivity.class).setup().get();
        List<IdiomBean> idioms = new IdiomDao(quiz).getAll();
        assertEquals("第 1 题", text(quiz, R.id.tvNumber));
        // Submitting before any phrase is chosen only shows a toast.
        quiz.findViewById(R.id.ibSubmit).performClick();
        assertEquals("请选择答案", ShadowToast.getTextOfLatestToast());

        String answer = null;
        RadioButton wrong = null;
        // The phrase whose data explanation equals the shown explanation is the answer, and it is
        // checked. Any other phrase found in the data becomes the wrong pick, with the last one
        // seen winning.
        for (int id : PHRASES) {
            RadioButton phrase = quiz.findViewById(id);
            for (IdiomBean idiom : idioms) {
                if (idiom.getName().equals(phrase.getText().toString())) {
                    if (idiom.getExplain().equals(text(quiz, R.id.tvExplain))) {
                        answer = idiom.getName();
                        phrase.performClick();
                    } else {
                        wrong = phrase;
                    }
                }
            }
        }
        // Submit is pressed twice on the right answer, yet the score reads 10, so a repeated
        // submit on the same question adds nothing.
        quiz.findViewById(R.id.ibSubmit).performClick();
        quiz.findViewById(R.id.ibSubmit).performClick();
        assertEquals("回答正确", text(quiz, R.id.tvRightOrWrong));
        assertEquals("得分：10", text(quiz, R.id.tvScore));

        // Switching to a wrong phrase on the same question reports the right answer and leaves the
        // score at 10.
        wrong.performClick();
        quiz.findViewById(R.id.ibSubmit).performClick();
        assertEquals("回答错误，正确答案：" + answer, text(quiz, R.id.tvRightOrWrong));
        assertEquals("得分：10", text(quiz, R.id.tvScore));

        // Next moves to question 2, clears the radio selection to -1 and empties the verdict text.
        quiz.findViewById(R.id.ibNext).performClick();
        assertEquals("第 2 题", text(quiz, R.id.tvNumber));
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.radioGroup)).getCheckedRadioButtonId());
        assertEquals("", text(quiz, R.id.tvRightOrWrong));
    }

    @Test
    public void pictureRightAndWrong() {
        PictureMainActivity game = Robolectric.buildActivity(PictureMainActivity.class).setup().get();
        LinearLayout options = game.findViewById(R.id.answerOptionsView);
        ImageView picture = game.findViewById(R.id.ivPicture);
        // shown is the resource id the picture was created from. It is used later both to find the
        // expected name and to prove the picture changed.
        int shown = shadowOf(picture.getDrawable()).getCreatedFromResId();
        assertEquals(4, options.getChildCount());

        AnswerButton right = null;
        AnswerButton wrong = null;
        for (int i = 0; i < 4; i++) {
            AnswerButton option = (AnswerButton) options.getChildAt(i);
            // Each name can be brought on screen, by scrolling where the screen is too short.
            option.requestRectangleOnScreen(new Rect(0, 0, option.getWidth(), option.getHeight()), true);
            assertTrue(Screens.onScreen(option));
            // Exactly one option may be the answer; assertNull(right) fails if a second one is
            // found.
            if (option.getIsAnswer()) {
                assertNull(right);
                right = option;
            } else {
                wrong = option;
            }
        }
        wrong.performClick();
        assertEquals("猜错了", ShadowToast.getTextOfLatestToast());
        assertEquals("得分：0", text(game, R.id.scoreTextView));

        // Maps picture resource entry names to the name the right option should read. A picture
        // missing from this table skips the name check.
        String[][] people = {{"people_caoying", "曹颖"}, {"people_linjunjie", "林俊杰"}, {"people_liudehua", "刘德华"},
                {"people_tanyonglin", "谭咏麟"}, {"people_wangxinling", "王心凌"}, {"people_zengxiaoxian", "曾小贤"}};
        for (String[] person : people) {
            if (person[0].equals(game.getResources().getResourceEntryName(shown))) {
                assertEquals(person[1], right.getText().toString());
            }
        }

        right.performClick();
        assertEquals("得分：10", text(game, R.id.scoreTextView));
        // A right pick deals a different picture and removes the chosen button from the options.
        assertNotEquals(shown, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(-1, options.indexOfChild(right));
    }
}
