/*
 * Android fragment backed by a managed .NET peer: loading the class registers it and its native
 * method table with mono.android.Runtime, construction activates the managed object, and the
 * onCreate and onSaveInstanceState overrides do nothing in Java but call their native
 * counterparts.
 */
package sollelio;

public class ConnectionSSHTerminalTerminalFragment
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
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSSHTerminalTerminalFragment, PrineDor", ConnectionSSHTerminalTerminalFragment.class, __md_methods);
	}

	public ConnectionSSHTerminalTerminalFragment ()
	{
		super ();
		if (getClass () == ConnectionSSHTerminalTerminalFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSSHTerminalTerminalFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSSHTerminalTerminalFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped for Java subclasses; the type string tells the runtime to call the managed
		// constructor that takes one System.Int32, which receives contentLayoutId.
		if (getClass () == ConnectionSSHTerminalTerminalFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSSHTerminalTerminalFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java body makes no super call, so whether the base class's onCreate runs rests with
		// the native method.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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
		// Adding the same object twice stores it twice, and the list is created only on first use.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
