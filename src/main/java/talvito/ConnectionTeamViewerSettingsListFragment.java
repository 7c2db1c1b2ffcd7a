/*
 * Java peer for a managed settings list fragment, registered with the Mono runtime when the class
 * loads and activated through its single no-argument constructor; Java constructors are not
 * inherited, so the superclass's int layout constructor cannot be used to build this class.
 */
package talvito;

public class ConnectionTeamViewerSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ConnectionTeamViewerSettingsListFragment, PrineDor", ConnectionTeamViewerSettingsListFragment.class, __md_methods);
	}


	public ConnectionTeamViewerSettingsListFragment ()
	{
		super ();
		if (getClass () == ConnectionTeamViewerSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.TeamViewer.ConnectionTeamViewerSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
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
		// Clearing is skipped while the list is null, so calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
