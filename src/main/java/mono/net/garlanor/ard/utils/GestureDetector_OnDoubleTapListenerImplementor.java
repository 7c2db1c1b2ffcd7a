/*
 * Connects GestureDetector's double-tap listener interface to a managed .NET implementation. Each
 * of the three callbacks, onDoubleTap, onDoubleTapEvent and onSingleTapConfirmed, forwards its
 * MotionEvent to a native method bound when the class loads. Each returns the managed handler's
 * boolean.
 */
package mono.net.garlanor.ard.utils;

public class GestureDetector_OnDoubleTapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.garlanor.ard.utils.GestureDetector.OnDoubleTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDoubleTap:(Landroid/view/MotionEvent;)Z:GetOnDoubleTap_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnDoubleTapListenerInvoker, ArdControlUtils\n" +
			"n_onDoubleTapEvent:(Landroid/view/MotionEvent;)Z:GetOnDoubleTapEvent_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnDoubleTapListenerInvoker, ArdControlUtils\n" +
			"n_onSingleTapConfirmed:(Landroid/view/MotionEvent;)Z:GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler:Net.Garlanor.Ard.Utils.GestureDetector/IOnDoubleTapListenerInvoker, ArdControlUtils\n" +
			"";
		// Registration binds each n_ method listed above to its managed handler; as a static
		// initializer it completes before any instance method can run.
		mono.android.Runtime.register ("Net.Garlanor.Ard.Utils.GestureDetector+IOnDoubleTapListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GestureDetector_OnDoubleTapListenerImplementor.class, __md_methods);
	}


	public GestureDetector_OnDoubleTapListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, which keeps activation to one managed peer per object.
		if (getClass () == GestureDetector_OnDoubleTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Garlanor.Ard.Utils.GestureDetector+IOnDoubleTapListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public boolean onDoubleTap (android.view.MotionEvent p0)
	{
		return n_onDoubleTap (p0);
	}

	private native boolean n_onDoubleTap (android.view.MotionEvent p0);


	public boolean onDoubleTapEvent (android.view.MotionEvent p0)
	{
		return n_onDoubleTapEvent (p0);
	}

	private native boolean n_onDoubleTapEvent (android.view.MotionEvent p0);


	public boolean onSingleTapConfirmed (android.view.MotionEvent p0)
	{
		return n_onSingleTapConfirmed (p0);
	}

	private native boolean n_onSingleTapConfirmed (android.view.MotionEvent p0);

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates; the list grows until monodroidClearReferences
	 * empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves refList allocated, so the next add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
