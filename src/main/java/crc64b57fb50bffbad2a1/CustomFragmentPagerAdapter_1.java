/*
 * Pager adapter whose page data comes from managed code. getItem and getCount forward to native
 * methods that the method table lists with their JNI signatures. FragmentPagerAdapter therefore
 * asks the managed side for the page count and for the fragment at each position.
 */
package crc64b57fb50bffbad2a1;


public class CustomFragmentPagerAdapter_1
	extends androidx.fragment.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.CustomFragmentPagerAdapter`1, PrineDor", CustomFragmentPagerAdapter_1.class, __md_methods);
	}


	public CustomFragmentPagerAdapter_1 (androidx.fragment.app.FragmentManager fragmentManager)
	{
		super (fragmentManager);
		if (getClass () == CustomFragmentPagerAdapter_1.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.CustomFragmentPagerAdapter`1, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragmentManager });
	}


	public CustomFragmentPagerAdapter_1 (androidx.fragment.app.FragmentManager fragmentManager, int behavior)
	{
		super (fragmentManager, behavior);
		// Two managed parameter types are joined with a colon, in the same order as the argument
		// array. The FragmentManager comes first, then the boxed behavior int.
		if (getClass () == CustomFragmentPagerAdapter_1.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.CustomFragmentPagerAdapter`1, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { fragmentManager, behavior });
	}


	public androidx.fragment.app.Fragment getItem (int position)
	{
		// The position comes from FragmentPagerAdapter and is forwarded unchanged. The fragment
		// that the managed handler returns becomes the page.
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	public int getCount ()
	{
		// The count bounds the positions passed to getItem. For example, a count of 3 gives
		// positions 0 to 2.
		return n_getCount ();
	}

	private native int n_getCount ();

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
