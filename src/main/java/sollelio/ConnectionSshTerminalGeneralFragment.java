/*
 * Android settings fragment that overrides only onSaveInstanceState, sending the Bundle to a
 * managed .NET peer through a native method; the static block registers that single method and the
 * constructors activate the peer.
 */
package sollelio;

public class ConnectionSshTerminalGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry, so onCreate and the other callbacks are not overridden here and run the
		// base class's implementation.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGeneralFragment, PrineDor", ConnectionSshTerminalGeneralFragment.class, __md_methods);
	}

	public ConnectionSshTerminalGeneralFragment ()
	{
		super ();
		// The exact-class check skips activation when a Java subclass is being constructed; the
		// empty type list matches the parameterless managed constructor.
		if (getClass () == ConnectionSshTerminalGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSshTerminalGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionSshTerminalGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first use; clearing empties it without releasing it.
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
