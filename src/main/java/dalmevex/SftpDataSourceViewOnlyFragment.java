/*
 * Registers the view-only fragment with the Mono runtime, activates its managed peer from either
 * constructor, and keeps a list of Java objects so they are not collected while this fragment is
 * reachable.
 */
package dalmevex;

public class SftpDataSourceViewOnlyFragment
	extends garvirio.BaseDataSourceViewOnlyFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method table means the runtime binds no Java overrides for this type.
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceViewOnlyFragment, PrineDor", SftpDataSourceViewOnlyFragment.class, __md_methods);
	}


	public SftpDataSourceViewOnlyFragment ()
	{
		super ();
		if (getClass () == SftpDataSourceViewOnlyFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceViewOnlyFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public SftpDataSourceViewOnlyFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SftpDataSourceViewOnlyFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceViewOnlyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Null here means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
