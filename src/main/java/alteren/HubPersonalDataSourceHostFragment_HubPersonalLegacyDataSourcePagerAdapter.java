/*
 * Exposes a managed pager adapter, declared inside the host fragment's managed type, as a subclass
 * of crc64b57fb50bffbad2a1.CustomFragmentPagerAdapter_1 so that Android paging code can use it.
 * Registration happens once, in the static block. Each constructor passes the FragmentManager, and
 * optionally a behavior value, to the superclass, then activates the managed peer with the same
 * arguments in the same order.
 */
package alteren;

public class HubPersonalDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter
	extends crc64b57fb50bffbad2a1.CustomFragmentPagerAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The plus sign in the managed name marks a nested type, while the Java class name joins
		// the outer and inner names with an underscore.
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceHostFragment+HubPersonalLegacyDataSourcePagerAdapter, PrineDor", HubPersonalDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter.class, __md_methods);
	}


	public HubPersonalDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter (androidx.fragment.app.FragmentManager fragmentManager)
	{
		super (fragmentManager);
		// The type list names FragmentManager together with its assembly, so the runtime can pick
		// the matching one-argument managed constructor.
		if (getClass () == HubPersonalDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceHostFragment+HubPersonalLegacyDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragmentManager });
	}


	public HubPersonalDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter (androidx.fragment.app.FragmentManager fragmentManager, int behavior)
	{
		super (fragmentManager, behavior);
		// The two managed parameter types are separated by a colon and follow the order of the
		// Object array: FragmentManager first, then Int32 for behavior.
		if (getClass () == HubPersonalDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceHostFragment+HubPersonalLegacyDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { fragmentManager, behavior });
	}

	/**
	 * Duplicate adds are stored again, because the list does not check whether an object is
	 * already present.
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
