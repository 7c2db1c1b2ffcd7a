/*
 * Forwards the six SessionView listener callbacks (touch begin, end, left and right touch, move
 * and scroll) from Java to a managed .NET implementation. Loading the class registers the method
 * table with the Mono runtime, and construction activates the matching managed peer. Each public
 * callback passes its arguments unchanged to a private native method bound by that registration.
 * refList keeps Java-side references alive on behalf of the runtime.
 */
package mono.net.garlanor.ard.presentation;

public class SessionView_SessionViewListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.garlanor.ard.presentation.SessionView.SessionViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line names a native method, its JNI signature, the managed handler getter and the
		// invoker type.
		__md_methods = 
			"n_onSessionViewBeginTouch:()V:GetOnSessionViewBeginTouchHandler:Net.Garlanor.Ard.Presentation.SessionView/ISessionViewListenerInvoker, ArdControlUtils\n" +
			"n_onSessionViewEndTouch:()V:GetOnSessionViewEndTouchHandler:Net.Garlanor.Ard.Presentation.SessionView/ISessionViewListenerInvoker, ArdControlUtils\n" +
			"n_onSessionViewLeftTouch:(IIZZ)V:GetOnSessionViewLeftTouch_IIZZHandler:Net.Garlanor.Ard.Presentation.SessionView/ISessionViewListenerInvoker, ArdControlUtils\n" +
			"n_onSessionViewMove:(II)V:GetOnSessionViewMove_IIHandler:Net.Garlanor.Ard.Presentation.SessionView/ISessionViewListenerInvoker, ArdControlUtils\n" +
			"n_onSessionViewRightTouch:(IIZ)V:GetOnSessionViewRightTouch_IIZHandler:Net.Garlanor.Ard.Presentation.SessionView/ISessionViewListenerInvoker, ArdControlUtils\n" +
			"n_onSessionViewScroll:(Z)V:GetOnSessionViewScroll_ZHandler:Net.Garlanor.Ard.Presentation.SessionView/ISessionViewListenerInvoker, ArdControlUtils\n" +
			"";
		mono.android.Runtime.register ("Net.Garlanor.Ard.Presentation.SessionView+ISessionViewListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SessionView_SessionViewListenerImplementor.class, __md_methods);
	}


	public SessionView_SessionViewListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// The exact-class check stops a subclass from activating a second managed peer; the empty
		// argument array matches the parameterless constructor.
		if (getClass () == SessionView_SessionViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Garlanor.Ard.Presentation.SessionView+ISessionViewListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onSessionViewBeginTouch ()
	{
		n_onSessionViewBeginTouch ();
	}

	private native void n_onSessionViewBeginTouch ();


	public void onSessionViewEndTouch ()
	{
		n_onSessionViewEndTouch ();
	}

	private native void n_onSessionViewEndTouch ();


	/**
	 * Both coordinates and both flags go through untouched; any meaning is assigned on the managed
	 * side.
	 */
	public void onSessionViewLeftTouch (int p0, int p1, boolean p2, boolean p3)
	{
		n_onSessionViewLeftTouch (p0, p1, p2, p3);
	}

	private native void n_onSessionViewLeftTouch (int p0, int p1, boolean p2, boolean p3);


	public void onSessionViewMove (int p0, int p1)
	{
		n_onSessionViewMove (p0, p1);
	}

	private native void n_onSessionViewMove (int p0, int p1);


	public void onSessionViewRightTouch (int p0, int p1, boolean p2)
	{
		n_onSessionViewRightTouch (p0, p1, p2);
	}

	private native void n_onSessionViewRightTouch (int p0, int p1, boolean p2);


	public void onSessionViewScroll (boolean p0)
	{
		n_onSessionViewScroll (p0);
	}

	private native void n_onSessionViewScroll (boolean p0);

	/**
	 * References held here stay reachable from Java until monodroidClearReferences runs; adding
	 * the same object twice stores it twice.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
