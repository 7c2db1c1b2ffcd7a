/*
 * Java peer for a view-only data source fragment that adds nothing over
 * BaseDataSourceViewOnlyFragment except its Mono runtime hookup. The static block registers the
 * class, each constructor activates the .NET object only for this exact class, and refList holds
 * runtime-supplied references.
 */
package daltevex;

public class HubBusinessDataSourceViewOnlyFragment
	extends garvirio.BaseDataSourceViewOnlyFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceViewOnlyFragment, PrineDor", HubBusinessDataSourceViewOnlyFragment.class, __md_methods);
	}


	public HubBusinessDataSourceViewOnlyFragment ()
	{
		super ();
		if (getClass () == HubBusinessDataSourceViewOnlyFragment.class) {
			// An empty type list selects the parameterless .NET constructor, matching the empty
			// argument array.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceViewOnlyFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public HubBusinessDataSourceViewOnlyFragment (int i)
	{
		super (i);
		if (getClass () == HubBusinessDataSourceViewOnlyFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceViewOnlyFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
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
		// Clearing keeps the list object and drops only its entries, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
