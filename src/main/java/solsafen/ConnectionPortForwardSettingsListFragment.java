/*
 * Links this fragment to its managed type and overrides nothing. It has only a parameterless
 * constructor, which activates the managed type when this exact class is created.
 */
package solsafen;

public class ConnectionPortForwardSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardSettingsListFragment, PrineDor", ConnectionPortForwardSettingsListFragment.class, __md_methods);
	}

	public ConnectionPortForwardSettingsListFragment ()
	{
		super ();
		// An empty type list and an empty argument array select the parameterless managed
		// constructor.
		if (getClass () == ConnectionPortForwardSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added, because the list is still null then.
		if (refList != null)
			refList.clear ();
	}
}
