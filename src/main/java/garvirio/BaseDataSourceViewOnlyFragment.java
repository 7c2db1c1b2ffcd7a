/*
 * Binds a managed view-only fragment type to this Java class. Registration in the static block
 * runs first, when the class loads. Each constructor then activates the managed peer, passing the
 * parameter types as a signature string and the values as an array.
 */
package garvirio;


public class BaseDataSourceViewOnlyFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.BaseDataSourceViewOnlyFragment, PrineDor", BaseDataSourceViewOnlyFragment.class, __md_methods);
	}


	public BaseDataSourceViewOnlyFragment ()
	{
		super ();
		if (getClass () == BaseDataSourceViewOnlyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.BaseDataSourceViewOnlyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseDataSourceViewOnlyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature names System.Int32 for contentLayoutId, so the managed constructor taking
		// a layout id is the one chosen.
		if (getClass () == BaseDataSourceViewOnlyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.BaseDataSourceViewOnlyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
