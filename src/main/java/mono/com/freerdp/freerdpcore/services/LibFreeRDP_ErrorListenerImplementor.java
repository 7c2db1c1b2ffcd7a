/*
 * Forwards LibFreeRDP error reports to the Mono runtime. The static block registers n_OnErrorInfo,
 * the constructor activates a managed peer, and OnErrorInfo passes both ints through unchanged.
 */
package mono.com.freerdp.freerdpcore.services;

public class LibFreeRDP_ErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.freerdp.freerdpcore.services.LibFreeRDP.ErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnErrorInfo:(II)V:GetOnErrorInfo_IIHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IErrorListenerInvoker, FreeRDP\n" +
			"";
		// This runs once when the class initializes, before any instance can call the native
		// method.
		mono.android.Runtime.register ("Com.Freerdp.Freerdpcore.Services.LibFreeRDP+IErrorListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LibFreeRDP_ErrorListenerImplementor.class, __md_methods);
	}


	public LibFreeRDP_ErrorListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class triggers activation.
		if (getClass () == LibFreeRDP_ErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Freerdp.Freerdpcore.Services.LibFreeRDP+IErrorListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void OnErrorInfo (int p0, int p1)
	{
		n_OnErrorInfo (p0, p1);
	}

	private native void n_OnErrorInfo (int p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily; objects stay reachable from this instance until
		// monodroidClearReferences empties the list.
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
