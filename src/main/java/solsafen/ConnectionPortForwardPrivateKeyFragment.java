/*
 * Adds no overrides of its own and only links the class to its managed type through the Mono
 * Android runtime. Activation happens in the constructors, for this exact class only.
 */
package solsafen;

public class ConnectionPortForwardPrivateKeyFragment
	extends crc64466ecd9acdf010a3.BaseConnectionPrivateKeyFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardPrivateKeyFragment, PrineDor", ConnectionPortForwardPrivateKeyFragment.class, __md_methods);
	}

	public ConnectionPortForwardPrivateKeyFragment ()
	{
		super ();
		if (getClass () == ConnectionPortForwardPrivateKeyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardPrivateKeyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionPortForwardPrivateKeyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument lists the managed parameter types, here one Int32, and it lines up
		// with the one-element Object array that follows it.
		if (getClass () == ConnectionPortForwardPrivateKeyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardPrivateKeyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects held here stay strongly reachable from this instance, and so safe from Java garbage
	 * collection, until monodroidClearReferences empties the list.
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
