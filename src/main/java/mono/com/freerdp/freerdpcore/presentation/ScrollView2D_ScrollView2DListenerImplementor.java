/*
 * Bridges ScrollView2D scroll notifications to the Mono runtime. The static initializer registers
 * a table of native methods, the constructor activates a managed peer, and onScrollChanged
 * forwards its five arguments unchanged to n_onScrollChanged.
 */
package mono.com.freerdp.freerdpcore.presentation;

public class ScrollView2D_ScrollView2DListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.freerdp.freerdpcore.presentation.ScrollView2D.ScrollView2DListener
{
	public static final String __md_methods;
	static {
		// The table has one newline-ended entry per native method, made of the name, JNI
		// signature, handler getter and invoker type, joined by colons.
		__md_methods = 
			"n_onScrollChanged:(Lcom/freerdp/freerdpcore/presentation/ScrollView2D;IIII)V:GetOnScrollChanged_Lcom_freerdp_freerdpcore_presentation_ScrollView2D_IIIIHandler:Com.Freerdp.Freerdpcore.Presentation.ScrollView2D/IScrollView2DListenerInvoker, FreeRDP\n" +
			"";
		mono.android.Runtime.register ("Com.Freerdp.Freerdpcore.Presentation.ScrollView2D+IScrollView2DListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ScrollView2D_ScrollView2DListenerImplementor.class, __md_methods);
	}


	public ScrollView2D_ScrollView2DListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class is activated here; a subclass instance skips the
		// call.
		if (getClass () == ScrollView2D_ScrollView2DListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Freerdp.Freerdpcore.Presentation.ScrollView2D+IScrollView2DListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onScrollChanged (com.freerdp.freerdpcore.presentation.ScrollView2D p0, int p1, int p2, int p3, int p4)
	{
		n_onScrollChanged (p0, p1, p2, p3, p4);
	}

	private native void n_onScrollChanged (com.freerdp.freerdpcore.presentation.ScrollView2D p0, int p1, int p2, int p3, int p4);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing; duplicate
		// objects are kept.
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
