/*
 * Java peer for a managed settings-list fragment. Class loading registers it with no forwarded
 * methods. Its only constructor builds the base fragment and then activates the managed
 * counterpart.
 */
package pelvirio;

public class ConnectionRepositoryConnectionSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ConnectionRepositoryConnectionSettingsListFragment, PrineDor", ConnectionRepositoryConnectionSettingsListFragment.class, __md_methods);
	}


	public ConnectionRepositoryConnectionSettingsListFragment ()
	{
		super ();
		// The exact-class check leaves activation of subclass instances out of this constructor,
		// and the empty type string selects the managed no-argument constructor.
		if (getClass () == ConnectionRepositoryConnectionSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ConnectionRepositoryConnectionSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
