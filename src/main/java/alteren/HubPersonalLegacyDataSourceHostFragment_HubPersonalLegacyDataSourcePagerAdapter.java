/*
 * Presents a managed pager adapter, declared inside the legacy host fragment's managed type, as a
 * crc64b57fb50bffbad2a1.CustomFragmentPagerAdapter_1 that Android paging code can drive. The
 * static block registers it once. Each constructor first initializes the superclass with the
 * FragmentManager, and optionally a behavior value, then activates the managed peer with those
 * same values.
 */
package alteren;

public class HubPersonalLegacyDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter
	extends crc64b57fb50bffbad2a1.CustomFragmentPagerAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The plus sign marks the managed nested type, and the Java name replaces it with an
		// underscore between the outer and inner names.
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceHostFragment+HubPersonalLegacyDataSourcePagerAdapter, PrineDor", HubPersonalLegacyDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter.class, __md_methods);
	}


	public HubPersonalLegacyDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter (androidx.fragment.app.FragmentManager fragmentManager)
	{
		super (fragmentManager);
		// The one-entry type list pairs FragmentManager with its assembly for the one-argument
		// managed constructor.
		if (getClass () == HubPersonalLegacyDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceHostFragment+HubPersonalLegacyDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragmentManager });
	}


	public HubPersonalLegacyDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter (androidx.fragment.app.FragmentManager fragmentManager, int behavior)
	{
		super (fragmentManager, behavior);
		// Colon-separated types in argument order: FragmentManager, then Int32 carrying the boxed
		// behavior value.
		if (getClass () == HubPersonalLegacyDataSourceHostFragment_HubPersonalLegacyDataSourcePagerAdapter.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalLegacyDataSourceHostFragment+HubPersonalLegacyDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { fragmentManager, behavior });
	}

	/**
	 * Holds any object passed in, duplicates included, until the list is cleared.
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
