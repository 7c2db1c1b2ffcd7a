/*
 * Host fragment peer. Class loading registers it with the mono runtime, and construction activates
 * the managed object only for an instance of exactly this class. Objects the runtime adds are kept
 * in refList.
 */
package garvirio;


public class BaseDataSourceHostFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.BaseDataSourceHostFragment, PrineDor", BaseDataSourceHostFragment.class, __md_methods);
	}


	public BaseDataSourceHostFragment ()
	{
		super ();
		if (getClass () == BaseDataSourceHostFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.BaseDataSourceHostFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseDataSourceHostFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDataSourceHostFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.BaseDataSourceHostFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Empties the held references but keeps the list, so a later monodroidAddReference does
		// not allocate again.
		if (refList != null)
			refList.clear ();
	}
}
