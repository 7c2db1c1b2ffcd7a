/*
 * Java peer for the managed ConnectionDocumentMoreOtherFragment type, extending
 * BaseCommitableConnectionSettingsFragment_1. With no forwarded methods, its behaviour is
 * registration, activation of the managed object at construction, and reference holding.
 */
package torberel;

public class ConnectionDocumentMoreOtherFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionDocumentMoreOtherFragment, PrineDor", ConnectionDocumentMoreOtherFragment.class, __md_methods);
	}


	public ConnectionDocumentMoreOtherFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor, and the
		// argument array is empty to match.
		if (getClass () == ConnectionDocumentMoreOtherFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionDocumentMoreOtherFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionDocumentMoreOtherFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionDocumentMoreOtherFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionDocumentMoreOtherFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
