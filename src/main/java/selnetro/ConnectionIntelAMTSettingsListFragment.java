/*
 * Binds this list fragment to a .NET peer. It registers with an empty method table and has a
 * single parameterless constructor that activates the peer.
 */
package selnetro;

public class ConnectionIntelAMTSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.IntelAMT.ConnectionIntelAMTSettingsListFragment, PrineDor", ConnectionIntelAMTSettingsListFragment.class, __md_methods);
	}


	public ConnectionIntelAMTSettingsListFragment ()
	{
		super ();
		// Without this exact-class check, a subclass would also activate a peer under this class's
		// type name.
		if (getClass () == ConnectionIntelAMTSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.IntelAMT.ConnectionIntelAMTSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects are appended in order and held until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
