/*
 * Java peer for a managed connection-viewing fragment; it overrides nothing, so its Java behaviour
 * is the superclass's. The class registers with the Mono runtime on load, each constructor
 * activates the managed object, and the reference list pins Java objects for it.
 */
package talvito;

public class ViewConnectionTeamViewerFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ViewConnectionTeamViewerFragment, PrineDor", ViewConnectionTeamViewerFragment.class, __md_methods);
	}


	public ViewConnectionTeamViewerFragment ()
	{
		super ();
		if (getClass () == ViewConnectionTeamViewerFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ViewConnectionTeamViewerFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ViewConnectionTeamViewerFragment (int contentLayoutId)
	{
		// Java requires the super call first, so superclass construction finishes before the
		// managed peer is activated below.
		super (contentLayoutId);
		if (getClass () == ViewConnectionTeamViewerFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ViewConnectionTeamViewerFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
