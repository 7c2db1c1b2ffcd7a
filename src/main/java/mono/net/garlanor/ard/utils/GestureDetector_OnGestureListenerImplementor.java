/*
 * Carries the seven OnGestureListener callbacks of GestureDetector, from down, show-press and
 * long-press through scroll, single tap and up, over to a managed .NET listener. Class loading
 * registers the method table with the Mono runtime, and construction activates the managed peer.
 * Each public method calls its native twin. The four boolean callbacks return the managed result
 * as is, while onLongPress, onLongPressUp and onShowPress return nothing.
 */
package mono.net.garlanor.ard.utils;

public class GestureDetector_OnGestureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.garlanor.ard.utils.GestureDetector.OnGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries ending in V are the three void callbacks and those ending in Z the boolean ones;
		// the FF in onScroll's signature adds its two float arguments.
		__md_methods = 
			"n_onDown:(Landroid/view/MotionEvent;)Z:GetOnDown_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnGestureListenerInvoker, ArdControlUtils\n" +
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnGestureListenerInvoker, ArdControlUtils\n" +
			"n_onLongPressUp:(Landroid/view/MotionEvent;)V:GetOnLongPressUp_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnGestureListenerInvoker, ArdControlUtils\n" +
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler:Net.Garlanor.Ard.Utils.GestureDetector/IOnGestureListenerInvoker, ArdControlUtils\n" +
			"n_onShowPress:(Landroid/view/MotionEvent;)V:GetOnShowPress_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnGestureListenerInvoker, ArdControlUtils\n" +
			"n_onSingleTapUp:(Landroid/view/MotionEvent;)Z:GetOnSingleTapUp_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnGestureListenerInvoker, ArdControlUtils\n" +
			"n_onUp:(Landroid/view/MotionEvent;)Z:GetOnUp_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnGestureListenerInvoker, ArdControlUtils\n" +
			"";
		mono.android.Runtime.register ("Net.Garlanor.Ard.Utils.GestureDetector+IOnGestureListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GestureDetector_OnGestureListenerImplementor.class, __md_methods);
	}


	public GestureDetector_OnGestureListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Comparing the runtime class keeps a subclass from activating a second managed peer for
		// the same object.
		if (getClass () == GestureDetector_OnGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Garlanor.Ard.Utils.GestureDetector+IOnGestureListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public boolean onDown (android.view.MotionEvent p0)
	{
		return n_onDown (p0);
	}

	private native boolean n_onDown (android.view.MotionEvent p0);


	public void onLongPress (android.view.MotionEvent p0)
	{
		n_onLongPress (p0);
	}

	private native void n_onLongPress (android.view.MotionEvent p0);


	public void onLongPressUp (android.view.MotionEvent p0)
	{
		n_onLongPressUp (p0);
	}

	private native void n_onLongPressUp (android.view.MotionEvent p0);


	/**
	 * The two events and both float values pass to the managed side unchanged; the returned
	 * boolean is what the caller sees.
	 */
	public boolean onScroll (android.view.MotionEvent p0, android.view.MotionEvent p1, float p2, float p3)
	{
		return n_onScroll (p0, p1, p2, p3);
	}

	private native boolean n_onScroll (android.view.MotionEvent p0, android.view.MotionEvent p1, float p2, float p3);


	public void onShowPress (android.view.MotionEvent p0)
	{
		n_onShowPress (p0);
	}

	private native void n_onShowPress (android.view.MotionEvent p0);


	public boolean onSingleTapUp (android.view.MotionEvent p0)
	{
		return n_onSingleTapUp (p0);
	}

	private native boolean n_onSingleTapUp (android.view.MotionEvent p0);


	public boolean onUp (android.view.MotionEvent p0)
	{
		return n_onUp (p0);
	}

	private native boolean n_onUp (android.view.MotionEvent p0);

	/**
	 * Holds objects the runtime asks this peer to keep reachable from Java; it stays null until
	 * the first monodroidAddReference.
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
		// Clearing rather than nulling the list lets later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
