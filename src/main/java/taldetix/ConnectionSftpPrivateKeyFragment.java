/*
 * Registers an SFTP private-key fragment with the Mono Android runtime, with no overridden
 * callbacks. Both constructors activate the managed peer for this exact class, and refList pins
 * objects in memory until it is cleared.
 */
package taldetix;

public class ConnectionSftpPrivateKeyFragment
	extends crc64466ecd9acdf010a3.BaseConnectionPrivateKeyFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This call must finish before any instance is built, which class loading ensures because
		// static blocks run first.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpPrivateKeyFragment, PrineDor", ConnectionSftpPrivateKeyFragment.class, __md_methods);
	}


	public ConnectionSftpPrivateKeyFragment ()
	{
		super ();
		// The comparison uses getClass, so an instance of a derived class skips this Activate
		// call.
		if (getClass () == ConnectionSftpPrivateKeyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpPrivateKeyFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSftpPrivateKeyFragment (int p0)
	{
		super (p0);
		// The argument array and the type-name string must stay in step: one Int32 name for one
		// value.
		if (getClass () == ConnectionSftpPrivateKeyFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpPrivateKeyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null refList just means nothing has been added yet, and the first add creates the
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops all held references at once, and it is harmless when nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
