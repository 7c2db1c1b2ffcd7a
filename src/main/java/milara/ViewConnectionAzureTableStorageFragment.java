/*
 * Java peer for a managed fragment type, registered with the Mono runtime when the class loads.
 * Each constructor first builds the Java superclass state, then activates the managed object with
 * a parameter-type string matching its arguments. monodroidAddReference and
 * monodroidClearReferences manage a list that holds Java references for as long as the peer holds
 * them.
 */
package milara;

public class ViewConnectionAzureTableStorageFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.MicrosoftAzureTableStorage.ViewConnectionAzureTableStorageFragment, PrineDor", ViewConnectionAzureTableStorageFragment.class, __md_methods);
	}


	public ViewConnectionAzureTableStorageFragment ()
	{
		super ();
		// Managed peer is created here only when not constructed through a subclass
		if (getClass () == ViewConnectionAzureTableStorageFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.MicrosoftAzureTableStorage.ViewConnectionAzureTableStorageFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the superclass first and is then passed again, boxed, as the one
	 * System.Int32 argument of the managed constructor.
	 */
	public ViewConnectionAzureTableStorageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ViewConnectionAzureTableStorageFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.MicrosoftAzureTableStorage.ViewConnectionAzureTableStorageFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list exists only after the first add, which is why both methods below check for null.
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
		if (refList != null)
			refList.clear ();
	}
}
