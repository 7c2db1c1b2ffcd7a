/*
 * Java peer registered with the Mono runtime, with an empty method table. This class declares only
 * a no-argument constructor, which activates the managed fragment. References from the managed
 * side live in a lazily created list until cleared.
 */
package daldeza;


public class ConnectionWebDavSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavSettingsListFragment, PrineDor", ConnectionWebDavSettingsListFragment.class, __md_methods);
	}


	public ConnectionWebDavSettingsListFragment ()
	{
		super ();
		// The exact-class test keeps a subclass from triggering a second activation for the same
		// object.
		if (getClass () == ConnectionWebDavSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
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
		// Calling this before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
