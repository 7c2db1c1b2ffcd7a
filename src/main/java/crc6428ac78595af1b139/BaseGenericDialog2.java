/*
 * Second dialog fragment peer, shaped like the first. It registers in the static block, activates
 * its managed type from both constructors, and keeps runtime-supplied references in refList.
 */
package crc6428ac78595af1b139;


public class BaseGenericDialog2
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Dialogs.BaseGenericDialog2, PrineDor", BaseGenericDialog2.class, __md_methods);
	}


	public BaseGenericDialog2 ()
	{
		super ();
		if (getClass () == BaseGenericDialog2.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.BaseGenericDialog2, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseGenericDialog2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseGenericDialog2.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.BaseGenericDialog2, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references to objects added by the runtime, so they stay reachable as long as
	 * this dialog is. The list is null until the first monodroidAddReference.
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
