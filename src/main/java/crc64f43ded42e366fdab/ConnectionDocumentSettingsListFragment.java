/*
 * Fragment peer with only a no-argument constructor. It registers with the mono runtime on class
 * load, activates its managed object, and stores references in refList.
 */
package crc64f43ded42e366fdab;


public class ConnectionDocumentSettingsListFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentSettingsListFragment, PrineDor", ConnectionDocumentSettingsListFragment.class, __md_methods);
	}


	public ConnectionDocumentSettingsListFragment ()
	{
		super ();
		// Activation runs after super(), with no parameter types and no arguments.
		if (getClass () == ConnectionDocumentSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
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
