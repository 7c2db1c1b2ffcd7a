/*
 * Java peer for a managed settings-list fragment: it registers with the Mono runtime on class
 * load, activates its managed object from its only constructor, and keeps added objects in refList
 * until cleared.
 */
package ralverio;

public class ConnectionAmmyyAdminSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ConnectionAmmyyAdminSettingsListFragment, PrineDor", ConnectionAmmyyAdminSettingsListFragment.class, __md_methods);
	}


	public ConnectionAmmyyAdminSettingsListFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ConnectionAmmyyAdminSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ConnectionAmmyyAdminSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so adding an object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
