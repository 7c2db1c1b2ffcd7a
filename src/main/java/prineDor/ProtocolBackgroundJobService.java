/*
 * Runs an Android scheduled-job service whose lifecycle and job callbacks are all handled by a
 * managed .NET implementation through the Mono Android runtime. The static block registers the
 * class with the runtime before any instance exists. The constructor then activates the managed
 * peer, and each override passes its arguments straight to its native counterpart. A reference
 * list keeps Java objects reachable for the managed side until it is cleared.
 */
package prineDor;

import android.app.job.JobParameters;
import android.app.job.JobService;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

@RequiresApi(api = 34)
public class ProtocolBackgroundJobService extends JobService implements IGCUserPeer {
    /**
     * Each newline-terminated entry gives a native method, its JNI signature and the managed
     * handler getter the runtime binds it to.
     */
    public static final String __md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onStartJob:(Landroid/app/job/JobParameters;)Z:GetOnStartJob_Landroid_app_job_JobParameters_Handler\nn_onStopJob:(Landroid/app/job/JobParameters;)Z:GetOnStopJob_Landroid_app_job_JobParameters_Handler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed implementation
    static {
        mono.android.Runtime.register("PrineDor.BackgroundServices.Protocols.ProtocolBackgrounds.ProtocolBackgroundJobService, PrineDor",
                ProtocolBackgroundJobService.class, __md_methods);
    }

    public ProtocolBackgroundJobService() {
        // Activation runs only when the exact class is this one, so subclasses skip it here.
        if (getClass() == ProtocolBackgroundJobService.class) {
            TypeManager.Activate("PrineDor.BackgroundServices.Protocols.ProtocolBackgrounds.ProtocolBackgroundJobService, PrineDor",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate() {
        n_onCreate();
    }

    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        // Returning true tells the scheduler that work continues after this call returns.
        return n_onStartJob(jobParameters);
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Returning true asks the scheduler to reschedule the stopped job.
        return n_onStopJob(jobParameters);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list is created on the first added reference, so clearing before then does nothing.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate();

    private native void n_onDestroy();

    private native boolean n_onStartJob(JobParameters jobParameters);

    private native boolean n_onStopJob(JobParameters jobParameters);
}
