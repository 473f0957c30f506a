package com.quanetra.leyuan79.activity;

import android.app.Activity;

public class CollectActivity extends Activity {
}
