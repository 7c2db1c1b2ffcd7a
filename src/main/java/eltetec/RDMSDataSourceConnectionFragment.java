/*
 * Java peer for a managed fragment that follows the same pattern: registration at class load, peer
 * activation in each constructor, and onCreate as its only override, forwarded to a native method.
 */
package eltetec;

public class RDMSDataSourceConnectionFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceConnectionFragment, PrineDor", RDMSDataSourceConnectionFragment.class, __md_methods);
	}


	public RDMSDataSourceConnectionFragment ()
	{
		super ();
		if (getClass () == RDMSDataSourceConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceConnectionFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public RDMSDataSourceConnectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string lists the managed parameter types, here one Int32 matching
		// contentLayoutId. This lets the runtime choose the managed constructor that takes an int.
		if (getClass () == RDMSDataSourceConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceConnectionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Strong references added from managed code stay here until monodroidClearReferences runs. The
	 * list is created on the first add and is cleared, never dropped.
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
