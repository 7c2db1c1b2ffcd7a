/*
 * Java peer for the managed ConnectionGroupMoreFragment type on top of BaseConnectionMoreFragment.
 * It has no forwarded methods. It registers when loaded, activates its managed object when
 * constructed, and keeps references alive for the runtime.
 */
package torberel;

public class ConnectionGroupMoreFragment
	extends torberel.BaseConnectionMoreFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionGroupMoreFragment, PrineDor", ConnectionGroupMoreFragment.class, __md_methods);
	}


	public ConnectionGroupMoreFragment ()
	{
		super ();
		if (getClass () == ConnectionGroupMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionGroupMoreFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionGroupMoreFragment (int p0)
	{
		super (p0);
		// The Int32 signature and the single-element argument array must agree: here p0 fills the
		// one Int32 parameter of the managed constructor.
		if (getClass () == ConnectionGroupMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionGroupMoreFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
