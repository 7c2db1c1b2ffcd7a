/*
 * Java peer for a managed fragment type. Class loading registers it with the Mono runtime, and
 * each constructor activates the managed object for exact instances of this class, skipping
 * subclasses. It binds no callbacks, and it holds objects the runtime adds so they stay reachable
 * from Java.
 */
package beltalia;

public class MyDataSourceInformationsGroupsFragment
	extends renlelia.MyDataSourceInformationBaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Stays null until the first reference is added, which saves a list for instances that never
	 * receive one.
	 */
	private java.util.ArrayList refList;
	// Registers the managed peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsGroupsFragment, PrineDor", MyDataSourceInformationsGroupsFragment.class, __md_methods);
	}


	public MyDataSourceInformationsGroupsFragment ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type themselves.
		if (getClass () == MyDataSourceInformationsGroupsFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsGroupsFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public MyDataSourceInformationsGroupsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyDataSourceInformationsGroupsFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsGroupsFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the object, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
