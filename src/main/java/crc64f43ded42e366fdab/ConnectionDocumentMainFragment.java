/*
 * Fragment peer. The class registers with the mono runtime in its static block, and each
 * constructor requests the managed object. No fragment methods are routed to managed code, because
 * the method table is empty.
 */
package crc64f43ded42e366fdab;


public class ConnectionDocumentMainFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentMainFragment, PrineDor", ConnectionDocumentMainFragment.class, __md_methods);
	}


	public ConnectionDocumentMainFragment ()
	{
		super ();
		if (getClass () == ConnectionDocumentMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionDocumentMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionDocumentMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Documents.Viewer.ConnectionDocumentMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references held here keep the added objects reachable for as long as this fragment
	 * is. The list is created on first use.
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
