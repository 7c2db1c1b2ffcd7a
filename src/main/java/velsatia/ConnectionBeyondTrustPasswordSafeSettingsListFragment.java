/*
 * Fragment that registers its managed type name with an empty method list and offers only a
 * no-argument constructor. That constructor activates the managed peer for instances whose class
 * is exactly this one.
 */
package velsatia;

public class ConnectionBeyondTrustPasswordSafeSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeSettingsListFragment, PrineDor", ConnectionBeyondTrustPasswordSafeSettingsListFragment.class, __md_methods);
	}


	public ConnectionBeyondTrustPasswordSafeSettingsListFragment ()
	{
		super ();
		if (getClass () == ConnectionBeyondTrustPasswordSafeSettingsListFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Added objects stay strongly referenced while this fragment is reachable, and adding the same
	 * object twice stores it twice.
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
