/*
 * Registers the SFTP settings-list fragment with the Mono Android runtime. It has one no-argument
 * constructor that creates the managed peer, and a refList that keeps referenced objects alive.
 */
package taldetix;

public class ConnectionSftpSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The class is registered once at load time, and its method table is empty.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpSettingsListFragment, PrineDor", ConnectionSftpSettingsListFragment.class, __md_methods);
	}


	public ConnectionSftpSettingsListFragment ()
	{
		super ();
		// This class has no int constructor, so the no-argument path is the only way its peer gets
		// activated.
		if (getClass () == ConnectionSftpSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects added here stay reachable until monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
