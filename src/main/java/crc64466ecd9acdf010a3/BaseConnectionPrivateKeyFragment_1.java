/*
 * Fragment peer for a managed generic type, with both Fragment constructors. Each one activates
 * the managed object after the base constructor has run, and refList stores references for the
 * managed side.
 */
package crc64466ecd9acdf010a3;


public class BaseConnectionPrivateKeyFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.BaseConnectionPrivateKeyFragment`1, PrineDor", BaseConnectionPrivateKeyFragment_1.class, __md_methods);
	}


	public BaseConnectionPrivateKeyFragment_1 ()
	{
		super ();
		// The super() call completes before activation, so the managed object is created around a
		// fully constructed Java fragment.
		if (getClass () == BaseConnectionPrivateKeyFragment_1.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.BaseConnectionPrivateKeyFragment`1, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseConnectionPrivateKeyFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseConnectionPrivateKeyFragment_1.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.BaseConnectionPrivateKeyFragment`1, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Starts null and is created on the first monodroidAddReference. monodroidClearReferences
	 * empties it but never resets it to null.
	 */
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
