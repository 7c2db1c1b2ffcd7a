/*
 * List-selection dialog peer. The static block registers it with the mono runtime before any
 * instance exists, and both constructors create the managed object only when the instance is of
 * exactly this class.
 */
package crc6428ac78595af1b139;


public class BaseListSelectionDialog
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Dialogs.BaseListSelectionDialog, PrineDor", BaseListSelectionDialog.class, __md_methods);
	}


	public BaseListSelectionDialog ()
	{
		super ();
		// An empty signature string pairs with the empty argument array, which selects the
		// parameterless form.
		if (getClass () == BaseListSelectionDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.BaseListSelectionDialog, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseListSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseListSelectionDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.BaseListSelectionDialog, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates, so the list grows by one on every call.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
