/*
 * Java peer for a managed fragment that shows one session. Class loading registers it with the
 * managed runtime and an empty method list. Both constructors build the base fragment first, then
 * activate the managed counterpart with a type string that matches their arguments.
 */
package pelvirio;

public class ViewConnectionRepositoryConnectionFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ViewConnectionRepositoryConnectionFragment, PrineDor", ViewConnectionRepositoryConnectionFragment.class, __md_methods);
	}


	public ViewConnectionRepositoryConnectionFragment ()
	{
		super ();
		if (getClass () == ViewConnectionRepositoryConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ViewConnectionRepositoryConnectionFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ViewConnectionRepositoryConnectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is sent twice: to the Java base fragment and, as a managed Int32, to the
		// managed constructor picked by that type string.
		if (getClass () == ViewConnectionRepositoryConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ViewConnectionRepositoryConnectionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, so the objects held so far are no longer kept
	 * reachable through this peer.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
