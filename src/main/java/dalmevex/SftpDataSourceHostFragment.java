/*
 * Registers the host fragment with the Mono runtime and activates its managed peer on
 * construction; unlike the other fragments shown, it extends garvirio.BaseDataSourceHostFragment.
 */
package dalmevex;

public class SftpDataSourceHostFragment
	extends garvirio.BaseDataSourceHostFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceHostFragment, PrineDor", SftpDataSourceHostFragment.class, __md_methods);
	}


	public SftpDataSourceHostFragment ()
	{
		super ();
		// The class check keeps a subclass instance from being activated as this type.
		if (getClass () == SftpDataSourceHostFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceHostFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public SftpDataSourceHostFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SftpDataSourceHostFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Sftp.SftpDataSourceHostFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates no list.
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
