/*
 * Static helpers shared by the Robolectric tests. tab builds MainActivity, selects one tab of the
 * navigator layout and runs the main looper before looking up that tab's fragment. onScreen checks
 * a laid-out view's bounds against its root view. started and startedClass read the intents an
 * activity launched. resetPreferences clears the preferences singleton so a test starts from its
 * own application.
 */
package com.quanetra.leyuan79;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.quanetra.leyuan79.activity.MainActivity;
import com.quanetra.leyuan79.db.SharedPreferencesHelper;

import org.robolectric.Robolectric;

/**
 * Test helpers: the home tabs as the app opens them, and what a screen started.
 */
final class Screens {
    private Screens() {
    }

    /** The fragment of home tab position, selected as a tap on the tab would. */
    static Fragment tab(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.navigator_tl)).getTabAt(position).select();
        // Selecting the tab posts its work to the main looper; idling runs that work so the
        // fragment exists before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup relies on the fragment being tagged "f" plus its position, such as "f2" for
        // position 2, and gives null if no fragment has that tag.
        return main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /** Whether view lies whole inside its window, where it can be seen and tapped. */
    static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        // A 100x50 view at (10, 20) in a 480x800 window passes, since 110 <= 480 and 70 <= 800; a
        // zero-sized or partly clipped view fails.
        return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
    }

    static Intent started(Activity activity) {
        // Each call takes the next intent off the shadow's queue, so started and startedClass on
        // one activity see successive launches.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String startedClass(Activity activity) {
        Intent intent = started(activity);
        // Null means nothing more was started; otherwise the intent must name a component.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The helper is a process-wide singleton; each test gets the preferences of its own app. */
    static void resetPreferences() throws ReflectiveOperationException {
        // Nulling the static instance field makes the next getInstance build a new helper bound to
        // the current test's context; call this before getInstance.
        java.lang.reflect.Field instance = SharedPreferencesHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
