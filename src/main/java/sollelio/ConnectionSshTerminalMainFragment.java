package sollelio;

/**
 * Android fragment that only ties a managed .NET type to Java: the static block registers it with
 * an empty method table, the constructors activate the managed peer, and refList keeps objects
 * reachable for that peer.
 */
public class ConnectionSshTerminalMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty: no native methods are declared, so every callback runs the base
		// class's implementation.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalMainFragment, PrineDor", ConnectionSshTerminalMainFragment.class, __md_methods);
	}

	public ConnectionSshTerminalMainFragment ()
	{
		super ();
		if (getClass () == ConnectionSshTerminalMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSshTerminalMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionSshTerminalMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Removes the entries but keeps the list, so a later add reuses it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
