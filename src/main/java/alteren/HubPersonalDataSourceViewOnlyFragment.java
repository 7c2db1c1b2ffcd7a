/*
 * Registers a view-only data source fragment with the Mono runtime and activates its managed peer
 * on construction. It overrides no callbacks, so its behavior comes from
 * garvirio.BaseDataSourceViewOnlyFragment and the managed type.
 */
package alteren;

public class HubPersonalDataSourceViewOnlyFragment
	extends garvirio.BaseDataSourceViewOnlyFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceViewOnlyFragment, PrineDor", HubPersonalDataSourceViewOnlyFragment.class, __md_methods);
	}


	public HubPersonalDataSourceViewOnlyFragment ()
	{
		super ();
		// The empty type string matches the empty argument array and selects the no-argument
		// managed constructor.
		if (getClass () == HubPersonalDataSourceViewOnlyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceViewOnlyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public HubPersonalDataSourceViewOnlyFragment (int contentLayoutId)
	{
		// The superclass runs first; only afterwards is contentLayoutId boxed and handed to the
		// managed constructor.
		super (contentLayoutId);
		if (getClass () == HubPersonalDataSourceViewOnlyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceViewOnlyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references held on behalf of the managed peer. They stay reachable until
	 * monodroidClearReferences empties the list.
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
