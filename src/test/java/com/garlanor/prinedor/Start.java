/*
 * Looks up the launch intent Android would use for this package, builds that activity with the
 * intent, and prints the monodroid log and the final lifecycle state.
 */
package com.garlanor.prinedor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README: mvn -q test -Dtest=Start): launches the manifest's launcher activity
 * under Robolectric as Android would, brings it to RESUMED and prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager answers with the manifest's MAIN and LAUNCHER activity; the intent
        // carries its component, which the next line reads.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Log lines are printed before the state, each prefixed so they stand apart from other
        // test output.
        Monodroid.log().forEach(line -> System.out.println("monodroid: " + line));
        System.out.println(launcher.getName() + " is "
                + ((AppCompatActivity) activity).getLifecycle().getCurrentState());
    }
}
