/*
 * Dialog fragment peer on DialogFragment. Registration happens once per class load, activation
 * happens per construction, and runtime-supplied references are kept in refList.
 */
package crc64f29e4cb8411c4065;


public class BaseDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.BaseDialogFragment, PrineDor", BaseDialogFragment.class, __md_methods);
	}


	public BaseDialogFragment ()
	{
		super ();
		if (getClass () == BaseDialogFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.BaseDialogFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature names Int32 for the single element of the argument array, which carries
		// contentLayoutId.
		if (getClass () == BaseDialogFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.BaseDialogFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
