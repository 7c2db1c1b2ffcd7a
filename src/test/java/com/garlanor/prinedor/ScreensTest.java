/*
 * Finds peer classes by listing compiled class files in app packages, hosts each as a fragment or
 * dialog in one activity's FragmentManager, and drives the activity to its end. It then reads the
 * log to check activation and routing. The four tests split the packages so each screen is hosted
 * by one of them. Pager adapters are not fragments, so they are built directly.
 */
package com.garlanor.prinedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The fragments, dialogs and pager adapters, hosted by an activity's FragmentManager as
 * the app hosts them, each peer activating its managed type and routing every override it lists.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * These are listed in mitedor but hosted with the toolbar and slider screens, so
     * connectionSettingsScreensRoute removes them.
     */
    private static final List<Class<?>> RECOVERY_CODES =
            Arrays.asList(mitedor.AddEditRecoveryCodeFragment.class, mitedor.RecoveryCodeItemsEditorFragment.class);

    /** A slide of the app's slider: BaseSliderFragment is abstract, and runs as a subclass. */
    public static class Slide extends mimeno.BaseSliderFragment {
    }

    /** The concrete classes of kind that the packages hold (the build's classes). */
    private static List<Class<?>> peers(Class<?> kind, String... packages) throws ClassNotFoundException {
        List<Class<?>> peers = new ArrayList<>();
        for (String name : packages) {
            // Paths are relative to the working directory, so the tests must run from the project
            // root after classes are built; File.list answers null for a missing directory.
            String[] files = new File("target/classes", name).list();
            // Sorting fixes the hosting order, which File.list leaves undefined.
            Arrays.sort(files);
            for (String file : files) {
                // Files with $ are nested or anonymous classes and are skipped.
                if (!file.endsWith(".class") || file.contains("$"))
                    continue;
                Class<?> type = Class.forName(name + "." + file.substring(0, file.length() - 6));
                if (kind.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()))
                    peers.add(type);
            }
        }
        return peers;
    }

    /** Managed names follow the Java ones: Outer_Nested is Outer+Nested, Generic_1 is Generic`1. */
    private static void assertLogged(Class<?> peer, String part) {
        // The arity is replaced first, so BaseTreeItemViewHolder_1 becomes
        // BaseTreeItemViewHolder`1. PrintHelper_PrintWebViewClient has no digits at the end, so it
        // becomes PrintHelper+PrintWebViewClient.
        String managed = peer.getSimpleName().replaceAll("_(\\d+)$", "`$1").replace('_', '+');
        // Any namespace of word characters and dots may come before the name; \Q and \E make the
        // rest literal, so brackets and parentheses in part need no escaping.
        String line = "[\\w.]+\\Q." + managed + ", PrineDor: " + part + "\\E.*";
        assertTrue(line + " not in " + Monodroid.log(), Monodroid.log().stream().anyMatch(item -> item.matches(line)));
    }

    /** The type activated its own managed peer, and each peer class up its line routed what it lists. */
    private static void assertRouted(Class<?> type, String activation) throws ReflectiveOperationException {
        // Slide is a test class with no managed name of its own, so only its ancestors' routing is
        // checked.
        if (type != Slide.class)
            assertLogged(type, "activate " + activation);
        for (Class<?> peer = type; peer != Object.class; peer = peer.getSuperclass()) {
            // getField also finds inherited public fields, so only classes that declare
            // __md_methods themselves are read; otherwise a parent's list would be checked again
            // under the child's name.
            if (!Arrays.stream(peer.getDeclaredFields()).anyMatch(field -> field.getName().equals("__md_methods")))
                continue;
            for (String entry : ((String) peer.getField("__md_methods").get(null)).split("\n")) {
                // Each entry's name is the text before its first colon; an empty list splits into
                // one empty entry, which is skipped.
                String name = entry.split(":")[0];
                // n_onChanged carries the value that hostedScreensRoute feeds observers, which is
                // the type's simple name; other names are matched only up to the opening bracket.
                if (!name.isEmpty())
                    assertLogged(peer, name + " [" + (name.equals("n_onChanged") ? type.getSimpleName() + "]" : ""));
            }
        }
    }

    /**
     * Creates each screen with the FragmentManager of an app activity, adds or shows it there, feeds
     * observers a value, takes the activity through pause, stop, state saving and destroy, and checks
     * Android's lifecycle ran to its end (a removed fragment gets a fresh Lifecycle, so the first is
     * kept) while each screen reached its managed peer.
     */
    private static void hostedScreensRoute(List<Class<?>> types) throws ReflectiveOperationException {
        ActivityController<draterel.MainAutofillActivity> controller =
                Robolectric.buildActivity(draterel.MainAutofillActivity.class).setup();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        List<Lifecycle> lifecycles = new ArrayList<>();
        for (Class<?> type : types) {
            // The fragment is built by the manager's FragmentFactory, as Android builds it on
            // restore, which needs a public no-argument constructor.
            Fragment screen = manager.getFragmentFactory().instantiate(type.getClassLoader(), type.getName());
            if (screen instanceof DialogFragment) {
                ((DialogFragment) screen).show(manager, type.getName());
                // show only schedules the transaction, so it is run here before the dialog is
                // checked.
                manager.executePendingTransactions();
                assertTrue(type.getName(), ((DialogFragment) screen).getDialog().isShowing());
            } else {
                // commitNow adds the fragment synchronously, bringing it to the activity's RESUMED
                // state before the next line.
                manager.beginTransaction().add(android.R.id.content, screen, type.getName()).commitNow();
            }
            if (screen instanceof Observer) {
                MutableLiveData<Object> value = new MutableLiveData<>();
                // The screen is its own lifecycle owner, so it receives values only while at least
                // started; since it is resumed, setValue delivers at once.
                value.observe(screen, (Observer<Object>) screen);
                value.setValue(type.getSimpleName());
            }
            assertEquals(type.getName(), Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
            lifecycles.add(screen.getLifecycle());
        }
        controller.pause().stop().saveInstanceState(new Bundle()).destroy();
        for (int i = 0; i < types.size(); i++) {
            assertEquals(types.get(i).getName(), Lifecycle.State.DESTROYED, lifecycles.get(i).getCurrentState());
            assertRouted(types.get(i), "() []");
        }
    }

    @Test
    public void connectionSettingsScreensRoute() throws ReflectiveOperationException {
        List<Class<?>> screens = peers(Fragment.class, "daldeza", "taldetix", "sollelio", "solsafen", "lanredex", "milara",
                "pelnolia", "pelvirio", "ralrelio", "ralverio", "selnetro", "talvito", "velsatia", "zentetor", "zalnorio",
                "mitedor", "torberel");
        screens.removeAll(RECOVERY_CODES);
        hostedScreensRoute(screens);
    }

    @Test
    public void dataSourceScreensAndPagerAdaptersRoute() throws ReflectiveOperationException {
        String[] packages = {"alteren", "daltevex", "dalmevex", "eltetec", "garvirio", "beltalia", "misafen", "renlelia"};
        List<Class<?>> screens = peers(Fragment.class, packages);
        // Dialogs in these packages are hosted by dialogsShowAndRoute instead.
        screens.removeAll(peers(DialogFragment.class, packages));
        hostedScreensRoute(screens);

        FragmentManager manager = Robolectric.buildActivity(draterel.MainAutofillActivity.class).setup().get()
                .getSupportFragmentManager();
        for (Class<?> type : peers(FragmentPagerAdapter.class, packages)) {
            FragmentPagerAdapter adapter = (FragmentPagerAdapter) type.getConstructor(FragmentManager.class).newInstance(manager);
            FragmentPagerAdapter resumingOnly = (FragmentPagerAdapter) type.getConstructor(FragmentManager.class, int.class)
                    .newInstance(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            // Both answers are expected from the managed overrides: no pages, and no fragment for
            // position 2.
            assertEquals(0, adapter.getCount());
            assertNull(resumingOnly.getItem(2));
            assertRouted(type, "(AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment) [" + manager + "]");
            assertLogged(type, "activate (AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, "
                    + "System.Private.CoreLib) [" + manager + ", 1]");
        }
    }

    @Test
    public void dialogsShowAndRoute() throws ReflectiveOperationException {
        hostedScreensRoute(peers(DialogFragment.class, "alrerix", "brarino", "valvodor", "obrotec", "zenmenix", "garvirio"));
    }

    @Test
    public void toolbarSliderAndRecoveryCodeScreensRoute() throws ReflectiveOperationException {
        List<Class<?>> screens = peers(Fragment.class, "dorleren");
        screens.add(Slide.class);
        screens.addAll(RECOVERY_CODES);
        hostedScreensRoute(screens);
    }
}
