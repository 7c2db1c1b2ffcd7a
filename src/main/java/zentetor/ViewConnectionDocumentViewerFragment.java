/*
 * Java peer for a managed document view fragment: class loading registers it with the Mono
 * runtime, either constructor builds the superclass first and then activates the managed instance,
 * and refList holds the objects passed to monodroidAddReference.
 */
package zentetor;

public class ViewConnectionDocumentViewerFragment
	extends crc64f43ded42e366fdab.ViewConnectionDocumentFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Documents.Viewer.ViewConnectionDocumentViewerFragment, PrineDor", ViewConnectionDocumentViewerFragment.class, __md_methods);
	}


	public ViewConnectionDocumentViewerFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ViewConnectionDocumentViewerFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Documents.Viewer.ViewConnectionDocumentViewerFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ViewConnectionDocumentViewerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The assembly-qualified "System.Int32" string names the managed parameter type, and the
		// array carries contentLayoutId in that same position.
		if (getClass () == ViewConnectionDocumentViewerFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Documents.Viewer.ViewConnectionDocumentViewerFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
