/*
 * Java peer for the managed ConnectionCredentialsMoreFragment type on top of
 * BaseConnectionMoreFragment. Its empty method list means nothing is forwarded to managed code.
 * Construction activates the managed object, and the reference list keeps handed-over objects
 * alive for it.
 */
package torberel;

public class ConnectionCredentialsMoreFragment
	extends torberel.BaseConnectionMoreFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionCredentialsMoreFragment, PrineDor", ConnectionCredentialsMoreFragment.class, __md_methods);
	}


	public ConnectionCredentialsMoreFragment ()
	{
		super ();
		if (getClass () == ConnectionCredentialsMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionCredentialsMoreFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionCredentialsMoreFragment (int p0)
	{
		super (p0);
		// The signature string picks the managed constructor that takes one Int32. p0 travels in
		// the argument array after the Java base class has already received it through super(p0).
		if (getClass () == ConnectionCredentialsMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionCredentialsMoreFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
