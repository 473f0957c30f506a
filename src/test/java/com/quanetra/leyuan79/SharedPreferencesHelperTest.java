/*
 * The test checks that SharedPreferencesHelper returns defaults for absent keys, round-trips a
 * string and a boolean, and writes them to the private "my_prefs" file that Context can read
 * directly.
 */
package com.quanetra.leyuan79;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.quanetra.leyuan79.db.SharedPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {

    @Test
    public void stringsAndBooleansLandInMyPrefs() throws ReflectiveOperationException {
        // Without the reset, the singleton could still hold the application from an earlier test
        // and read that test's preferences.
        Screens.resetPreferences();
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesHelper prefs = SharedPreferencesHelper.getInstance(app);
        assertEquals("无", prefs.getString("nick", "无"));
        // A key never written reads as false.
        assertFalse(prefs.getBooleanValue("flag"));

        prefs.putString("nick", "小明");
        prefs.putBooleanValue("flag", true);
        assertEquals("小明", prefs.getString("nick", "无"));
        assertTrue(prefs.getBooleanValue("flag"));
        // Reading the file through Context, without the helper, shows the write already went to
        // "my_prefs".
        assertEquals("小明", app.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getString("nick", null));
    }
}
