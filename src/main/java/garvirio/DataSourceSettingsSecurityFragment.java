/*
 * Java peer for a security settings fragment on top of BaseDataSourceSettingsCommitableFragment,
 * with no native overrides of its own. Loading the class registers it with the Mono runtime, and
 * construction activates the .NET counterpart unless a subclass is being built. refList keeps
 * runtime-added objects reachable.
 */
package garvirio;

public class DataSourceSettingsSecurityFragment
	extends garvirio.BaseDataSourceSettingsCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.DataSourceSettingsSecurityFragment, PrineDor", DataSourceSettingsSecurityFragment.class, __md_methods);
	}


	public DataSourceSettingsSecurityFragment ()
	{
		super ();
		if (getClass () == DataSourceSettingsSecurityFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.DataSourceSettingsSecurityFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The int is passed to the base constructor first, then boxed into the activation arguments as
	 * an Int32.
	 */
	public DataSourceSettingsSecurityFragment (int i)
	{
		super (i);
		if (getClass () == DataSourceSettingsSecurityFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.DataSourceSettingsSecurityFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Only entries are removed, so the field stays non-null after the first add.
		if (refList != null)
			refList.clear ();
	}
}
