/*
 * Dialog fragment peer. Class loading registers it with the mono runtime, and construction creates
 * the managed dialog object. No DialogFragment callbacks are listed in the method table, so none
 * are routed to managed code from this class.
 */
package crc6428ac78595af1b139;


public class BaseGenericDialog
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Dialogs.BaseGenericDialog, PrineDor", BaseGenericDialog.class, __md_methods);
	}


	public BaseGenericDialog ()
	{
		super ();
		if (getClass () == BaseGenericDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.BaseGenericDialog, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseGenericDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string must list exactly one managed type per element of the argument
		// array, in order. Here that is one Int32 for contentLayoutId.
		if (getClass () == BaseGenericDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.BaseGenericDialog, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
