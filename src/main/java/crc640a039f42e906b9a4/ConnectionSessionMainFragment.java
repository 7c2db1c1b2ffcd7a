/*
 * Registers a fragment class with the mono runtime and creates its managed counterpart on
 * construction. It also keeps a list of Java objects reachable for the managed side. It overrides
 * no fragment methods.
 */
package crc640a039f42e906b9a4;


public class ConnectionSessionMainFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.ConnectionSessionMainFragment, PrineDor", ConnectionSessionMainFragment.class, __md_methods);
	}


	public ConnectionSessionMainFragment ()
	{
		super ();
		// Because of the exact-class test, a subclass object skips this call. Only a plain
		// instance of this class activates this managed type, with an empty signature and an empty
		// argument array.
		if (getClass () == ConnectionSessionMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.ConnectionSessionMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionSessionMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionSessionMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.ConnectionSessionMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
