/*
 * Drives the app as a launch would. It resolves the package's launcher intent, builds that
 * activity through Robolectric, reads and accepts the dialog the launcher opened, then starts the
 * activity given by Screens.started and prints each tab title of its navigator. It prints rather
 * than asserts, so it fails only when a step throws.
 */
package com.quanetra.leyuan79;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a launcher would, under Robolectric, and prints what it shows. Run by name:
 * mvn test -Dtest=AppRunner
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class name comes from the intent's component, and Class.forName needs it on the test
        // classpath.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through its lifecycle until it is resumed and visible, so its
        // dialog and views exist when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Activity launcher = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("started: " + launcher.getClass().getSimpleName());

        // The latest dialog shown so far, which after startup must be the protocol dialog for the
        // lookups below to work.
        Dialog protocol = ShadowDialog.getLatestDialog();
        System.out.println("protocol dialog: " + ((TextView) protocol.findViewById(R.id.content_tv)).getText());
        protocol.findViewById(R.id.accept_btn).performClick();

        Activity home = start(Screens.started(launcher));
        System.out.println("accepted, now showing: " + home.getClass().getSimpleName());
        TabLayout tabs = home.findViewById(R.id.navigator_tl);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Each tab must carry a custom view holding title_tv; otherwise a null comes back and
            // the run stops with an exception.
            TextView title = tabs.getTabAt(i).getCustomView().findViewById(R.id.title_tv);
            System.out.println("tab " + (i + 1) + ": " + title.getText());
        }
    }
}
