/*
 * Registers a host fragment with the Mono runtime and activates the managed peer from either
 * constructor. With an empty method table, every callback comes from
 * garvirio.BaseDataSourceHostFragment or the managed type.
 */
package alteren;

public class HubPersonalLegacyDataSourceHostFragment
	extends garvirio.BaseDataSourceHostFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries are listed, so no native methods are bound for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceHostFragment, PrineDor", HubPersonalLegacyDataSourceHostFragment.class, __md_methods);
	}


	public HubPersonalLegacyDataSourceHostFragment ()
	{
		super ();
		// The exact-class check prevents this constructor from activating a managed type for a
		// subclass.
		if (getClass () == HubPersonalLegacyDataSourceHostFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceHostFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public HubPersonalLegacyDataSourceHostFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HubPersonalLegacyDataSourceHostFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceHostFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps objects reachable for the managed peer. It is built on the first add and emptied, not
	 * discarded, on clear.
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
