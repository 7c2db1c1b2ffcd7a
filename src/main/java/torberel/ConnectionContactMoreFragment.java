/*
 * Java peer for the managed ConnectionContactMoreFragment type, built on
 * BaseConnectionMoreFragment. It overrides no methods, so its work is registering with the
 * runtime, activating the matching managed object when constructed, and holding references for the
 * runtime.
 */
package torberel;

public class ConnectionContactMoreFragment
	extends torberel.BaseConnectionMoreFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionContactMoreFragment, PrineDor", ConnectionContactMoreFragment.class, __md_methods);
	}


	public ConnectionContactMoreFragment ()
	{
		super ();
		// The base constructor has already run and skipped activation for this subclass, so this
		// call alone creates the managed object, using its parameterless constructor.
		if (getClass () == ConnectionContactMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionContactMoreFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionContactMoreFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionContactMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionContactMoreFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
