/*
 * Peer of a managed fragment derived from crc640a039f42e906b9a4.ConnectionSessionMainFragment. It
 * adds no Java overrides, so its Java behaviour is the base class's, plus the managed type
 * activated at construction.
 */
package pelnolia;

public class ConnectionCyberArkDashboardMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ConnectionCyberArkDashboardMainFragment, PrineDor", ConnectionCyberArkDashboardMainFragment.class, __md_methods);
	}


	public ConnectionCyberArkDashboardMainFragment ()
	{
		super ();
		if (getClass () == ConnectionCyberArkDashboardMainFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ConnectionCyberArkDashboardMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes to the base constructor. Boxed as an Integer, it also goes to the managed
	 * constructor that the Int32 signature chooses.
	 */
	public ConnectionCyberArkDashboardMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionCyberArkDashboardMainFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ConnectionCyberArkDashboardMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds objects added through monodroidAddReference so they stay reachable for as long as this
	 * fragment is.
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
