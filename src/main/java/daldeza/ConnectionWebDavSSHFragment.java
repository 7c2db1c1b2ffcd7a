/*
 * Java peer whose static block registers it with the Mono runtime without bridging any methods.
 * Either constructor activates the matching managed fragment, but only when this exact class is
 * being built. References passed from the managed side are collected in a list that persists until
 * cleared.
 */
package daldeza;


public class ConnectionWebDavSSHFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavSSHFragment, PrineDor", ConnectionWebDavSSHFragment.class, __md_methods);
	}


	public ConnectionWebDavSSHFragment ()
	{
		super ();
		// The empty signature string selects the managed constructor with no parameters.
		if (getClass () == ConnectionWebDavSSHFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavSSHFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionWebDavSSHFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionWebDavSSHFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavSSHFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Adding the same object twice stores it twice, because ArrayList keeps duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list is emptied but not set to null.
		if (refList != null)
			refList.clear ();
	}
}
