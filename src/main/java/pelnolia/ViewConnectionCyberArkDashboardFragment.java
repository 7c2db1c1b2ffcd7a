/*
 * Peer of a managed fragment extending crc640a039f42e906b9a4.ViewConnectionSessionFragment. Static
 * registration comes first. Then either constructor activates the managed type with a signature
 * that matches its arguments.
 */
package pelnolia;

public class ViewConnectionCyberArkDashboardFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ViewConnectionCyberArkDashboardFragment, PrineDor", ViewConnectionCyberArkDashboardFragment.class, __md_methods);
	}


	public ViewConnectionCyberArkDashboardFragment ()
	{
		super ();
		if (getClass () == ViewConnectionCyberArkDashboardFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ViewConnectionCyberArkDashboardFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Used when a layout id is supplied. The int is boxed into the argument array and described as
	 * Int32, so the managed constructor with that parameter is chosen.
	 */
	public ViewConnectionCyberArkDashboardFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ViewConnectionCyberArkDashboardFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ViewConnectionCyberArkDashboardFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases every reference held for the managed side, and does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
