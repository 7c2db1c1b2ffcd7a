/*
 * Registers an SFTP general-settings fragment with the Mono Android runtime. It does this without
 * overriding any callbacks, creates the managed peer in each constructor, and keeps a list of
 * objects the managed side wants held.
 */
package taldetix;

public class ConnectionSftpGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The string is empty because this class declares no native methods for the runtime to
		// bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpGeneralFragment, PrineDor", ConnectionSftpGeneralFragment.class, __md_methods);
	}


	public ConnectionSftpGeneralFragment ()
	{
		super ();
		// Activation runs only when the object is exactly this class, and the call passes no
		// constructor arguments.
		if (getClass () == ConnectionSftpGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSftpGeneralFragment (int p0)
	{
		super (p0);
		// The managed Int32 type name tells the runtime which managed constructor takes the
		// forwarded value p0.
		if (getClass () == ConnectionSftpGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable from this fragment until
		// monodroidClearReferences runs, and the same object added twice is held twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
