/*
 * Fragment peer registered with the mono runtime when its class loads. It activates its managed
 * object from the no-argument or layout-id constructor and holds runtime references in refList.
 * Its empty method table overrides nothing.
 */
package garvirio;


public class BaseDataSourceCommitableFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.BaseDataSourceCommitableFragment, PrineDor", BaseDataSourceCommitableFragment.class, __md_methods);
	}


	public BaseDataSourceCommitableFragment ()
	{
		super ();
		if (getClass () == BaseDataSourceCommitableFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.BaseDataSourceCommitableFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseDataSourceCommitableFragment (int contentLayoutId)
	{
		// The base Fragment(int) stores the layout id before the managed object is created, so the
		// id is already set when activation runs.
		super (contentLayoutId);
		if (getClass () == BaseDataSourceCommitableFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.BaseDataSourceCommitableFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
