/*
 * Gates entry to the app on a saved protocol-accepted flag. If the flag is unset it shows the
 * protocol dialog; otherwise it opens the main screen with a scene transition and finishes itself,
 * so back does not return here. onResume repeats the flag check, so once the flag is saved, the
 * next resume forwards home.
 */
package com.quanetra.leyuan79.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.db.SharedPreferencesHelper;
import com.quanetra.leyuan79.protocol.ProtocolDialog;

public class LauncherActivity extends AppCompatActivity {
    private Boolean forceGoHome = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_launcher);
        if (!SharedPreferencesHelper.getInstance(this)
                .getBooleanValue(SharedPreferencesHelper.HAVE_PROTOCOL_ACCEPTED)) {
            new ProtocolDialog(this, this).show();
        } else {
            forwardHome();
        }
    }

    /**
     * Public hook that forwards home unconditionally, without reading the flag.
     */
    public void init() {
        forwardHome();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (SharedPreferencesHelper.getInstance(this).getBooleanValue(SharedPreferencesHelper.HAVE_PROTOCOL_ACCEPTED)) {
            forwardHome();
        }
    }

    private void forwardHome() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
