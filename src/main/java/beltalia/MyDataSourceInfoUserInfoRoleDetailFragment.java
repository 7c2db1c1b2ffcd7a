/*
 * Java peer for a managed fragment type. Loading the class registers it with the Mono runtime, and
 * each constructor builds the matching managed object so both sides act as one fragment. It binds
 * no callbacks of its own, and it holds any objects the runtime hands it in a private list.
 */
package beltalia;

public class MyDataSourceInfoUserInfoRoleDetailFragment
	extends renlelia.MyDataSourceInformationBaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method in this class is routed to a managed handler.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers the managed peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInfoUserInfoRoleDetailFragment, PrineDor", MyDataSourceInfoUserInfoRoleDetailFragment.class, __md_methods);
	}


	public MyDataSourceInfoUserInfoRoleDetailFragment ()
	{
		super ();
		// Only the exact class activates here, so a subclass's own constructor creates its managed
		// counterpart instead of this one.
		if (getClass () == MyDataSourceInfoUserInfoRoleDetailFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInfoUserInfoRoleDetailFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public MyDataSourceInfoUserInfoRoleDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyDataSourceInfoUserInfoRoleDetailFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInfoUserInfoRoleDetailFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
