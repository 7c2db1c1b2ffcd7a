/*
 * Android fragment tied to a managed .NET type: registration uses an empty method table, the
 * single parameterless constructor activates the peer, and refList keeps added objects reachable.
 */
package sollelio;

public class ConnectionSshTerminalSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalSettingsListFragment, PrineDor", ConnectionSshTerminalSettingsListFragment.class, __md_methods);
	}

	public ConnectionSshTerminalSettingsListFragment ()
	{
		super ();
		// Only a no-argument constructor exists, so this class cannot be built with a layout id;
		// activation is skipped for Java subclasses.
		if (getClass () == ConnectionSshTerminalSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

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
