/*
 * Connects the private key fragment to its managed peer: the static block registers the type when
 * the class loads, each constructor activates the peer after the superclass is built, and
 * monodroidAddReference and monodroidClearReferences maintain a list that holds Java objects.
 */
package dalmevex;

public class SftpDataSourcePrivateKeyFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourcePrivateKeyFragment, PrineDor", SftpDataSourcePrivateKeyFragment.class, __md_methods);
	}


	public SftpDataSourcePrivateKeyFragment ()
	{
		super ();
		// Skipped for subclasses, so this type's activation runs only for a direct instance.
		if (getClass () == SftpDataSourcePrivateKeyFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourcePrivateKeyFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public SftpDataSourcePrivateKeyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SftpDataSourcePrivateKeyFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourcePrivateKeyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing drops the held references but keeps the list, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
