/*
 * Java peer for the managed ConnectionMoreKeywordsTagsFragment type, derived from
 * BaseCommitableConnectionSettingsFragment_1. It forwards no methods to managed code. It registers
 * at load, activates its managed object during construction, and keeps a list of references for
 * the runtime.
 */
package torberel;

public class ConnectionMoreKeywordsTagsFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionMoreKeywordsTagsFragment, PrineDor", ConnectionMoreKeywordsTagsFragment.class, __md_methods);
	}


	public ConnectionMoreKeywordsTagsFragment ()
	{
		super ();
		if (getClass () == ConnectionMoreKeywordsTagsFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionMoreKeywordsTagsFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionMoreKeywordsTagsFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionMoreKeywordsTagsFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionMoreKeywordsTagsFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list only when first needed avoids allocating one per fragment; later adds
		// append to the same list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Skipping a null list lets the runtime clear references on a fragment that never received
		// any.
		if (refList != null)
			refList.clear ();
	}
}
