/*
 * Java peer for a managed fragment type with only a no-argument constructor. Registration runs
 * once when the class loads. Construction activates the managed object only for direct instances,
 * and refList keeps references handed to the peer alive.
 */
package milara;

public class ConnectionAzureTableStorageSettingsListFragment
	extends crc640a039f42e906b9a4.ConnectionSessionSettingsListFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.MicrosoftAzureTableStorage.ConnectionAzureTableStorageSettingsListFragment, PrineDor", ConnectionAzureTableStorageSettingsListFragment.class, __md_methods);
	}


	/**
	 * The empty signature string given to Activate corresponds to the empty argument array; the
	 * two must stay in step.
	 */
	public ConnectionAzureTableStorageSettingsListFragment ()
	{
		super ();
		// Managed peer is created here only when not constructed through a subclass
		if (getClass () == ConnectionAzureTableStorageSettingsListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.MicrosoftAzureTableStorage.ConnectionAzureTableStorageSettingsListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates, so an object added twice is held twice until
		// the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
