/*
 * Java peer for the managed ConnectionDocumentMoreFragment type, derived from
 * BaseConnectionMoreFragment. No methods are forwarded to managed code. The class registers at
 * load, activates its managed object during construction, and stores references handed to it.
 */
package torberel;

public class ConnectionDocumentMoreFragment
	extends torberel.BaseConnectionMoreFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionDocumentMoreFragment, PrineDor", ConnectionDocumentMoreFragment.class, __md_methods);
	}


	public ConnectionDocumentMoreFragment ()
	{
		super ();
		if (getClass () == ConnectionDocumentMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionDocumentMoreFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionDocumentMoreFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionDocumentMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionDocumentMoreFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a fragment that never receives a reference never allocates a list.
		// Adding the same object twice stores it twice.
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
