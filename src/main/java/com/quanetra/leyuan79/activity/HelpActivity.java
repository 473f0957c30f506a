/*
 * Inflates the help layout as a static screen; it holds no state and handles no input.
 */
package com.quanetra.leyuan79.activity;

import android.app.Activity;
import android.os.Bundle;

import com.quanetra.leyuan79.R;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}
