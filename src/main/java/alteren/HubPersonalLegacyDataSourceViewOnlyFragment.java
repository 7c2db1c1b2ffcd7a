/*
 * Registers a view-only data source fragment with the Mono runtime and creates its managed peer on
 * construction. No callbacks are bound, so its behavior comes from
 * garvirio.BaseDataSourceViewOnlyFragment and the managed type.
 */
package alteren;

public class HubPersonalLegacyDataSourceViewOnlyFragment
	extends garvirio.BaseDataSourceViewOnlyFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method table binds no native methods for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceViewOnlyFragment, PrineDor", HubPersonalLegacyDataSourceViewOnlyFragment.class, __md_methods);
	}


	public HubPersonalLegacyDataSourceViewOnlyFragment ()
	{
		super ();
		// Skipped when a subclass is being built, so that the subclass can activate its own
		// managed type.
		if (getClass () == HubPersonalLegacyDataSourceViewOnlyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceViewOnlyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public HubPersonalLegacyDataSourceViewOnlyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The System.Int32 entry corresponds to the single boxed contentLayoutId.
		if (getClass () == HubPersonalLegacyDataSourceViewOnlyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceViewOnlyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references for the managed peer, created lazily and emptied by
	 * monodroidClearReferences.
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
