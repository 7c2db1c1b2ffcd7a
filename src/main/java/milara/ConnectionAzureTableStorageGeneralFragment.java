/*
 * Java peer for a managed fragment type: loading the class registers it with the Mono runtime,
 * each constructor runs the superclass constructor and then activates the managed counterpart, and
 * refList keeps objects the runtime passes in reachable from this peer.
 */
package milara;

public class ConnectionAzureTableStorageGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.MicrosoftAzureTableStorage.ConnectionAzureTableStorageGeneralFragment, PrineDor", ConnectionAzureTableStorageGeneralFragment.class, __md_methods);
	}


	public ConnectionAzureTableStorageGeneralFragment ()
	{
		super ();
		// Managed peer is created here only when not constructed through a subclass
		if (getClass () == ConnectionAzureTableStorageGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.MicrosoftAzureTableStorage.ConnectionAzureTableStorageGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Activate picks the managed constructor by the type string, so that string and the argument
	 * array must agree: here one int, boxed into an Integer, pairs with the single System.Int32
	 * entry.
	 */
	public ConnectionAzureTableStorageGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionAzureTableStorageGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.MicrosoftAzureTableStorage.ConnectionAzureTableStorageGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never gets a reference holds no list.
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
