package com.quanetra.leyuan79.activity;

import android.app.Activity;

public class SearchActivity extends Activity {
}
