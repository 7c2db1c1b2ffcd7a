/*
 * Runs generated Java peer classes under Robolectric and checks, through assertLogged, what the
 * mono.android runtime classes log when a peer is activated or a bound native method is called.
 * TypeManager.Activate logs the managed type with its signature and arguments. A bound native logs
 * its n_ name and arguments and then runs the Java base method, so the view assertions see the
 * platform's real results. The Samsung window manager keeps one static list of requests, so the
 * meta-key tests clear it before checking.
 */
package com.garlanor.prinedor;

import static com.garlanor.prinedor.Monodroid.assertLogged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garlanor.metareflectors.MetaReflectorControl;
import com.samsung.android.view.SemWindowManager;

import java.io.Closeable;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fenvelio.EditTextPassword;

/** The password field, the view holders, view models, runnables and session, and the Samsung meta keys. */
@RunWith(RobolectricTestRunner.class)
public class WidgetModelsDeviceTest {
    @Test
    public void passwordFieldPassesTouchAndNestedScrolling() {
        // setup() takes the activity through create, start and resume, so it has a content view to
        // inflate into.
        AppCompatActivity activity = Robolectric.buildActivity(cydavia.MainVideoTutorialsActivity.class).setup().get();
        activity.setContentView(R.layout.edit_text_password);
        // The layout's root is inflated with an attribute set, so its activation is logged with
        // the two-parameter signature checked below.
        View inflated = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);
        // A down event at x 1, y 2 must be consumed, and the same event must later appear as the
        // argument of n_onTouchEvent.
        assertTrue(inflated.dispatchTouchEvent(down));

        EditTextPassword field = new EditTextPassword(activity);
        // NestedScrollView accepts vertical nested scrolls from its child, so startNestedScroll
        // finds it as the parent; a plain ViewGroup refuses, and hasNestedScrollingParent would
        // stay false.
        NestedScrollView parent = new NestedScrollView(activity);
        parent.addView(field);
        activity.setContentView(parent);
        // startNestedScroll returns false while nested scrolling is off, so it is switched on
        // first.
        field.setNestedScrollingEnabled(true);
        assertTrue(field.isNestedScrollingEnabled());
        assertTrue(field.startNestedScroll(View.SCROLL_AXIS_VERTICAL));
        assertTrue(field.hasNestedScrollingParent());
        // dx 3 and dy 4, with consumed {0, 0} and offset {5, 6}; the log is written before the
        // base call, so it shows the arrays as they were passed.
        field.dispatchNestedPreScroll(3, 4, new int[] {0, 0}, new int[] {5, 6});
        field.dispatchNestedScroll(1, 2, 3, 4, new int[] {7, 8});
        // The result is not checked; only the logged call is.
        field.dispatchNestedPreFling(0.5f, 1.5f);
        // With consumed false, NestedScrollView flings itself and reports true.
        assertTrue(field.dispatchNestedFling(2.5f, 3.5f, false));
        field.stopNestedScroll();
        assertFalse(field.hasNestedScrollingParent());

        String type = "PrineDor.Widget.EditTextPassword";
        // The expected text stops after the context and leaves out the attribute set's text.
        assertLogged(type, ": activate (Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android) [" + activity + ", ");
        assertLogged(type, "n_onTouchEvent [" + down + "]");
        assertLogged(type, ": activate (Android.Content.Context, Mono.Android) [" + activity + "]");
        assertLogged(type, "n_setNestedScrollingEnabled [true]");
        assertLogged(type, "n_isNestedScrollingEnabled []");
        assertLogged(type, "n_startNestedScroll [" + View.SCROLL_AXIS_VERTICAL + "]");
        assertLogged(type, "n_hasNestedScrollingParent []");
        assertLogged(type, "n_dispatchNestedPreScroll [3, 4, [0, 0], [5, 6]]");
        assertLogged(type, "n_dispatchNestedScroll [1, 2, 3, 4, [7, 8]]");
        assertLogged(type, "n_dispatchNestedPreFling [0.5, 1.5]");
        assertLogged(type, "n_dispatchNestedFling [2.5, 3.5, false]");
        assertLogged(type, "n_stopNestedScroll []");
    }

    @Test
    public void holdersModelsRunnablesAndSessionActivateTheirPeers() throws Exception {
        // The controller is kept so the activity can be destroyed later, which clears its view
        // models.
        ActivityController<cydavia.MainVideoTutorialsActivity> controller = Robolectric.buildActivity(cydavia.MainVideoTutorialsActivity.class).setup();
        AppCompatActivity activity = controller.get();
        View item = new TextView(activity);
        for (String name : new String[] {"BaseGeneralTreeItemViewHolder", "BaseTreeItemViewHolder_1", "BottomSheetItemViewHolder",
                "CertificateItemViewHolder", "ChooseColorViewHolder", "CloudBlobContainerViewHolder",
                "ConnectionHandbookPageHistoryItemViewHolder", "ConnectionItemHeaderViewHolder", "ConnectionItemViewHolder",
                "ConnectionItemViewHolderV2", "ConnectionTreeItemHeaderViewHolder", "ConnectionTreeItemViewHolder",
                "CustomImageRecyclerViewHolder", "CustomImageViewHolder", "DataSourceItemViewHolder", "DataSourceLogsViewHolder",
                "EntrySecurityAnalyzerViewHolder", "EquivalentURLViewHolder", "FooterViewHolder", "GeneralRecyclerViewFooterViewHolder"}) {
            Class<?> holder = Class.forName("milebex." + name);
            // A trailing _1 becomes `1, so BaseTreeItemViewHolder_1 is logged as
            // PrineDor.Models.ViewHolders.BaseTreeItemViewHolder`1.
            String type = "PrineDor.Models.ViewHolders." + name.replace("_1", "`1");
            // If a holder's first public constructor takes one parameter, that parameter must be a
            // View, or getConstructor throws; any other holder is built with no arguments.
            if (holder.getConstructors()[0].getParameterCount() == 1) {
                holder.getConstructor(View.class).newInstance(item);
                assertLogged(type, ": activate (Android.Views.View, Mono.Android) [" + item + "]");
            } else {
                holder.getConstructor().newInstance();
                assertLogged(type, ": activate () []");
            }
        }
        // The list the holders sit in reads its resources through the first commit's R ids.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            // Drag directions are 0 and swipes go left only; both callbacks do nothing, because
            // only attaching to a list is exercised.
            @Override
            public boolean onMove(RecyclerView list, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
            }
        }).attachToRecyclerView(new RecyclerView(activity));

        Map<Class<? extends ViewModel>, String> models = Map.of(
                obsalin.AdministrationLogFilterViewModel.class, "PrineDor.Misc.ViewModel.AdministrationLogFilterViewModel",
                obsalin.AttachmentItemViewModel.class, "PrineDor.Misc.ViewModel.AttachmentItemViewModel",
                obsalin.MainAdministrationActivityViewModel.class, "PrineDor.Misc.ViewModel.MainAdministrationActivityViewModel",
                obsalin.PasswordHistoryViewModel.class, "PrineDor.Misc.ViewModel.PasswordHistoryViewModel",
                obsalin.SSHKeyGeneratorViewModel.class, "PrineDor.Misc.ViewModel.SSHKeyGeneratorViewModel",
                talvonex.NextSlideViewModel.class, "PrineDor.Fragments.UserExperience.ViewModel.NextSlideViewModel",
                crc649211216c06735038.KeeperCodePushViewModel.class, "PrineDor.Misc.ViewModel.Keeper.KeeperCodePushViewModel");
        // closeables keeps the Closeable given to each model class so its text can be matched in
        // the log; closed records the class each time its Closeable runs.
        Map<Class<?>, Closeable> closeables = new HashMap<>();
        List<Class<?>> closed = new ArrayList<>();
        // Shares the activity's store with the default provider below, but builds each model
        // through its Closeable[] constructor.
        ViewModelProvider withCloseables = new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                Closeable closeable = () -> closed.add(type);
                closeables.put(type, closeable);
                try {
                    // The cast makes the array the one constructor argument; without it,
                    // newInstance would treat the array as its argument list and pass the bare
                    // Closeable.
                    return type.getConstructor(Closeable[].class).newInstance((Object) new Closeable[] {closeable});
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        });
        for (Map.Entry<Class<? extends ViewModel>, String> model : models.entrySet()) {
            // The default factory uses the no-argument constructor, which gives the empty
            // activation.
            new ViewModelProvider(activity).get(model.getKey());
            assertLogged(model.getValue(), ": activate () []");
            // The distinct key is needed: under the default key for the class, the store would
            // return the model made above and the factory would never run.
            withCloseables.get("closeables " + model.getValue(), model.getKey());
            // The argument list holds one Closeable[], so deepToString prints it in double
            // brackets, as [[closeable]].
            assertLogged(model.getValue(), ": activate (Java.IO.ICloseable[], Mono.Android) [[" + closeables.get(model.getKey()) + "]]");
        }
        // Destroying the activity, not for a configuration change, clears its store, and that
        // closes every model's closeables.
        controller.pause().stop().destroy();
        // Only factory-built models have closeables; comparing as sets checks that all seven
        // classes closed, in any order.
        assertEquals(models.keySet(), new HashSet<>(closed));

        Thread download = new Thread(new belnodor.WebDavDownloadRunnable());
        Thread upload = new Thread(new belnodor.WebDavUploadRunnable());
        // Both threads are joined before the checks, so the n_run lines already exist.
        download.start();
        upload.start();
        download.join();
        upload.join();
        new prirovel.BeyondTrustSafeSession();
        String webDav = "PrineDor.BackgroundServices.Protocols.WebDAV.";
        assertLogged(webDav + "WebDavDownloadRunnable", ": activate () []");
        // run is logged under the base runnable's managed type, the type its native was registered
        // for.
        assertLogged(webDav + "BaseDownloadRunnable", ": n_run []");
        assertLogged(webDav + "WebDavUploadRunnable", ": activate () []");
        assertLogged(webDav + "BaseUploadRunnable", ": n_run []");
        assertLogged("PrineDor.Session.BeyondTrust.BeyondTrustSafeSession", ": activate () []");
    }

    @Test
    public void samsungMetaKeyCaptureRequestsMetaKeysForTheComponent() {
        AppCompatActivity activity = Robolectric.buildActivity(draterel.MainAutofillActivity.class).setup().get();
        // The shared instance's list outlives each test, so it is cleared before the call.
        List<SemWindowManager.MetaKeyRequest> requests = SemWindowManager.getInstance().getMetaKeyRequests();
        requests.clear();
        MetaReflectorControl.SamsungMetaKeyCapture(activity.getComponentName());
        assertEquals(List.of(new SemWindowManager.MetaKeyRequest(activity.getComponentName(), true)), requests);
    }

    /** On a device without SemWindowManager (a class loader that hides it), nothing happens. */
    @Test
    public void metaKeyCaptureWithoutTheDeviceClassDoesNothing() throws Exception {
        String control = MetaReflectorControl.class.getName();
        // Delegates to the test's loader except in two cases: com.samsung classes are not found,
        // and MetaReflectorControl is defined again from its own bytes, so its references resolve
        // here and SemWindowManager cannot load.
        ClassLoader device = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("com.samsung."))
                    throw new ClassNotFoundException(name);
                if (!name.equals(control))
                    return super.loadClass(name, resolve);
                try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                    byte[] code = in.readAllBytes();
                    return defineClass(name, code, 0, code.length);
                } catch (java.io.IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        };
        List<SemWindowManager.MetaKeyRequest> requests = SemWindowManager.getInstance().getMetaKeyRequests();
        requests.clear();
        // invoke wraps anything the method throws in InvocationTargetException, which fails the
        // test, so passing means SamsungMetaKeyCapture handled the missing class itself.
        device.loadClass(control).getMethod("SamsungMetaKeyCapture", ComponentName.class)
                .invoke(null, new ComponentName("com.garlanor.prinedor", "draterel.MainAutofillActivity"));
        assertTrue(requests.isEmpty());
    }
}
