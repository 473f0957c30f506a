package com.quanetra.leyuan79.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.guesspicture.PictureMainActivity;

public class GameActivity extends Activity {
    /**
     * Each branch overwrites this field, and finish is never called, so this menu stays on the
     * back stack under each game.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
    }

    /**
     * Picks the next screen by the clicked view's id; ids other than these four do nothing.
     */
    public void gamePlay(View v) {
        switch ( v.getId() ) {
            case R.id.tvGameConn:
                intent = new Intent(this,GameNewActivity.class);
                startActivity(intent);
                break;
            case R.id.tvGameGuess:
                intent = new Intent(this, GameGuessActivity.class);
                startActivity(intent);
                break;
            case R.id.tvGameGuess_Pic:
                intent = new Intent(this, PictureMainActivity.class);
                startActivity(intent);
                break;
            case R.id.tvGameWrite:
                intent = new Intent(this, JieLongActivity.class);
                startActivity(intent);
                break;
        }
    }
}
