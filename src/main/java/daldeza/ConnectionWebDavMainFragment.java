/*
 * Registers itself with the Mono runtime in its static block, with no methods bridged. Either
 * constructor activates its managed twin. Fragment behaviour comes from the parent class and the
 * managed side. A lazily built list keeps Java objects alive on behalf of the managed peer.
 */
package daldeza;


public class ConnectionWebDavMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavMainFragment, PrineDor", ConnectionWebDavMainFragment.class, __md_methods);
	}


	public ConnectionWebDavMainFragment ()
	{
		super ();
		if (getClass () == ConnectionWebDavMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionWebDavMainFragment (int p0)
	{
		super (p0);
		// "System.Int32" matches the Java int p0, so the managed constructor taking one integer is
		// chosen.
		if (getClass () == ConnectionWebDavMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		// After clear() the list is empty but still allocated, so later adds reuse it. The null
		// check covers a peer that never received a reference.
		if (refList != null)
			refList.clear ();
	}
}
