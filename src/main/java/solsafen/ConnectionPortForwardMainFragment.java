/*
 * Overrides no callbacks, so the method table is empty and all behavior comes from the superclass
 * and the registered managed type. Both constructors activate that managed type only when this
 * exact class is instantiated.
 */
package solsafen;

public class ConnectionPortForwardMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration still runs with the empty table, so the runtime can map this Java class to
		// its managed type.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardMainFragment, PrineDor", ConnectionPortForwardMainFragment.class, __md_methods);
	}

	public ConnectionPortForwardMainFragment ()
	{
		super ();
		if (getClass () == ConnectionPortForwardMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionPortForwardMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionPortForwardMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept: adding the same object twice stores two entries.
	 */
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
