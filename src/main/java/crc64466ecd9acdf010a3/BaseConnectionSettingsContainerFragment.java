/*
 * Container fragment peer. The static block registers the class and its empty method table with
 * the mono runtime. The constructors create the managed counterpart, and refList keeps Java
 * objects alive on the managed side's behalf.
 */
package crc64466ecd9acdf010a3;


public class BaseConnectionSettingsContainerFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.BaseConnectionSettingsContainerFragment, PrineDor", BaseConnectionSettingsContainerFragment.class, __md_methods);
	}


	public BaseConnectionSettingsContainerFragment ()
	{
		super ();
		if (getClass () == BaseConnectionSettingsContainerFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.BaseConnectionSettingsContainerFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseConnectionSettingsContainerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// This branch runs only when getClass() is this exact class. A subclass object is
		// constructed through this constructor without activating this managed type.
		if (getClass () == BaseConnectionSettingsContainerFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.BaseConnectionSettingsContainerFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
