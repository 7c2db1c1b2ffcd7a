/*
 * Java peer for the managed ConnectionDataEntryMoreFragment type, derived from
 * BaseConnectionMoreFragment. It forwards no methods. It registers itself statically, activates
 * the managed object at construction, and keeps a lazily built list of references for the runtime.
 */
package torberel;

public class ConnectionDataEntryMoreFragment
	extends torberel.BaseConnectionMoreFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionDataEntryMoreFragment, PrineDor", ConnectionDataEntryMoreFragment.class, __md_methods);
	}


	public ConnectionDataEntryMoreFragment ()
	{
		super ();
		// Because the base constructor compared getClass() against its own class and found this
		// subclass, it did not activate, which leaves this check to perform the single activation.
		if (getClass () == ConnectionDataEntryMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionDataEntryMoreFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionDataEntryMoreFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionDataEntryMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionDataEntryMoreFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
