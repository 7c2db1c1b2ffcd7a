/*
 * Java peer for a managed view fragment of a connection session: the static block registers the
 * class, both constructors activate the matching managed constructor only for this exact class,
 * and refList holds references added through monodroidAddReference.
 */
package ralverio;

public class ViewConnectionAmmyyAdminFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ViewConnectionAmmyyAdminFragment, PrineDor", ViewConnectionAmmyyAdminFragment.class, __md_methods);
	}


	public ViewConnectionAmmyyAdminFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ViewConnectionAmmyyAdminFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ViewConnectionAmmyyAdminFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ViewConnectionAmmyyAdminFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Same rule as the no-argument constructor, but the int is forwarded to the managed side
		// as well as to super.
		if (getClass () == ViewConnectionAmmyyAdminFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.AmmyyAdmin.ViewConnectionAmmyyAdminFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing releases this object's hold on every added reference.
		if (refList != null)
			refList.clear ();
	}
}
