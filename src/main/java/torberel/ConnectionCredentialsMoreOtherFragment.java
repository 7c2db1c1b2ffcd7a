/*
 * Java peer for the managed ConnectionCredentialsMoreOtherFragment type, extending
 * BaseCommitableConnectionSettingsFragment_1 rather than BaseConnectionMoreFragment. It registers
 * with no forwarded methods and activates its managed object only when this exact class is built.
 */
package torberel;

public class ConnectionCredentialsMoreOtherFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionCredentialsMoreOtherFragment, PrineDor", ConnectionCredentialsMoreOtherFragment.class, __md_methods);
	}


	public ConnectionCredentialsMoreOtherFragment ()
	{
		super ();
		if (getClass () == ConnectionCredentialsMoreOtherFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionCredentialsMoreOtherFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionCredentialsMoreOtherFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionCredentialsMoreOtherFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionCredentialsMoreOtherFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable from the Java heap. The
	 * list starts null and is created on the first add.
	 */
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
		// The null check makes a clear before any add a no-op. Otherwise the list is emptied but
		// stays allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
