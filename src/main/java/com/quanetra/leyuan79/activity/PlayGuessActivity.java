package com.quanetra.leyuan79.activity;

import android.app.Activity;

public class PlayGuessActivity extends Activity {
}
