/*
 * Checks the game menu and two of the games it leads to. Each of four menu buttons starts its game
 * while the menu stays open. The guessing start screen shows its help text and finishes after
 * starting the quiz, and the chain game inflates its layout.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quanetra.leyuan79.activity.GameActivity;
import com.quanetra.leyuan79.activity.GameGuessActivity;
import com.quanetra.leyuan79.activity.GameNewActivity;
import com.quanetra.leyuan79.activity.JieLongActivity;
import com.quanetra.leyuan79.activity.PlayGuessActivity;
import com.quanetra.leyuan79.guesspicture.PictureMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void gamePlayOpensEachGame() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        int[] buttons = {R.id.tvGameConn, R.id.tvGameGuess, R.id.tvGameGuess_Pic, R.id.tvGameWrite};
        Class<?>[] targets = {GameNewActivity.class, GameGuessActivity.class, PictureMainActivity.class, JieLongActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            game.findViewById(buttons[i]).performClick();
            assertEquals(targets[i].getName(), Screens.startedClass(game));
        }
        // Four launches in a row, yet the menu is never finished, unlike the guessing start screen
        // that closes after starting its quiz.
        assertFalse(game.isFinishing());
    }

    @Test
    public void startGameOpensQuizAndFinishes() {
        GameGuessActivity start = Robolectric.buildActivity(GameGuessActivity.class).setup().get();
        // The help text is compared with the string resource rather than a literal, so editing the
        // resource does not break the test.
        assertEquals(start.getString(R.string.tvGuessHelp),
                ((android.widget.TextView) start.findViewById(R.id.tvGuessHelp)).getText().toString());
        start.findViewById(R.id.ibStartGame).performClick();
        assertEquals(PlayGuessActivity.class.getName(), Screens.startedClass(start));
        assertTrue(start.isFinishing());
    }

    @Test
    public void jieLongShowsItsLayout() {
        JieLongActivity jieLong = Robolectric.buildActivity(JieLongActivity.class).setup().get();
        // Only the presence of these two views is checked, so any layout carrying game_str1 and
        // sl4 passes.
        assertNotNull(jieLong.findViewById(R.id.game_str1));
        assertNotNull(jieLong.findViewById(R.id.sl4));
    }
}
