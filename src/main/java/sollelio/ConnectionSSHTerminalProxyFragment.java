/*
 * Android fragment that hands its work to a managed .NET peer: the static block registers the
 * class and its native method table, the constructors activate the managed object, and onCreate
 * and onSaveInstanceState just pass their Bundle to native methods.
 */
package sollelio;

public class ConnectionSSHTerminalProxyFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name:JNI signature:handler on its own line, and the runtime binds these
		// two native methods to the named managed handlers.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSSHTerminalProxyFragment, PrineDor", ConnectionSSHTerminalProxyFragment.class, __md_methods);
	}

	public ConnectionSSHTerminalProxyFragment ()
	{
		super ();
		// Activation runs only when exactly this class is being built, so it is skipped here for a
		// Java subclass; the empty type list picks the managed parameterless constructor.
		if (getClass () == ConnectionSSHTerminalProxyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSSHTerminalProxyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSSHTerminalProxyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionSSHTerminalProxyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSSHTerminalProxyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	/**
	 * Made lazily by monodroidAddReference; added objects, duplicates too, stay reachable from
	 * this fragment until monodroidClearReferences empties the list.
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
