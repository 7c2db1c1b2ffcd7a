/*
 * Android fragment binding a managed .NET type to Java; it registers an empty native method table,
 * so no callbacks are overridden here, and its two constructors activate the managed peer only
 * when this exact class is built.
 */
package sollelio;

public class ConnectionSshTerminalPrivateKeyFragment
	extends crc64466ecd9acdf010a3.BaseConnectionPrivateKeyFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalPrivateKeyFragment, PrineDor", ConnectionSshTerminalPrivateKeyFragment.class, __md_methods);
	}

	public ConnectionSshTerminalPrivateKeyFragment ()
	{
		super ();
		if (getClass () == ConnectionSshTerminalPrivateKeyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalPrivateKeyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSshTerminalPrivateKeyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The runtime matches "System.Int32, System.Private.CoreLib" to a managed constructor with
		// one int parameter and passes it contentLayoutId.
		if (getClass () == ConnectionSshTerminalPrivateKeyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalPrivateKeyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, a fragment that never adds a reference never allocates a list,
		// and clearing it then does nothing.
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
