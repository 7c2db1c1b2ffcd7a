/*
 * Java peer for a managed fragment. The static block registers this class with the Mono runtime
 * and bridges one override. Either constructor activates the managed counterpart.
 * onSaveInstanceState hands its Bundle to native code. The reference list keeps Java objects alive
 * for the managed side until it clears them.
 */
package daldeza;


public class ConnectionWebDavAdvancedFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends in a newline. The single
		// entry ties onSaveInstanceState(Bundle) to its managed handler.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavAdvancedFragment, PrineDor", ConnectionWebDavAdvancedFragment.class, __md_methods);
	}


	public ConnectionWebDavAdvancedFragment ()
	{
		super ();
		// Activation runs only for this exact class, because a subclass's own peer activates its
		// managed object instead of a second one being created here.
		if (getClass () == ConnectionWebDavAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionWebDavAdvancedFragment (int p0)
	{
		super (p0);
		// The second argument names the managed type of p0, so the int reaches the managed
		// constructor with one integer parameter.
		if (getClass () == ConnectionWebDavAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.WebDav.ConnectionWebDavAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onSaveInstanceState (android.os.Bundle p0)
	{
		// super.onSaveInstanceState is not called here, so saving state relies wholly on the
		// native side.
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add and stays null while nothing is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
