/*
 * Pairs the connection fragment with its managed type for the Mono runtime. The static block
 * registers the pairing once per class load, and both constructors run the base constructor first,
 * then activate the managed peer. The two reference methods manage a lazily created list that pins
 * Java objects.
 */
package dalmevex;

public class SftpDataSourceConnectionFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceConnectionFragment, PrineDor", SftpDataSourceConnectionFragment.class, __md_methods);
	}


	public SftpDataSourceConnectionFragment ()
	{
		super ();
		if (getClass () == SftpDataSourceConnectionFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceConnectionFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public SftpDataSourceConnectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SftpDataSourceConnectionFragment.class) {
			// The second argument names the managed parameter type, so the int layout id reaches
			// the matching managed constructor.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceConnectionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
