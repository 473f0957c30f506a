/*
 * Shows the guessing game's start screen. When startGame receives the start button's view, it
 * opens the play screen and finishes this one, so pressing back skips it.
 */
package com.quanetra.leyuan79.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quanetra.leyuan79.R;

public class GameGuessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_guess);
    }

    public void startGame(View v) {
        switch ( v.getId() ) {
            case R.id.ibStartGame:
                Intent intent = new Intent(this, PlayGuessActivity.class);
                startActivity(intent);
                finish();
                break;
        }
    }
}
