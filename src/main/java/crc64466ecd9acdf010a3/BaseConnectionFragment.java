/*
 * Base fragment peer. It registers with the mono runtime on class load, and it creates the managed
 * fragment from the no-argument or layout-id constructor. It keeps runtime references in refList.
 */
package crc64466ecd9acdf010a3;


public class BaseConnectionFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.BaseConnectionFragment, PrineDor", BaseConnectionFragment.class, __md_methods);
	}


	public BaseConnectionFragment ()
	{
		super ();
		if (getClass () == BaseConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.BaseConnectionFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseConnectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is forwarded unchanged. For example, passing a layout resource id sends
		// the same int both to Fragment(int) and, boxed, as the single activation argument.
		if (getClass () == BaseConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.BaseConnectionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
