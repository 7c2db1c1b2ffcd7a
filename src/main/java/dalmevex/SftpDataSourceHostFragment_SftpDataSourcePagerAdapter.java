/*
 * Registers a pager adapter type with the Mono runtime and activates its managed peer when it is
 * built from a FragmentManager, with or without a behavior value. Each constructor hands its
 * arguments to the superclass first, then to the runtime, and refList pins the Java objects passed
 * to monodroidAddReference.
 */
package dalmevex;

public class SftpDataSourceHostFragment_SftpDataSourcePagerAdapter
	extends crc64b57fb50bffbad2a1.CustomFragmentPagerAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceHostFragment+SftpDataSourcePagerAdapter, PrineDor", SftpDataSourceHostFragment_SftpDataSourcePagerAdapter.class, __md_methods);
	}


	public SftpDataSourceHostFragment_SftpDataSourcePagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == SftpDataSourceHostFragment_SftpDataSourcePagerAdapter.class) {
			// The signature string names one managed parameter type, matching the single manager
			// argument in the array.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceHostFragment+SftpDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
		}
	}


	public SftpDataSourceHostFragment_SftpDataSourcePagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		if (getClass () == SftpDataSourceHostFragment_SftpDataSourcePagerAdapter.class) {
			// Parameter types are joined with a colon, in the same order as the argument array:
			// manager first, then behavior.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceHostFragment+SftpDataSourcePagerAdapter, PrineDor", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { manager, behavior });
		}
	}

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
