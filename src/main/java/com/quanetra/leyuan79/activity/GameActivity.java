package com.quanetra.leyuan79.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.guesspicture.PictureMainActivity;

public class GameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
    }

    /**
     * Picks the next screen by the clicked view's id; ids other than these four do nothing. It never
     * calls finish, so this menu stays on the back stack under each game.
     */
    public void gamePlay(View v) {
        switch ( v.getId() ) {
            case R.id.tvGameConn:
                startActivity(new Intent(this,GameNewActivity.class));
                break;
            case R.id.tvGameGuess:
                startActivity(new Intent(this, GameGuessActivity.class));
                break;
            case R.id.tvGameGuess_Pic:
                startActivity(new Intent(this, PictureMainActivity.class));
                break;
            case R.id.tvGameWrite:
                startActivity(new Intent(this, JieLongActivity.class));
                break;
        }
    }
}
