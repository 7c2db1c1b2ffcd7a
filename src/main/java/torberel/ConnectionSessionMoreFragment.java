/*
 * Java peer for the managed ConnectionSessionMoreFragment type, built on
 * BaseConnectionMoreFragment. It overrides nothing, so it only registers, activates its managed
 * object when constructed, and holds references handed to it.
 */
package torberel;

public class ConnectionSessionMoreFragment
	extends torberel.BaseConnectionMoreFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionSessionMoreFragment, PrineDor", ConnectionSessionMoreFragment.class, __md_methods);
	}


	public ConnectionSessionMoreFragment ()
	{
		super ();
		// The base constructor already saw this subclass through getClass() and did not activate,
		// so this branch creates the one managed object, with no constructor arguments.
		if (getClass () == ConnectionSessionMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionSessionMoreFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionSessionMoreFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionSessionMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionSessionMoreFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
