/*
 * Java peer with no bridged methods. The empty method table registers only the type with the Mono
 * runtime. Each constructor activates the managed fragment of the same registered name, passing
 * the int argument when one is given. Java objects handed over by the managed side are kept in a
 * lazily created list until cleared.
 */
package daldeza;


public class ConnectionWebDavGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavGeneralFragment, PrineDor", ConnectionWebDavGeneralFragment.class, __md_methods);
	}


	public ConnectionWebDavGeneralFragment ()
	{
		super ();
		// The class check skips activation while a subclass is being built, leaving that step to
		// the subclass's own peer.
		if (getClass () == ConnectionWebDavGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionWebDavGeneralFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionWebDavGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Objects held here stay reachable from Java for as long as this peer lives or until the list
	 * is cleared.
	 */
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
