/*
 * Java peer for the pager adapter nested in the host fragment; the + in the .NET type name marks
 * that nesting. Both constructors pass the FragmentManager, plus the optional int, to the base
 * adapter before they activate the .NET object. No native methods are registered, so paging
 * behaviour comes from CustomFragmentPagerAdapter_1.
 */
package daltevex;

public class HubBusinessDataSourceHostFragment_HubDataSourcePagerAdapter
	extends crc64b57fb50bffbad2a1.CustomFragmentPagerAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceHostFragment+HubDataSourcePagerAdapter, PrineDor", HubBusinessDataSourceHostFragment_HubDataSourcePagerAdapter.class, __md_methods);
	}


	public HubBusinessDataSourceHostFragment_HubDataSourcePagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == HubBusinessDataSourceHostFragment_HubDataSourcePagerAdapter.class) {
			// With one parameter the type list is just the assembly-qualified name of
			// FragmentManager.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceHostFragment+HubDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
		}
	}


	public HubBusinessDataSourceHostFragment_HubDataSourcePagerAdapter (androidx.fragment.app.FragmentManager manager, int i)
	{
		super (manager, i);
		if (getClass () == HubBusinessDataSourceHostFragment_HubDataSourcePagerAdapter.class) {
			// Parameter type names are joined with a colon, so two parameters give
			// FragmentManager:Int32, in the same order as the argument array { manager, i }.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceHostFragment+HubDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { manager, i });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The same object can be added more than once; the list keeps duplicates until it is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
