/*
 * Forwards SessionView touch, move and scroll callbacks to the Mono runtime. The static block
 * registers six native methods with mono.android.Runtime, and the constructor activates the
 * matching managed peer. Every public callback passes its arguments unchanged to its n_
 * counterpart and returns nothing. refList keeps objects added through monodroidAddReference
 * reachable until monodroidClearReferences empties it.
 */
package mono.com.freerdp.freerdpcore.presentation;

public class SessionView_SessionViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.freerdp.freerdpcore.presentation.SessionView.SessionViewListener
{
	public static final String __md_methods;
	static {
		// There are six entries, one per line, each pairing a native name with its JNI signature.
		// For example, (IIZZ)V marks n_onSessionViewLeftTouch as taking two ints and two booleans
		// and returning void.
		__md_methods = 
			"n_onSessionViewBeginTouch:()V:GetOnSessionViewBeginTouchHandler:Com.Freerdp.Freerdpcore.Presentation.SessionView/ISessionViewListenerInvoker, FreeRDP\n" +
			"n_onSessionViewEndTouch:()V:GetOnSessionViewEndTouchHandler:Com.Freerdp.Freerdpcore.Presentation.SessionView/ISessionViewListenerInvoker, FreeRDP\n" +
			"n_onSessionViewLeftTouch:(IIZZ)V:GetOnSessionViewLeftTouch_IIZZHandler:Com.Freerdp.Freerdpcore.Presentation.SessionView/ISessionViewListenerInvoker, FreeRDP\n" +
			"n_onSessionViewMove:(II)V:GetOnSessionViewMove_IIHandler:Com.Freerdp.Freerdpcore.Presentation.SessionView/ISessionViewListenerInvoker, FreeRDP\n" +
			"n_onSessionViewRightTouch:(IIZ)V:GetOnSessionViewRightTouch_IIZHandler:Com.Freerdp.Freerdpcore.Presentation.SessionView/ISessionViewListenerInvoker, FreeRDP\n" +
			"n_onSessionViewScroll:(Z)V:GetOnSessionViewScroll_ZHandler:Com.Freerdp.Freerdpcore.Presentation.SessionView/ISessionViewListenerInvoker, FreeRDP\n" +
			"";
		// Registration sits in the static initializer, which completes before any instance exists,
		// so register is reached before the first callback.
		mono.android.Runtime.register ("Com.Freerdp.Freerdpcore.Presentation.SessionView+ISessionViewListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SessionView_SessionViewListenerImplementor.class, __md_methods);
	}


	public SessionView_SessionViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation happens only for an instance of exactly this class.
		if (getClass () == SessionView_SessionViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Freerdp.Freerdpcore.Presentation.SessionView+ISessionViewListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
	 * The two ints and two booleans reach the native side in the same order, with no checking or
	 * conversion.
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

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; monodroidClearReferences empties it but keeps the same
		// list instance.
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
