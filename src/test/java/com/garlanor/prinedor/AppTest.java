/*
 * Starts two activities and two services through Robolectric controllers and checks both sides of
 * each. On the Android side it checks lifecycle states and callback answers. On the managed side
 * it reads lines back from the runtime's log through Monodroid, looking for the managed type name
 * followed by each call's arguments. Each test builds its component, drives it, then asserts
 * activation and every routed call.
 */
package com.garlanor.prinedor;

import static com.garlanor.prinedor.Monodroid.assertLogged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.service.autofill.FillCallback;
import android.service.autofill.FillRequest;
import android.service.autofill.ISaveCallback;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.garlanor.prinedor.Autofill.AutofillService;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** The two activities and the two services, created as Android creates them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup ends in RESUMED, and pause, stop and destroy then end in DESTROYED; the activation
     * line for managedType must be in the log with no constructor arguments.
     */
    private static void runsItsLifecycle(Class<? extends AppCompatActivity> type, String managedType) {
        ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(type).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, controller.get().getLifecycle().getCurrentState());
        assertLogged(managedType, ": activate () []");
    }

    @Test
    public void videoTutorialsActivityRunsItsLifecycle() {
        runsItsLifecycle(cydavia.MainVideoTutorialsActivity.class, "PrineDor.Activities.VideoTutorials.MainVideoTutorialsActivity");
    }

    @Test
    public void autofillActivityRunsItsLifecycle() {
        runsItsLifecycle(draterel.MainAutofillActivity.class, "PrineDor.Activities.Autofill.MainAutofillActivity");
    }

    @Test
    public void autofillServicePassesFillAndSaveRequests() throws Exception {
        AutofillService service = Robolectric.buildService(AutofillService.class).create().get();
        FillRequest fill = new FillRequest(7, new ArrayList<>(), new ArrayList<>(), new Bundle(), 0, null, null);
        CancellationSignal cancellation = new CancellationSignal();
        FillCallback fillCallback = new FillCallback(null, 7);
        service.onFillRequest(fill, cancellation, fillCallback);
        SaveRequest save = new SaveRequest(new ArrayList<>(), new Bundle(), new ArrayList<>());
        // SaveCallback has no public constructor, so the one taking an ISaveCallback is opened by
        // reflection.
        Constructor<SaveCallback> saveCallbackType = SaveCallback.class.getDeclaredConstructor(ISaveCallback.class);
        saveCallbackType.setAccessible(true);
        // The cast makes null the single constructor argument; without it, newInstance would take
        // null as the whole argument array and find too few arguments.
        SaveCallback saveCallback = saveCallbackType.newInstance((Object) null);
        service.onSaveRequest(save, saveCallback);

        String type = "PrineDor.Autofill.AutofillService";
        assertLogged(type, ": activate () []");
        // Each argument's toString must appear after the method name, in this order, within one
        // logged line.
        assertLogged(type, "n_onFillRequest [", fill.toString(), cancellation.toString(), fillCallback.toString());
        assertLogged(type, "n_onSaveRequest [", save.toString(), saveCallback.toString());
    }

    @Test
    public void jobServicePassesItsLifecycleAndJobs() {
        ServiceController<prineDor.ProtocolBackgroundJobService> controller =
                Robolectric.buildService(prineDor.ProtocolBackgroundJobService.class).create();
        prineDor.ProtocolBackgroundJobService service = controller.get();
        // Job id 42, with empty bundles and null or false for the rest; only its toString is
        // compared in the log.
        JobParameters job = new JobParameters(null, null, 42, new PersistableBundle(), new Bundle(), null, 0,
                false, false, false, null, null, null);
        // Both answers are expected to be false: for onStartJob that tells Android the job is
        // done, and for onStopJob that it is not to be rescheduled.
        assertFalse(service.onStartJob(job));
        assertFalse(service.onStopJob(job));
        controller.destroy();

        String type = "PrineDor.BackgroundServices.Protocols.ProtocolBackgrounds.ProtocolBackgroundJobService";
        assertLogged(type, ": activate () []");
        assertLogged(type, "n_onCreate []");
        assertLogged(type, "n_onStartJob [" + job + "]");
        assertLogged(type, "n_onStopJob [" + job + "]");
        assertLogged(type, "n_onDestroy []");
    }
}
