/*
 * Bridges an Android fragment to a managed .NET peer. Loading the class registers it with the Mono
 * runtime, and each constructor activates the matching managed object. The onCreate and
 * onSaveInstanceState overrides forward straight to native methods whose bodies run on the managed
 * side. The refList field holds Java objects that the managed peer needs kept reachable.
 */
package eltetec;

public class RDMSDataSourceAdvancedFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name:JNI signature:handler, one per line, and the trailing empty string
		// only closes the concatenation. The register call binds every listed n_ method, declared
		// native below, to its managed handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceAdvancedFragment, PrineDor", RDMSDataSourceAdvancedFragment.class, __md_methods);
	}


	public RDMSDataSourceAdvancedFragment ()
	{
		super ();
		// Only the exact class activates its peer here, so a Java subclass can activate its own
		// managed type instead of this one.
		if (getClass () == RDMSDataSourceAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public RDMSDataSourceAdvancedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RDMSDataSourceAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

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
