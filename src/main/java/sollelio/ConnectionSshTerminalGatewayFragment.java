/*
 * Android fragment forwarding to a managed .NET peer: loading the class registers its managed type
 * and native methods, either constructor activates the peer when this exact class is built, and
 * onCreate and onSaveInstanceState hand their Bundle straight to native methods.
 */
package sollelio;

public class ConnectionSshTerminalGatewayFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration runs once, at class initialization, before any instance exists to call a
		// native method.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGatewayFragment, PrineDor", ConnectionSshTerminalGatewayFragment.class, __md_methods);
	}

	public ConnectionSshTerminalGatewayFragment ()
	{
		super ();
		if (getClass () == ConnectionSshTerminalGatewayFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGatewayFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSshTerminalGatewayFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the super constructor and, as the single activation
		// argument, to the managed constructor typed System.Int32.
		if (getClass () == ConnectionSshTerminalGatewayFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGatewayFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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

	private java.util.ArrayList refList;
	/**
	 * Allocates the list on the first call; each added object stays reachable from this fragment
	 * until the list is cleared.
	 */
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
