/*
 * Bridges ScrollView2D scroll-change callbacks from Java into a managed .NET listener. When the
 * class loads, it registers its one native method with the Mono runtime. Construction activates a
 * managed peer, and each onScrollChanged call goes through that native method.
 */
package mono.net.garlanor.ard.presentation;

public class ScrollView2D_ScrollView2DListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.garlanor.ard.presentation.ScrollView2D.ScrollView2DListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollChanged:(Lnet/garlanor/ard/presentation/ScrollView2D;IIII)V:GetOnScrollChanged_Lnet_garlanor_ard_presentation_ScrollView2D_IIIIHandler:Net.Garlanor.Ard.Presentation.ScrollView2D/IScrollView2DListenerInvoker, ArdControlUtils\n" +
			"";
		// Runs once when the class loads, so the native method is bound before any instance can
		// call it.
		mono.android.Runtime.register ("Net.Garlanor.Ard.Presentation.ScrollView2D+IScrollView2DListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ScrollView2D_ScrollView2DListenerImplementor.class, __md_methods);
	}


	public ScrollView2D_ScrollView2DListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Subclasses skip activation here, so each object gets only one managed peer.
		if (getClass () == ScrollView2D_ScrollView2DListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Garlanor.Ard.Presentation.ScrollView2D+IScrollView2DListenerImplementor, ArdControlUtils, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onScrollChanged (net.garlanor.ard.presentation.ScrollView2D p0, int p1, int p2, int p3, int p4)
	{
		n_onScrollChanged (p0, p1, p2, p3, p4);
	}

	private native void n_onScrollChanged (net.garlanor.ard.presentation.ScrollView2D p0, int p1, int p2, int p3, int p4);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; clearing keeps the list for reuse.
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
