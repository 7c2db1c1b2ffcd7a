/*
 * Java peer for a managed dialog that builds its own android.app.Dialog and saves state. The
 * static block binds the two n_ natives, and the constructors activate the managed counterpart
 * only for this exact class. onCreateDialog and onSaveInstanceState forward their Bundle arguments
 * unchanged to native code, and refList holds references added from the managed side until
 * monodroidClearReferences empties it.
 */
package brarino;

public class PasswordHistoryDetailViewDialog
	extends crc6428ac78595af1b139.BaseGenericDialog2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Dialogs.PasswordHistory.PasswordHistoryDetailViewDialog, PrineDor", PasswordHistoryDetailViewDialog.class, __md_methods);
	}


	public PasswordHistoryDetailViewDialog ()
	{
		super ();
		if (getClass () == PasswordHistoryDetailViewDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.PasswordHistory.PasswordHistoryDetailViewDialog, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public PasswordHistoryDetailViewDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second Activate argument names the managed constructor's parameter types, here one
		// Int32, matching the single contentLayoutId element in the argument array.
		if (getClass () == PasswordHistoryDetailViewDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.PasswordHistory.PasswordHistoryDetailViewDialog, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The returned Dialog is the one produced by the managed implementation; the framework
		// passes a null savedInstanceState on first creation.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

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
