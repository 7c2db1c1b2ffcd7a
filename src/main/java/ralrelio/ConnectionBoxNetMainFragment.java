/*
 * Java peer for a managed fragment type. Class loading registers it with the Mono runtime, and
 * construction activates the managed object for direct instances only. Objects passed to
 * monodroidAddReference stay strongly reachable through refList until monodroidClearReferences
 * empties it.
 */
package ralrelio;

public class ConnectionBoxNetMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.BoxNet.ConnectionBoxNetMainFragment, PrineDor", ConnectionBoxNetMainFragment.class, __md_methods);
	}


	public ConnectionBoxNetMainFragment ()
	{
		super ();
		// Managed peer is created here only when not constructed through a subclass
		if (getClass () == ConnectionBoxNetMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BoxNet.ConnectionBoxNetMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionBoxNetMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclasses fail this equality check, so this class activates its managed type only for
		// its own instances, with the int-parameter signature.
		if (getClass () == ConnectionBoxNetMainFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BoxNet.ConnectionBoxNetMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Nothing happens if no reference was ever added; otherwise the list is emptied but not
		// discarded.
		if (refList != null)
			refList.clear ();
	}
}
