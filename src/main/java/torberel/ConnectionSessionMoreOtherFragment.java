/*
 * Java peer for the managed ConnectionSessionMoreOtherFragment type, extending
 * BaseCommitableConnectionSettingsFragment_1. Its empty method list means no callbacks reach
 * managed code. Construction binds the managed object, and the reference list keeps handed-over
 * objects reachable.
 */
package torberel;

public class ConnectionSessionMoreOtherFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionSessionMoreOtherFragment, PrineDor", ConnectionSessionMoreOtherFragment.class, __md_methods);
	}


	public ConnectionSessionMoreOtherFragment ()
	{
		super ();
		if (getClass () == ConnectionSessionMoreOtherFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionSessionMoreOtherFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionSessionMoreOtherFragment (int p0)
	{
		super (p0);
		// The test is false when a subclass is being built, so that subclass activates its own
		// type. Here the managed constructor taking one Int32 receives p0.
		if (getClass () == ConnectionSessionMoreOtherFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionSessionMoreOtherFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
