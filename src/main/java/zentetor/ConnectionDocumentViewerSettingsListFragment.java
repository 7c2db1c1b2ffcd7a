/*
 * Java peer for a managed document settings-list fragment with a single no-argument constructor:
 * loading registers the class with the Mono runtime, construction activates the managed object,
 * and refList keeps added objects until cleared.
 */
package zentetor;

public class ConnectionDocumentViewerSettingsListFragment
	extends crc64f43ded42e366fdab.ConnectionDocumentSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentViewerSettingsListFragment, PrineDor", ConnectionDocumentViewerSettingsListFragment.class, __md_methods);
	}


	public ConnectionDocumentViewerSettingsListFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ConnectionDocumentViewerSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentViewerSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Adds without checking for duplicates or null, and creates the list first when needed.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * If nothing was ever added, refList is still null and the call returns without effect.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
