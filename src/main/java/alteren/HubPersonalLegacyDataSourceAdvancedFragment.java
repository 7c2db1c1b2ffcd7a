/*
 * Bridges a commitable data source fragment to its managed peer. Registration in the static block
 * binds n_onCreate to a managed handler, and the constructors activate the peer. onCreate then
 * passes the saved state Bundle straight to that native method.
 */
package alteren;

public class HubPersonalLegacyDataSourceAdvancedFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceAdvancedFragment, PrineDor", HubPersonalLegacyDataSourceAdvancedFragment.class, __md_methods);
	}


	public HubPersonalLegacyDataSourceAdvancedFragment ()
	{
		super ();
		// Subclasses skip this activation, so the managed type created always matches the runtime
		// class.
		if (getClass () == HubPersonalLegacyDataSourceAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public HubPersonalLegacyDataSourceAdvancedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HubPersonalLegacyDataSourceAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * No Java logic runs here. The whole creation step, including any use of the Bundle, happens
	 * in the managed handler.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	/**
	 * Has no Java body. The runtime supplies it while registering __md_methods in the static
	 * initializer, which has already run by the time any instance calls onCreate.
	 */
	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
