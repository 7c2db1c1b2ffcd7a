/*
 * Java peer for a managed list dialog whose only overridden callback, onResume, is forwarded to
 * native code after the static block registers it with the Mono runtime. Constructors activate the
 * managed object only when the instance is exactly this class, and refList pins objects added from
 * the managed side.
 */
package brarino;

public class PasswordHistoryListDialog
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
		mono.android.Runtime.register ("PrineDor.Dialogs.PasswordHistory.PasswordHistoryListDialog, PrineDor", PasswordHistoryListDialog.class, __md_methods);
	}


	public PasswordHistoryListDialog ()
	{
		super ();
		// A subclass skips this call so that only the most-derived constructor activates its own
		// managed type, which avoids a second activation.
		if (getClass () == PasswordHistoryListDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.PasswordHistory.PasswordHistoryListDialog, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public PasswordHistoryListDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PasswordHistoryListDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.PasswordHistory.PasswordHistoryListDialog, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
