/*
 * Java peer for the managed ConnectionDataEntryMoreOtherFragment type, a subclass of
 * BaseCommitableConnectionSettingsFragment_1. It registers with an empty method list, binds to its
 * managed object when constructed, and holds runtime references.
 */
package torberel;

public class ConnectionDataEntryMoreOtherFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionDataEntryMoreOtherFragment, PrineDor", ConnectionDataEntryMoreOtherFragment.class, __md_methods);
	}


	public ConnectionDataEntryMoreOtherFragment ()
	{
		super ();
		if (getClass () == ConnectionDataEntryMoreOtherFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionDataEntryMoreOtherFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionDataEntryMoreOtherFragment (int p0)
	{
		super (p0);
		// A further subclass of this peer would fail this test and activate its own type instead.
		// With the Int32 signature, the managed constructor receives the same p0 given to super.
		if (getClass () == ConnectionDataEntryMoreOtherFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionDataEntryMoreOtherFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
