/*
 * Java peer for a managed connection-session settings fragment that declares no methods beyond the
 * runtime plumbing. Class loading registers it with the Mono runtime, constructors activate the
 * managed object, and the reference list holds Java objects that object needs kept alive.
 */
package talvito;

public class ConnectionTeamViewerGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ConnectionTeamViewerGeneralFragment, PrineDor", ConnectionTeamViewerGeneralFragment.class, __md_methods);
	}


	public ConnectionTeamViewerGeneralFragment ()
	{
		super ();
		if (getClass () == ConnectionTeamViewerGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ConnectionTeamViewerGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionTeamViewerGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter type, so a call with 5 passes the Int32
		// signature and an array holding the boxed 5.
		if (getClass () == ConnectionTeamViewerGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ConnectionTeamViewerGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
