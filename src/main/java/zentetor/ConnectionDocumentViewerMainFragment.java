/*
 * Java peer for a managed document main fragment, registered with the Mono runtime as the class
 * loads. Constructing one binds it to a managed instance, and the two monodroid methods add to or
 * empty a list of held objects.
 */
package zentetor;

public class ConnectionDocumentViewerMainFragment
	extends crc64f43ded42e366fdab.ConnectionDocumentMainFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Public static final, assigned exactly once inside the static initializer.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentViewerMainFragment, PrineDor", ConnectionDocumentViewerMainFragment.class, __md_methods);
	}


	public ConnectionDocumentViewerMainFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ConnectionDocumentViewerMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentViewerMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionDocumentViewerMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// For an instance of a subclass this check fails, which leaves activation to that
		// subclass's own constructor.
		if (getClass () == ConnectionDocumentViewerMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentViewerMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means an instance that never adds a reference allocates no list.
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
