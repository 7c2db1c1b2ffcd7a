/*
 * Passes LibFreeRDP connection lifecycle events to the Mono runtime: connection success and
 * failure, disconnecting, and disconnected. The static block registers four native methods, and
 * the constructor activates a managed peer for this exact class. Each public method hands its
 * single int to the matching n_ method without inspecting it.
 */
package mono.com.freerdp.freerdpcore.services;

public class LibFreeRDP_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.freerdp.freerdpcore.services.LibFreeRDP.EventListener
{
	public static final String __md_methods;
	static {
		// Each of the four entries has the signature (I)V: one int in, nothing returned.
		__md_methods = 
			"n_OnConnectionFailure:(I)V:GetOnConnectionFailure_IHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IEventListenerInvoker, FreeRDP\n" +
			"n_OnConnectionSuccess:(I)V:GetOnConnectionSuccess_IHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IEventListenerInvoker, FreeRDP\n" +
			"n_OnDisconnected:(I)V:GetOnDisconnected_IHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IEventListenerInvoker, FreeRDP\n" +
			"n_OnDisconnecting:(I)V:GetOnDisconnecting_IHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IEventListenerInvoker, FreeRDP\n" +
			"";
		mono.android.Runtime.register ("Com.Freerdp.Freerdpcore.Services.LibFreeRDP+IEventListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LibFreeRDP_EventListenerImplementor.class, __md_methods);
	}


	public LibFreeRDP_EventListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips this call, so no peer is activated here for it.
		if (getClass () == LibFreeRDP_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Freerdp.Freerdpcore.Services.LibFreeRDP+IEventListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The order of these four events is set by the caller; this class forwards whatever arrives,
	 * in the order it arrives.
	 */
	public void OnConnectionFailure (int p0)
	{
		n_OnConnectionFailure (p0);
	}

	private native void n_OnConnectionFailure (int p0);


	public void OnConnectionSuccess (int p0)
	{
		n_OnConnectionSuccess (p0);
	}

	private native void n_OnConnectionSuccess (int p0);


	public void OnDisconnected (int p0)
	{
		n_OnDisconnected (p0);
	}

	private native void n_OnDisconnected (int p0);


	public void OnDisconnecting (int p0)
	{
		n_OnDisconnecting (p0);
	}

	private native void n_OnDisconnecting (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept, and the list only grows until monodroidClearReferences is called.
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
