/*
 * Peer of a managed settings-list fragment. It offers only a no-argument constructor, which
 * activates the managed type when this exact class is built.
 */
package pelnolia;

public class ConnectionCyberArkDashboardSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ConnectionCyberArkDashboardSettingsListFragment, PrineDor", ConnectionCyberArkDashboardSettingsListFragment.class, __md_methods);
	}


	public ConnectionCyberArkDashboardSettingsListFragment ()
	{
		// The base constructor runs first, so the managed object is created only after the Java
		// superclass is initialized.
		super ();
		if (getClass () == ConnectionCyberArkDashboardSettingsListFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ConnectionCyberArkDashboardSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Lazily created holder for references kept alive on behalf of the managed object.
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
