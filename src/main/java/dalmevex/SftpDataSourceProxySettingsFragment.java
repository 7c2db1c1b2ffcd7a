/*
 * Binds the proxy settings fragment to its managed peer and, unlike the other fragments shown,
 * forwards onCreate to native code. Registration sends the method table to the runtime, the
 * constructors activate the peer, and refList keeps Java objects reachable.
 */
package dalmevex;

public class SftpDataSourceProxySettingsFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler, ending in a newline; here onCreate taking
		// a Bundle and returning void is routed to the named handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceProxySettingsFragment, PrineDor", SftpDataSourceProxySettingsFragment.class, __md_methods);
	}


	public SftpDataSourceProxySettingsFragment ()
	{
		super ();
		if (getClass () == SftpDataSourceProxySettingsFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceProxySettingsFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public SftpDataSourceProxySettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SftpDataSourceProxySettingsFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceProxySettingsFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java side only passes the saved state along, and that state is null on a first
		// creation.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
