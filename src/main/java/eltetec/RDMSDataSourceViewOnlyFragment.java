/*
 * Java peer for a managed view-only fragment that overrides no methods. It registers at class
 * load, activates its peer in each constructor only for the exact class, and keeps a reference
 * list for the managed peer.
 */
package eltetec;

public class RDMSDataSourceViewOnlyFragment
	extends garvirio.BaseDataSourceViewOnlyFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceViewOnlyFragment, PrineDor", RDMSDataSourceViewOnlyFragment.class, __md_methods);
	}


	public RDMSDataSourceViewOnlyFragment ()
	{
		super ();
		if (getClass () == RDMSDataSourceViewOnlyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceViewOnlyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public RDMSDataSourceViewOnlyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes to the base constructor first, then is boxed into the Object array
		// and handed to the managed Int32 constructor.
		if (getClass () == RDMSDataSourceViewOnlyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceViewOnlyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// A call made before any add does nothing; after adds, the list is emptied but stays
		// allocated.
		if (refList != null)
			refList.clear ();
	}
}
