/*
 * Java peer for a managed settings fragment that adds no Java methods. Class loading registers it
 * with the managed runtime. Both constructors pass on to the base fragment and then activate the
 * managed counterpart, only when this exact class is being built. A reference list keeps objects
 * given by the runtime reachable until cleared.
 */
package pelvirio;

public class ConnectionRepositoryConnectionGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ConnectionRepositoryConnectionGeneralFragment, PrineDor", ConnectionRepositoryConnectionGeneralFragment.class, __md_methods);
	}


	public ConnectionRepositoryConnectionGeneralFragment ()
	{
		super ();
		if (getClass () == ConnectionRepositoryConnectionGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ConnectionRepositoryConnectionGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionRepositoryConnectionGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base fragment and also to activation, typed as a managed Int32
		// so the managed constructor taking one int runs.
		if (getClass () == ConnectionRepositoryConnectionGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RepositoryConnection.ConnectionRepositoryConnectionGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add, so a peer that is never handed a reference carries no
		// list.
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
