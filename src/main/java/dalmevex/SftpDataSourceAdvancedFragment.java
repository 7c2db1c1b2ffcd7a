/*
 * Ties this fragment to a managed peer type through the Mono Android runtime: loading the class
 * registers the pairing, each constructor asks the runtime to activate the peer, and refList holds
 * Java objects so they stay reachable as long as this fragment does.
 */
package dalmevex;

public class SftpDataSourceAdvancedFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table means no Java method here is routed to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceAdvancedFragment, PrineDor", SftpDataSourceAdvancedFragment.class, __md_methods);
	}


	public SftpDataSourceAdvancedFragment ()
	{
		super ();
		// Activation runs only for this exact class; a subclass instance skips it here.
		if (getClass () == SftpDataSourceAdvancedFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public SftpDataSourceAdvancedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SftpDataSourceAdvancedFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
