/*
 * Connects an SFTP proxy-settings fragment to its managed type. The static block registers the
 * class, the constructors create the managed peer, and refList holds references until the runtime
 * clears them.
 */
package taldetix;

public class ConnectionSftpProxyFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty __md_methods string is registered too, so this type is known to the runtime
		// even though it binds no native methods.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpProxyFragment, PrineDor", ConnectionSftpProxyFragment.class, __md_methods);
	}


	public ConnectionSftpProxyFragment ()
	{
		super ();
		// The no-argument path passes an empty signature and an empty argument array to Activate.
		if (getClass () == ConnectionSftpProxyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpProxyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSftpProxyFragment (int p0)
	{
		super (p0);
		// Activation is skipped for subclasses, so only an exact ConnectionSftpProxyFragment
		// triggers this call.
		if (getClass () == ConnectionSftpProxyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpProxyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is not checked for duplicates, so adding the same object twice stores two
		// entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
