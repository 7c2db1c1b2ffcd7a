/*
 * Calls each listener implementor, bridge and web client the way its Java caller would, then
 * compares every line its managed type logged, in order, with what was passed. The listener tests
 * cover FreeRDP and ARD session views, gestures and scrolling. The page tests drive a WebView, one
 * through its JavaScript bridge and one through page loads and URL overrides. Calls that return a
 * boolean are also checked for the managed answer, which is false throughout the listener tests.
 */
package com.garlanor.prinedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.freerdp.freerdpcore.presentation.ScrollView2D;
import com.freerdp.freerdpcore.presentation.SessionView;
import com.freerdp.freerdpcore.presentation.TouchPointerView;
import com.freerdp.freerdpcore.services.LibFreeRDP;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.garlanor.ard.utils.DoubleGestureDetector;
import net.garlanor.ard.utils.GestureDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The RDP and ARD session listeners, the onboarding page bridge and the print page client. */
@RunWith(RobolectricTestRunner.class)
public class SessionAndPageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** One touch sequence on a FreeRDP or ARD session view, as the managed listener receives it. */
    private static final List<String> SESSION_TOUCHES = List.of("activate () []", "n_onSessionViewBeginTouch []",
            "n_onSessionViewLeftTouch [11, 12, true, false]", "n_onSessionViewRightTouch [13, 14, true]", "n_onSessionViewMove [15, 16]",
            "n_onSessionViewScroll [false]", "n_onSessionViewEndTouch []");

    /** What reached the managed type, in order: each of its logged lines after "type, assembly: ". */
    private static List<String> reached(String managedType) {
        // Strips "type, assembly: " by cutting after the first colon and space, so "type,
        // assembly: n_onDown [e]" gives "n_onDown [e]"; the managed names used here hold no such
        // pair.
        return Monodroid.log().stream().filter(line -> line.startsWith(managedType + ", "))
                .map(line -> line.substring(line.indexOf(": ") + 2)).collect(Collectors.toList());
    }

    @Test
    public void freeRdpListenersPassEveryEventAndAnswer() throws Throwable {
        // Managed names join outer and nested types with +, so services plus
        // ErrorListenerImplementor gives LibFreeRDP+IErrorListenerImplementor.
        String services = "Com.Freerdp.Freerdpcore.Services.LibFreeRDP+I", presentation = "Com.Freerdp.Freerdpcore.Presentation.";
        LibFreeRDP.ErrorListener error = new mono.com.freerdp.freerdpcore.services.LibFreeRDP_ErrorListenerImplementor();
        error.OnErrorInfo(7, 131085);
        // Comparing whole lists means the implementor was activated once, with no arguments, and
        // got each call exactly once, in calling order, with its arguments as passed.
        assertEquals(List.of("activate () []", "n_OnErrorInfo [7, 131085]"), reached(services + "ErrorListenerImplementor"));

        LibFreeRDP.EventListener events = new mono.com.freerdp.freerdpcore.services.LibFreeRDP_EventListenerImplementor();
        events.OnConnectionSuccess(1);
        events.OnConnectionFailure(2);
        events.OnDisconnecting(3);
        events.OnDisconnected(4);
        assertEquals(List.of("activate () []", "n_OnConnectionSuccess [1]", "n_OnConnectionFailure [2]", "n_OnDisconnecting [3]",
                "n_OnDisconnected [4]"), reached(services + "EventListenerImplementor"));

        // The UI listener's authentication and certificate calls must answer false; the other four
        // return nothing.
        LibFreeRDP.UIEventListener ui = new mono.com.freerdp.freerdpcore.services.LibFreeRDP_UIEventListenerImplementor();
        // StringBuilder arguments are logged by their contents.
        assertFalse(ui.OnAuthenticate(new StringBuilder("alice"), new StringBuilder("CORP"), new StringBuilder("secret")));
        assertFalse(ui.OnGatewayAuthenticate(new StringBuilder("gate"), new StringBuilder("EDGE"), new StringBuilder("pass")));
        assertFalse(ui.OnVerifiyCertificate("host", "CN=host", "CN=ca"));
        // The byte array is logged as its elements in brackets, nested in the argument list.
        assertFalse(ui.OnVerifyX509Certificate(new byte[] {48, -126}, 2, "rdp.example", 3389, 5));
        ui.OnGraphicsResize(1024, 768, 32);
        ui.OnGraphicsUpdate(1, 2, 3, 4);
        ui.OnSettingsChanged(800, 600, 16);
        ui.OnRemoteClipboardChanged("copied");
        assertEquals(List.of("activate () []", "n_OnAuthenticate [alice, CORP, secret]", "n_OnGatewayAuthenticate [gate, EDGE, pass]",
                "n_OnVerifiyCertificate [host, CN=host, CN=ca]", "n_OnVerifyX509Certificate [[48, -126], 2, rdp.example, 3389, 5]",
                "n_OnGraphicsResize [1024, 768, 32]", "n_OnGraphicsUpdate [1, 2, 3, 4]", "n_OnSettingsChanged [800, 600, 16]",
                "n_OnRemoteClipboardChanged [copied]"), reached(services + "UIEventListenerImplementor"));

        TouchPointerView.TouchPointerListener pointer = new mono.com.freerdp.freerdpcore.presentation.TouchPointerView_TouchPointerListenerImplementor();
        pointer.onTouchPointerLeftClick(10, 20, true);
        pointer.onTouchPointerRightClick(30, 40, false);
        pointer.onTouchPointerMove(50, 60);
        pointer.onTouchPointerScroll(true);
        pointer.onTouchPointerToggleKeyboard();
        pointer.onTouchPointerToggleExtKeyboard();
        pointer.onTouchPointerResetScrollZoom();
        pointer.onTouchPointerClose();
        assertEquals(List.of("activate () []", "n_onTouchPointerLeftClick [10, 20, true]", "n_onTouchPointerRightClick [30, 40, false]",
                "n_onTouchPointerMove [50, 60]", "n_onTouchPointerScroll [true]", "n_onTouchPointerToggleKeyboard []",
                "n_onTouchPointerToggleExtKeyboard []", "n_onTouchPointerResetScrollZoom []", "n_onTouchPointerClose []"),
                reached(presentation + "TouchPointerView+ITouchPointerListenerImplementor"));

        SessionView.SessionViewListener session = new mono.com.freerdp.freerdpcore.presentation.SessionView_SessionViewListenerImplementor();
        session.onSessionViewBeginTouch();
        session.onSessionViewLeftTouch(11, 12, true, false);
        session.onSessionViewRightTouch(13, 14, true);
        session.onSessionViewMove(15, 16);
        session.onSessionViewScroll(false);
        session.onSessionViewEndTouch();
        // The FreeRDP and ARD session listeners take the same calls and are held to the same
        // expected lines.
        assertEquals(SESSION_TOUCHES, reached(presentation + "SessionView+ISessionViewListenerImplementor"));

        // A real view is passed so that its toString can be found in the logged line.
        ScrollView2D view = new ScrollView2D(context);
        ScrollView2D.ScrollView2DListener scroll = new mono.com.freerdp.freerdpcore.presentation.ScrollView2D_ScrollView2DListenerImplementor();
        scroll.onScrollChanged(view, 5, 6, 7, 8);
        assertEquals(List.of("activate () []", "n_onScrollChanged [" + view + ", 5, 6, 7, 8]"),
                reached(presentation + "ScrollView2D+IScrollView2DListenerImplementor"));
    }

    @Test
    public void ardListenersPassEveryGestureAndAnswer() throws Throwable {
        String utils = "Net.Garlanor.Ard.Utils.", presentation = "Net.Garlanor.Ard.Presentation.";
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state: down is at
        // 1, 2 and up at 3, 4, with event times 100 and 180.
        MotionEvent down = MotionEvent.obtain(100, 100, MotionEvent.ACTION_DOWN, 1, 2, 0);
        MotionEvent up = MotionEvent.obtain(100, 180, MotionEvent.ACTION_UP, 3, 4, 0);
        GestureDetector.OnGestureListener gestures = new mono.net.garlanor.ard.utils.GestureDetector_OnGestureListenerImplementor();
        assertFalse(gestures.onDown(down));
        gestures.onShowPress(down);
        assertFalse(gestures.onSingleTapUp(up));
        assertFalse(gestures.onScroll(down, up, 2.5f, -1.5f));
        gestures.onLongPress(down);
        gestures.onLongPressUp(up);
        assertFalse(gestures.onUp(up));
        // Events appear by their toString, and floats appear as 2.5 and -1.5; onShowPress and
        // onLongPress return nothing, and the rest answer false.
        assertEquals(List.of("activate () []", "n_onDown [" + down + "]", "n_onShowPress [" + down + "]", "n_onSingleTapUp [" + up + "]",
                "n_onScroll [" + down + ", " + up + ", 2.5, -1.5]", "n_onLongPress [" + down + "]", "n_onLongPressUp [" + up + "]",
                "n_onUp [" + up + "]"), reached(utils + "GestureDetector+IOnGestureListenerImplementor"));

        GestureDetector.OnDoubleTapListener taps = new mono.net.garlanor.ard.utils.GestureDetector_OnDoubleTapListenerImplementor();
        assertFalse(taps.onSingleTapConfirmed(up));
        assertFalse(taps.onDoubleTap(down));
        assertFalse(taps.onDoubleTapEvent(up));
        assertEquals(List.of("activate () []", "n_onSingleTapConfirmed [" + up + "]", "n_onDoubleTap [" + down + "]",
                "n_onDoubleTapEvent [" + up + "]"), reached(utils + "GestureDetector+IOnDoubleTapListenerImplementor"));

        // Double-gesture calls take one or two events, and each must answer false.
        DoubleGestureDetector.OnDoubleGestureListener doubles = new mono.net.garlanor.ard.utils.DoubleGestureDetector_OnDoubleGestureListenerImplementor();
        assertFalse(doubles.onDoubleTouchDown(down));
        assertFalse(doubles.onDoubleTouchScroll(down, up));
        assertFalse(doubles.onDoubleTouchSingleTap(up));
        assertFalse(doubles.onDoubleTouchUp(up));
        assertEquals(List.of("activate () []", "n_onDoubleTouchDown [" + down + "]", "n_onDoubleTouchScroll [" + down + ", " + up + "]",
                "n_onDoubleTouchSingleTap [" + up + "]", "n_onDoubleTouchUp [" + up + "]"),
                reached(utils + "DoubleGestureDetector+IOnDoubleGestureListenerImplementor"));

        // This is a different type from the FreeRDP listener despite the same simple names, so its
        // lines are read under the ARD namespace.
        net.garlanor.ard.presentation.SessionView.SessionViewListener session = new mono.net.garlanor.ard.presentation.SessionView_SessionViewListenerImplementor();
        session.onSessionViewBeginTouch();
        session.onSessionViewLeftTouch(11, 12, true, false);
        session.onSessionViewRightTouch(13, 14, true);
        session.onSessionViewMove(15, 16);
        session.onSessionViewScroll(false);
        session.onSessionViewEndTouch();
        assertEquals(SESSION_TOUCHES, reached(presentation + "SessionView+ISessionViewListenerImplementor"));

        // The ARD ScrollView2D is its own view class; 9, 8, 7, 6 are passed in order and logged as
        // given.
        net.garlanor.ard.presentation.ScrollView2D view = new net.garlanor.ard.presentation.ScrollView2D(context);
        net.garlanor.ard.presentation.ScrollView2D.ScrollView2DListener scroll = new mono.net.garlanor.ard.presentation.ScrollView2D_ScrollView2DListenerImplementor();
        scroll.onScrollChanged(view, 9, 8, 7, 6);
        assertEquals(List.of("activate () []", "n_onScrollChanged [" + view + ", 9, 8, 7, 6]"),
                reached(presentation + "ScrollView2D+IScrollView2DListenerImplementor"));
    }

    @Test
    public void onboardingPageReachesItsManager() throws Exception {
        // JavaScript is enabled so that the registered interface is what the page's script would
        // reach as Onboarding.
        WebView page = new WebView(context);
        page.getSettings().setJavaScriptEnabled(true);
        // The bridge is registered under Onboarding, the name script uses to call it, and is read
        // back from the shadow under that name.
        page.addJavascriptInterface(new welderex.OnboardingViewManager(), "Onboarding");
        // The page's script sees only the bridge's @JavascriptInterface methods and calls them by name.
        Object bridge = shadowOf(page).getJavascriptInterface("Onboarding");
        // A TreeMap orders the names by char value, so capitalised names come first and self comes
        // last.
        Map<String, Method> script = new TreeMap<>();
        for (Method method : bridge.getClass().getMethods())
            if (method.isAnnotationPresent(JavascriptInterface.class))
                script.put(method.getName(), method);
        // getMethods includes inherited public methods, but only annotated ones count, so this
        // list is exactly what script can call.
        assertEquals(List.of("Finish", "ImportEntries", "ImportRDD", "Navigate", "NavigateBack", "NetworkScan", "SetUpDatasource",
                "SetUpOtherDatasource", "Skip", "self"), List.copyOf(script.keySet()));
        script.get("Navigate").invoke(bridge, 2);
        script.get("NavigateBack").invoke(bridge);
        script.get("SetUpDatasource").invoke(bridge, 3);
        script.get("SetUpOtherDatasource").invoke(bridge);
        script.get("ImportEntries").invoke(bridge, 4);
        script.get("ImportRDD").invoke(bridge);
        script.get("NetworkScan").invoke(bridge);
        script.get("Skip").invoke(bridge);
        // self must return null while still reaching the managed side as n_self.
        assertNull(script.get("self").invoke(bridge));
        // The two strings reach the manager unchanged, quotes and braces included.
        script.get("Finish").invoke(bridge, "done", "{\"theme\":1}");
        assertEquals(List.of("activate () []", "n_Navigate [2]", "n_NavigateBack []", "n_SetUpDatasource [3]", "n_SetUpOtherDatasource []",
                "n_ImportEntries [4]", "n_ImportRDD []", "n_NetworkScan []", "n_Skip []", "n_self []", "n_Finish [done, {\"theme\":1}]"),
                reached("PrineDor.Managers.OnboardingViewManager"));
    }

    @Test
    public void printPageClientPassesPageFinishedAndUrlOverride() {
        WebView page = new WebView(context);
        Uri link = Uri.parse("https://print.example/receipt");
        // getUrl answers link, and every other method, toString included, answers "GET " + link,
        // which is how the request appears in the log.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("getUrl") ? link : "GET " + link);
        // There are three clients: one with no arguments, one with context, title and HTML, and an
        // anonymous subclass; the expected list holds only two activation lines, so the subclass
        // must log none.
        WebViewClient[] clients = {new evtalin.PrintHelper_PrintWebViewClient(),
                new evtalin.PrintHelper_PrintWebViewClient(context, "Receipt", "<p>total</p>"),
                // A base whose answer is true: the managed override's answer must come back.
                new evtalin.PrintHelper_PrintWebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        return true;
                    }
                }};
        String type = "Client.Helpers.PrintHelper+PrintWebViewClient";
        // Context, String and String form the three-part signature, joined by colons, with the
        // values following in brackets.
        List<String> expected = new ArrayList<>(List.of("activate () []", "activate (Android.Content.Context, Mono.Android:"
                + "System.String, System.Private.CoreLib:System.String, System.Private.CoreLib) [" + context + ", Receipt, <p>total</p>]"));
        // After this call, each later loadUrl makes the shadow WebView run the client's page-load
        // callbacks, onPageFinished among them.
        shadowOf(page).performSuccessfulPageLoadClientCallbacks();
        for (int i = 0; i < clients.length; i++) {
            // Each client replaces the last, so only clients[i] receives this load.
            page.setWebViewClient(clients[i]);
            page.loadUrl("https://print.example/" + i);
            // Runs callbacks queued on the main looper, so onPageFinished has been delivered
            // before the next step.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the third client, whose String overload answers true, must answer true for the
            // request.
            assertEquals(i == 2, page.getWebViewClient().shouldOverrideUrlLoading(page, request));
            // Each load logs onPageFinished with the page and the URL for i, then the override
            // call logs the request's toString.
            expected.add("n_onPageFinished [" + page + ", https://print.example/" + i + "]");
            expected.add("n_shouldOverrideUrlLoading [" + page + ", GET " + link + "]");
        }
        // Equality with the whole list checks order across all three clients and that no other
        // line reached the type.
        assertEquals(expected, reached(type));
    }
}
