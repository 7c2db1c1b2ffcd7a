/*
 * Binds a Java fragment class to a managed fragment type. The static block registers the class
 * with the mono runtime under its managed name. Each constructor asks TypeManager to create the
 * matching managed object, passing that constructor's parameter signature and its values. refList
 * holds strong references, so objects the managed side hands over stay reachable until
 * monodroidClearReferences empties it.
 */
package garvirio;


public class BaseDataSourceSettingsCommitableFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.BaseDataSourceSettingsCommitableFragment, PrineDor", BaseDataSourceSettingsCommitableFragment.class, __md_methods);
	}


	public BaseDataSourceSettingsCommitableFragment ()
	{
		super ();
		// Only an instance of exactly this class activates here, with an empty signature for no
		// arguments; a subclass instance skips this call.
		if (getClass () == BaseDataSourceSettingsCommitableFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.BaseDataSourceSettingsCommitableFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseDataSourceSettingsCommitableFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDataSourceSettingsCommitableFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.BaseDataSourceSettingsCommitableFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
