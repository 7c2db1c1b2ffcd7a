/*
 * Java peer for a managed fragment type with no bound callbacks. The class is registered with the
 * Mono runtime when it loads, and each constructor creates the managed object for exact instances
 * of this class. A lazily built list keeps objects that the runtime adds reachable from this
 * fragment.
 */
package beltalia;

public class MyDataSourceInformationsEntriesFragment
	extends renlelia.MyDataSourceInformationBaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers the managed peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsEntriesFragment, PrineDor", MyDataSourceInformationsEntriesFragment.class, __md_methods);
	}


	public MyDataSourceInformationsEntriesFragment ()
	{
		super ();
		// The empty signature string and empty argument array select the managed parameterless
		// constructor.
		if (getClass () == MyDataSourceInformationsEntriesFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsEntriesFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public MyDataSourceInformationsEntriesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyDataSourceInformationsEntriesFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsEntriesFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Duplicates are kept, since the list simply appends each object it is given.
	 */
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
