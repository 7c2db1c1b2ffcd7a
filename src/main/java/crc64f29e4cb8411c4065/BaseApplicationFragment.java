/*
 * Common fragment peer. The static block registers it with the mono runtime, and both constructors
 * create the managed fragment. refList stores objects the runtime attaches to this instance.
 */
package crc64f29e4cb8411c4065;


public class BaseApplicationFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.BaseApplicationFragment, PrineDor", BaseApplicationFragment.class, __md_methods);
	}


	public BaseApplicationFragment ()
	{
		super ();
		// Without the exact-class test, every subclass constructor would also activate this base
		// managed type.
		if (getClass () == BaseApplicationFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.BaseApplicationFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseApplicationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseApplicationFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.BaseApplicationFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
