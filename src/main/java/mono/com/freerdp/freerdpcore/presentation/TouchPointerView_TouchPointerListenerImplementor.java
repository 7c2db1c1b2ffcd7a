/*
 * Relays TouchPointerView events to the Mono runtime: clicks, moves, scrolls, keyboard toggles,
 * close, and scroll/zoom reset. The static initializer registers eight native methods and the
 * constructor activates a managed peer. Each public callback is a one-line pass-through to its n_
 * method, so any handling happens behind the native call. refList holds strong references to added
 * objects until they are cleared.
 */
package mono.com.freerdp.freerdpcore.presentation;

public class TouchPointerView_TouchPointerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.freerdp.freerdpcore.presentation.TouchPointerView.TouchPointerListener
{
	public static final String __md_methods;
	static {
		// The entries are listed in the same order as the public methods below. A descriptor such
		// as ()V marks a method with no arguments and a void result, while (IIZ)V marks two ints
		// and a boolean.
		__md_methods = 
			"n_onTouchPointerClose:()V:GetOnTouchPointerCloseHandler:Com.Freerdp.Freerdpcore.Presentation.TouchPointerView/ITouchPointerListenerInvoker, FreeRDP\n" +
			"n_onTouchPointerLeftClick:(IIZ)V:GetOnTouchPointerLeftClick_IIZHandler:Com.Freerdp.Freerdpcore.Presentation.TouchPointerView/ITouchPointerListenerInvoker, FreeRDP\n" +
			"n_onTouchPointerMove:(II)V:GetOnTouchPointerMove_IIHandler:Com.Freerdp.Freerdpcore.Presentation.TouchPointerView/ITouchPointerListenerInvoker, FreeRDP\n" +
			"n_onTouchPointerResetScrollZoom:()V:GetOnTouchPointerResetScrollZoomHandler:Com.Freerdp.Freerdpcore.Presentation.TouchPointerView/ITouchPointerListenerInvoker, FreeRDP\n" +
			"n_onTouchPointerRightClick:(IIZ)V:GetOnTouchPointerRightClick_IIZHandler:Com.Freerdp.Freerdpcore.Presentation.TouchPointerView/ITouchPointerListenerInvoker, FreeRDP\n" +
			"n_onTouchPointerScroll:(Z)V:GetOnTouchPointerScroll_ZHandler:Com.Freerdp.Freerdpcore.Presentation.TouchPointerView/ITouchPointerListenerInvoker, FreeRDP\n" +
			"n_onTouchPointerToggleExtKeyboard:()V:GetOnTouchPointerToggleExtKeyboardHandler:Com.Freerdp.Freerdpcore.Presentation.TouchPointerView/ITouchPointerListenerInvoker, FreeRDP\n" +
			"n_onTouchPointerToggleKeyboard:()V:GetOnTouchPointerToggleKeyboardHandler:Com.Freerdp.Freerdpcore.Presentation.TouchPointerView/ITouchPointerListenerInvoker, FreeRDP\n" +
			"";
		// The assembly-qualified name given here is the same string the constructor passes to
		// Activate.
		mono.android.Runtime.register ("Com.Freerdp.Freerdpcore.Presentation.TouchPointerView+ITouchPointerListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TouchPointerView_TouchPointerListenerImplementor.class, __md_methods);
	}


	public TouchPointerView_TouchPointerListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activate receives an empty signature string and an empty argument array, matching this
		// no-argument constructor. The class check limits the call to instances of exactly this
		// class.
		if (getClass () == TouchPointerView_TouchPointerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Freerdp.Freerdpcore.Presentation.TouchPointerView+ITouchPointerListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onTouchPointerClose ()
	{
		n_onTouchPointerClose ();
	}

	private native void n_onTouchPointerClose ();


	/**
	 * Left and right click share the same (int, int, boolean) shape and differ only in which
	 * native method receives them.
	 */
	public void onTouchPointerLeftClick (int p0, int p1, boolean p2)
	{
		n_onTouchPointerLeftClick (p0, p1, p2);
	}

	private native void n_onTouchPointerLeftClick (int p0, int p1, boolean p2);


	public void onTouchPointerMove (int p0, int p1)
	{
		n_onTouchPointerMove (p0, p1);
	}

	private native void n_onTouchPointerMove (int p0, int p1);


	public void onTouchPointerResetScrollZoom ()
	{
		n_onTouchPointerResetScrollZoom ();
	}

	private native void n_onTouchPointerResetScrollZoom ();


	public void onTouchPointerRightClick (int p0, int p1, boolean p2)
	{
		n_onTouchPointerRightClick (p0, p1, p2);
	}

	private native void n_onTouchPointerRightClick (int p0, int p1, boolean p2);


	/**
	 * A single boolean is the only data passed for a scroll.
	 */
	public void onTouchPointerScroll (boolean p0)
	{
		n_onTouchPointerScroll (p0);
	}

	private native void n_onTouchPointerScroll (boolean p0);


	public void onTouchPointerToggleExtKeyboard ()
	{
		n_onTouchPointerToggleExtKeyboard ();
	}

	private native void n_onTouchPointerToggleExtKeyboard ();


	public void onTouchPointerToggleKeyboard ()
	{
		n_onTouchPointerToggleKeyboard ();
	}

	private native void n_onTouchPointerToggleKeyboard ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocating the list lazily means an instance that never receives a reference never
		// creates one.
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
