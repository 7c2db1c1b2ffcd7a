/*
 * Registers a connection view fragment, a subclass of
 * crc640a039f42e906b9a4.ViewConnectionSessionFragment, with the Mono runtime, and activates its
 * managed peer from either constructor. No methods are bound here, so its behavior comes from the
 * superclass and the managed type.
 */
package lanredex;

public class ViewConnectionRDPFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty table binds no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.RDP.ViewConnectionRDPFragment, PrineDor", ViewConnectionRDPFragment.class, __md_methods);
	}


	public ViewConnectionRDPFragment ()
	{
		super ();
		// Activation happens only for this exact class, not for its subclasses.
		if (getClass () == ViewConnectionRDPFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RDP.ViewConnectionRDPFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ViewConnectionRDPFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the superclass first, then boxed to the managed Int32 constructor.
		if (getClass () == ViewConnectionRDPFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RDP.ViewConnectionRDPFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references for the managed peer, created on the first add and emptied on clear.
	 */
	private java.util.ArrayList refList;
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
