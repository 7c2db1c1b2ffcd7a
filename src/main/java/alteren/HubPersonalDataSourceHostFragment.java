/*
 * Registers a host fragment with the Mono runtime and creates its managed peer from either
 * constructor. No Android callbacks are overridden here, so its behavior comes from
 * garvirio.BaseDataSourceHostFragment and the managed type.
 */
package alteren;

public class HubPersonalDataSourceHostFragment
	extends garvirio.BaseDataSourceHostFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty table means no Java method of this class is bound to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceHostFragment, PrineDor", HubPersonalDataSourceHostFragment.class, __md_methods);
	}


	public HubPersonalDataSourceHostFragment ()
	{
		super ();
		if (getClass () == HubPersonalDataSourceHostFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceHostFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public HubPersonalDataSourceHostFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single System.Int32 entry in the type list matches the one boxed contentLayoutId in
		// the argument array.
		if (getClass () == HubPersonalDataSourceHostFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceHostFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references to objects the managed peer hands over, so the Java side keeps them
	 * alive. Clearing empties the list but keeps it allocated.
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
