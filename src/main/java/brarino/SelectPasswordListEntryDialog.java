/*
 * Java peer for a managed selection dialog. The static block registers onResume, which then
 * forwards to n_onResume, and each constructor activates the managed object when the runtime class
 * is exactly this one. refList keeps objects added by monodroidAddReference alive until
 * monodroidClearReferences empties the list.
 */
package brarino;

public class SelectPasswordListEntryDialog
	extends crc6428ac78595af1b139.BaseGenericDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Dialogs.PasswordHistory.SelectPasswordListEntryDialog, PrineDor", SelectPasswordListEntryDialog.class, __md_methods);
	}


	public SelectPasswordListEntryDialog ()
	{
		super ();
		if (getClass () == SelectPasswordListEntryDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.PasswordHistory.SelectPasswordListEntryDialog, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public SelectPasswordListEntryDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectPasswordListEntryDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.PasswordHistory.SelectPasswordListEntryDialog, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates nothing;
		// duplicates are kept as separate entries.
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
