package com.quanetra.leyuan79.guesspicture;

import android.app.Activity;

public class PictureMainActivity extends Activity {
}
