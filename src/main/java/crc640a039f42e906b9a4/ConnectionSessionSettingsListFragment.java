/*
 * Fragment peer with a single no-argument constructor: the static block registers the class,
 * construction activates the managed object, and refList holds references.
 */
package crc640a039f42e906b9a4;


public class ConnectionSessionSettingsListFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.ConnectionSessionSettingsListFragment, PrineDor", ConnectionSessionSettingsListFragment.class, __md_methods);
	}


	public ConnectionSessionSettingsListFragment ()
	{
		super ();
		if (getClass () == ConnectionSessionSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.ConnectionSessionSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created on the first add only, so an instance that never receives a reference
		// has no list. Adding the same object twice stores it twice.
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
