/*
 * Links a commitable connection fragment to a managed peer through the Mono runtime. The static
 * initializer registers the class and its one bound method, and construction activates the peer.
 * Each onCreate call is relayed to the native n_onCreate, whose implementation lives in managed
 * code.
 */
package alteren;

public class HubPersonalLegacyDataSourceConnectionFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceConnectionFragment, PrineDor", HubPersonalLegacyDataSourceConnectionFragment.class, __md_methods);
	}


	public HubPersonalLegacyDataSourceConnectionFragment ()
	{
		super ();
		if (getClass () == HubPersonalLegacyDataSourceConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceConnectionFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public HubPersonalLegacyDataSourceConnectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches both the superclass and the managed constructor, in that order.
		if (getClass () == HubPersonalLegacyDataSourceConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceConnectionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Forwards the saved state as is; a first creation passes null.
		n_onCreate (savedInstanceState);
	}

	/**
	 * The native declaration is resolved by the runtime's registration, not by a Java body.
	 */
	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * The list is shared by the two reference methods below, and nothing else in the class reads
	 * it.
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
