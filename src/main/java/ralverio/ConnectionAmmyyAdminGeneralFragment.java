/*
 * Java peer for a managed settings fragment, tied to the Mono runtime when the class loads. Each
 * constructor first builds the superclass part and then activates the managed object, and refList
 * keeps added objects alive until it is cleared.
 */
package ralverio;

public class ConnectionAmmyyAdminGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Assigned once in the static block and passed to the registration call.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ConnectionAmmyyAdminGeneralFragment, PrineDor", ConnectionAmmyyAdminGeneralFragment.class, __md_methods);
	}


	public ConnectionAmmyyAdminGeneralFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ConnectionAmmyyAdminGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ConnectionAmmyyAdminGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionAmmyyAdminGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type-name string and the one-element argument array must stay in step, with one
		// entry per constructor parameter.
		if (getClass () == ConnectionAmmyyAdminGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ConnectionAmmyyAdminGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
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
