/*
 * Fragment whose onCreate and onSaveInstanceState run in a managed .NET type registered by name in
 * the static block. Construction goes through the base class first. Then, for this exact class
 * only, it asks the runtime to create the managed peer. Each lifecycle call passes its Bundle to a
 * native method, and refList holds objects the runtime wants kept reachable from Java.
 */
package velsatia;

public class ConnectionBeyondTrustPasswordSafeConnectionFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// Holds two entries, one for each native method declared below, each in the form
		// name:signature:handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeConnectionFragment, PrineDor", ConnectionBeyondTrustPasswordSafeConnectionFragment.class, __md_methods);
	}


	public ConnectionBeyondTrustPasswordSafeConnectionFragment ()
	{
		super ();
		if (getClass () == ConnectionBeyondTrustPasswordSafeConnectionFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeConnectionFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public ConnectionBeyondTrustPasswordSafeConnectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionBeyondTrustPasswordSafeConnectionFragment.class) {
			// The second string names the managed constructor's parameter type, so the int layout
			// id is matched to a constructor taking one Int32.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeConnectionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// The same Bundle object is passed on, so whatever the native side writes into it is what
		// Android saves for this fragment.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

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
