/*
 * Java peer for a managed session main fragment. Class loading registers it with an empty method
 * list, so no Java callback is routed to managed code here. Each constructor first builds the base
 * fragment, then activates the managed peer when the runtime class is exactly this one.
 */
package pelvirio;

public class ConnectionRepositoryConnectionMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ConnectionRepositoryConnectionMainFragment, PrineDor", ConnectionRepositoryConnectionMainFragment.class, __md_methods);
	}


	public ConnectionRepositoryConnectionMainFragment ()
	{
		super ();
		if (getClass () == ConnectionRepositoryConnectionMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ConnectionRepositoryConnectionMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionRepositoryConnectionMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation names the argument type, a managed Int32, so the managed peer is built
		// through its matching constructor with the same layout id the base received.
		if (getClass () == ConnectionRepositoryConnectionMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ConnectionRepositoryConnectionMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// A list that was never created is left null rather than made here.
		if (refList != null)
			refList.clear ();
	}
}
