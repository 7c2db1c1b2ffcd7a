/*
 * Binds the SFTP connection-view fragment to its managed type. The static block registers it with
 * no native methods, each constructor starts the managed peer for this exact class, and refList
 * keeps added objects alive until cleared.
 */
package taldetix;

public class ViewConnectionSftpFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration must happen before construction, which the static block ensures.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SFTP.ViewConnectionSftpFragment, PrineDor", ViewConnectionSftpFragment.class, __md_methods);
	}


	public ViewConnectionSftpFragment ()
	{
		super ();
		// The exact-class test keeps a subclass from activating a peer of this type.
		if (getClass () == ViewConnectionSftpFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ViewConnectionSftpFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ViewConnectionSftpFragment (int p0)
	{
		super (p0);
		// The value p0 is forwarded along with its managed type name, so the managed side can pick
		// its one-argument constructor.
		if (getClass () == ViewConnectionSftpFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ViewConnectionSftpFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and the clear method tolerates it still being null.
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
