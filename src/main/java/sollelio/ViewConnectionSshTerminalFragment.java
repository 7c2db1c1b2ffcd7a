/*
 * Android fragment whose Java side only registers a managed .NET type with an empty native method
 * table and activates that peer from either constructor; all callbacks fall through to the base
 * class.
 */
package sollelio;

public class ViewConnectionSshTerminalFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ViewConnectionSshTerminalFragment, PrineDor", ViewConnectionSshTerminalFragment.class, __md_methods);
	}

	public ViewConnectionSshTerminalFragment ()
	{
		super ();
		if (getClass () == ViewConnectionSshTerminalFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ViewConnectionSshTerminalFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ViewConnectionSshTerminalFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// For this exact class, contentLayoutId reaches both the super constructor and the managed
		// System.Int32 constructor.
		if (getClass () == ViewConnectionSshTerminalFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ViewConnectionSshTerminalFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept, and no single entry is ever removed; only monodroidClearReferences
		// empties the list.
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
