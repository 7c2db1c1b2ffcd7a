/*
 * Android fragment whose behaviour lives in a managed .NET type: the static initializer registers
 * that type name, this class and the native method table, the two constructors activate the
 * managed peer, and the lifecycle overrides forward to native code.
 */
package sollelio;

public class ConnectionSshTerminalAdvancedFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table ends with an empty string, so it holds two newline-terminated entries, each
		// pairing a native method's JNI signature with a managed handler getter.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalAdvancedFragment, PrineDor", ConnectionSshTerminalAdvancedFragment.class, __md_methods);
	}

	public ConnectionSshTerminalAdvancedFragment ()
	{
		super ();
		// Comparing getClass with this exact class keeps activation from running for Java
		// subclasses; the empty string selects the managed constructor with no parameters.
		if (getClass () == ConnectionSshTerminalAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSshTerminalAdvancedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionSshTerminalAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// outState goes straight to the native method, so what gets saved is decided there.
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
