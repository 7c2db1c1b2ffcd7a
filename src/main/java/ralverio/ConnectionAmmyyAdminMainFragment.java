/*
 * Java peer for a managed main fragment of a connection session: class loading registers it,
 * construction activates the managed instance, and the two reference methods fill or empty a list
 * of strongly held objects.
 */
package ralverio;

public class ConnectionAmmyyAdminMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ConnectionAmmyyAdminMainFragment, PrineDor", ConnectionAmmyyAdminMainFragment.class, __md_methods);
	}


	public ConnectionAmmyyAdminMainFragment ()
	{
		// Runs before activation so the Java object is fully built when the managed side is bound
		// to it.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ConnectionAmmyyAdminMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ConnectionAmmyyAdminMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionAmmyyAdminMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionAmmyyAdminMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ConnectionAmmyyAdminMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first add, so a clear before then has nothing to empty.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but leaves it allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
