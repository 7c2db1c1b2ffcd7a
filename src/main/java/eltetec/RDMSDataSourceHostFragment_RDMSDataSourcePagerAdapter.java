/*
 * Java peer for a managed pager adapter nested inside the host fragment, as the '+' in the
 * registered type name shows. Both constructors pass their FragmentManager, and optionally a
 * behavior int, to the base adapter first. They then activate the managed peer with argument types
 * that match. The adapter overrides no methods.
 */
package eltetec;

public class RDMSDataSourceHostFragment_RDMSDataSourcePagerAdapter
	extends crc64b57fb50bffbad2a1.CustomFragmentPagerAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceHostFragment+RDMSDataSourcePagerAdapter, PrineDor", RDMSDataSourceHostFragment_RDMSDataSourcePagerAdapter.class, __md_methods);
	}


	public RDMSDataSourceHostFragment_RDMSDataSourcePagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == RDMSDataSourceHostFragment_RDMSDataSourcePagerAdapter.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceHostFragment+RDMSDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public RDMSDataSourceHostFragment_RDMSDataSourcePagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// Multiple managed parameter types are joined with ':'. This string names FragmentManager
		// and then Int32, in the same order as the Object array that follows.
		if (getClass () == RDMSDataSourceHostFragment_RDMSDataSourcePagerAdapter.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.RDMS.RDMSDataSourceHostFragment+RDMSDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { manager, behavior });
	}

	/**
	 * Created on the first monodroidAddReference call. Duplicate objects are kept, because
	 * ArrayList allows them.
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
