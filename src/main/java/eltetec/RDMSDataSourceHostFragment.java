/*
 * Java peer for a managed host fragment that overrides no methods. All behaviour comes from the
 * base class or the managed side, and its own work is registration, peer activation and holding
 * references.
 */
package eltetec;

public class RDMSDataSourceHostFragment
	extends garvirio.BaseDataSourceHostFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list still registers the type, so the runtime can map instances of this
		// class to the managed class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceHostFragment, PrineDor", RDMSDataSourceHostFragment.class, __md_methods);
	}


	public RDMSDataSourceHostFragment ()
	{
		super ();
		if (getClass () == RDMSDataSourceHostFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceHostFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public RDMSDataSourceHostFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RDMSDataSourceHostFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceHostFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
