/*
 * Relays the four OnDoubleGestureListener callbacks of DoubleGestureDetector to a managed .NET
 * listener. The static block registers the native bindings with the Mono runtime at class load,
 * and the constructor creates the managed peer. Every callback returns the boolean produced by the
 * managed handler, so whether an event counts as handled is decided entirely there.
 */
package mono.net.garlanor.ard.utils;

public class DoubleGestureDetector_OnDoubleGestureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.garlanor.ard.utils.DoubleGestureDetector.OnDoubleGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z after each signature marks a boolean return, which the Java wrappers pass back to
		// their caller unchanged.
		__md_methods = 
			"n_onDoubleTouchDown:(Landroid/view/MotionEvent;)Z:GetOnDoubleTouchDown_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.DoubleGestureDetector/IOnDoubleGestureListenerInvoker, ArdControlUtils\n" +
			"n_onDoubleTouchScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;)Z:GetOnDoubleTouchScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.DoubleGestureDetector/IOnDoubleGestureListenerInvoker, ArdControlUtils\n" +
			"n_onDoubleTouchSingleTap:(Landroid/view/MotionEvent;)Z:GetOnDoubleTouchSingleTap_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.DoubleGestureDetector/IOnDoubleGestureListenerInvoker, ArdControlUtils\n" +
			"n_onDoubleTouchUp:(Landroid/view/MotionEvent;)Z:GetOnDoubleTouchUp_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.DoubleGestureDetector/IOnDoubleGestureListenerInvoker, ArdControlUtils\n" +
			"";
		mono.android.Runtime.register ("Net.Garlanor.Ard.Utils.DoubleGestureDetector+IOnDoubleGestureListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", DoubleGestureDetector_OnDoubleGestureListenerImplementor.class, __md_methods);
	}


	public DoubleGestureDetector_OnDoubleGestureListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Activation happens only for this exact class, so a subclass does not get a duplicate
		// managed peer.
		if (getClass () == DoubleGestureDetector_OnDoubleGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Garlanor.Ard.Utils.DoubleGestureDetector+IOnDoubleGestureListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public boolean onDoubleTouchDown (android.view.MotionEvent p0)
	{
		return n_onDoubleTouchDown (p0);
	}

	private native boolean n_onDoubleTouchDown (android.view.MotionEvent p0);


	/**
	 * Both events are handed over as received; no copy is made here before the native call.
	 */
	public boolean onDoubleTouchScroll (android.view.MotionEvent p0, android.view.MotionEvent p1)
	{
		return n_onDoubleTouchScroll (p0, p1);
	}

	private native boolean n_onDoubleTouchScroll (android.view.MotionEvent p0, android.view.MotionEvent p1);


	public boolean onDoubleTouchSingleTap (android.view.MotionEvent p0)
	{
		return n_onDoubleTouchSingleTap (p0);
	}

	private native boolean n_onDoubleTouchSingleTap (android.view.MotionEvent p0);


	public boolean onDoubleTouchUp (android.view.MotionEvent p0)
	{
		return n_onDoubleTouchUp (p0);
	}

	private native boolean n_onDoubleTouchUp (android.view.MotionEvent p0);

	/**
	 * Lazily created list of objects the runtime asks this peer to keep alive; clearing it drops
	 * this peer's hold on them.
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
