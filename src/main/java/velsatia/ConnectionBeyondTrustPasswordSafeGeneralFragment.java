/*
 * Fragment with no overridden methods of its own. The static block registers its managed type name
 * with an empty method list. Both constructors pass through to the base class before creating the
 * managed peer, and refList keeps objects reachable from Java until cleared.
 */
package velsatia;

public class ConnectionBeyondTrustPasswordSafeGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// Empty because no Java method in this class dispatches to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeGeneralFragment, PrineDor", ConnectionBeyondTrustPasswordSafeGeneralFragment.class, __md_methods);
	}


	public ConnectionBeyondTrustPasswordSafeGeneralFragment ()
	{
		super ();
		// The empty signature string selects the managed constructor with no parameters, and the
		// argument array is empty to match.
		if (getClass () == ConnectionBeyondTrustPasswordSafeGeneralFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public ConnectionBeyondTrustPasswordSafeGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionBeyondTrustPasswordSafeGeneralFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so an instance that never receives a reference allocates
	 * none.
	 */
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
