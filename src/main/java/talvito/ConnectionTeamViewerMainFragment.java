/*
 * Java peer for a managed session main fragment that adds nothing in Java. A static registration
 * with the Mono runtime runs once when the class loads, and each constructor then hands itself to
 * the runtime to activate the managed counterpart.
 */
package talvito;

public class ConnectionTeamViewerMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ConnectionTeamViewerMainFragment, PrineDor", ConnectionTeamViewerMainFragment.class, __md_methods);
	}


	public ConnectionTeamViewerMainFragment ()
	{
		super ();
		if (getClass () == ConnectionTeamViewerMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ConnectionTeamViewerMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionTeamViewerMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionTeamViewerMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ConnectionTeamViewerMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first add, so a fragment that never receives a reference allocates no list;
	 * entries may repeat and stay until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
