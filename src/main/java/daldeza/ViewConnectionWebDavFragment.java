/*
 * Java peer for a managed viewing fragment. The static block registers the class with the Mono
 * runtime and bridges no methods. Both constructors activate the managed object. A list created on
 * demand keeps Java objects reachable until the managed side clears it.
 */
package daldeza;


public class ViewConnectionWebDavFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class is initialized, before any instance is
		// constructed.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.WebDav.ViewConnectionWebDavFragment, PrineDor", ViewConnectionWebDavFragment.class, __md_methods);
	}


	public ViewConnectionWebDavFragment ()
	{
		super ();
		if (getClass () == ViewConnectionWebDavFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ViewConnectionWebDavFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ViewConnectionWebDavFragment (int p0)
	{
		super (p0);
		// The managed type name in the second argument must stay in step with the array that
		// follows, one entry per parameter.
		if (getClass () == ViewConnectionWebDavFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ViewConnectionWebDavFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Before the first add the field is null, so it is created here.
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
