/*
 * Java peer registered with the Mono runtime for a managed fragment type. Both constructors call
 * the superclass first, then activate the managed object with a parameter-type string that matches
 * the arguments they pass. refList keeps objects given to the peer reachable until cleared.
 */
package ralrelio;

public class ViewConnectionBoxNetFragment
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
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.BoxNet.ViewConnectionBoxNetFragment, PrineDor", ViewConnectionBoxNetFragment.class, __md_methods);
	}


	public ViewConnectionBoxNetFragment ()
	{
		super ();
		// Managed peer is created here only when not constructed through a subclass
		if (getClass () == ViewConnectionBoxNetFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BoxNet.ViewConnectionBoxNetFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id is forwarded to the superclass, then boxed as an Integer for the single
	 * System.Int32 parameter named to Activate.
	 */
	public ViewConnectionBoxNetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ViewConnectionBoxNetFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BoxNet.ViewConnectionBoxNetFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * After a clear the list stays allocated, so later adds reuse it; if nothing was ever added
	 * this does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
