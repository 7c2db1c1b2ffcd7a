/*
 * Java peer that registers with the Mono runtime without bridging any methods. It activates the
 * managed fragment named in its registration string from either constructor. It stores references
 * from the managed side in a list created on the first add and emptied on request.
 */
package daldeza;


public class ConnectionWebDavProxyFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The string is empty because no Java methods are overridden, so registration binds only
		// the class itself.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavProxyFragment, PrineDor", ConnectionWebDavProxyFragment.class, __md_methods);
	}


	public ConnectionWebDavProxyFragment ()
	{
		super ();
		if (getClass () == ConnectionWebDavProxyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavProxyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionWebDavProxyFragment (int p0)
	{
		super (p0);
		// The int is passed in a one-element array, in the same order as the type list in the
		// second argument.
		if (getClass () == ConnectionWebDavProxyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavProxyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a peer that never gets a reference allocates no list.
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
