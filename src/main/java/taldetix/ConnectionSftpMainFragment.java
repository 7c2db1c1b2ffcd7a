/*
 * Ties the main SFTP session fragment to its managed type. The static block registers the class
 * with an empty method table. Both constructors start the managed peer, and refList keeps
 * referenced objects reachable.
 */
package taldetix;

public class ConnectionSftpMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens at class load and links this Java class to the managed type named
		// in the first argument.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpMainFragment, PrineDor", ConnectionSftpMainFragment.class, __md_methods);
	}


	public ConnectionSftpMainFragment ()
	{
		super ();
		// A subclass instance fails the class test, so it does not activate the peer from this
		// constructor.
		if (getClass () == ConnectionSftpMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSftpMainFragment (int p0)
	{
		super (p0);
		// The int p0 reaches the managed side both as a value and as the "System.Int32" type name
		// that selects the overload.
		if (getClass () == ConnectionSftpMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so references are only stored once
		// something asks for them.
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
