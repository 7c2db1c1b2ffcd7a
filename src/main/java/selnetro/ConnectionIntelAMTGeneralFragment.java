/*
 * Connects this session-settings fragment to its .NET peer. Registration in the static block binds
 * the two native lifecycle methods by name. Constructors activate the peer, and onCreate and
 * onSaveInstanceState forward their bundles unchanged. The reference list is the runtime's hook
 * for keeping objects reachable from this peer.
 */
package selnetro;

public class ConnectionIntelAMTGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the methods listed here get native bindings; a method added to the class without an
		// entry here would have no registered native binding.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.IntelAMT.ConnectionIntelAMTGeneralFragment, PrineDor", ConnectionIntelAMTGeneralFragment.class, __md_methods);
	}


	public ConnectionIntelAMTGeneralFragment ()
	{
		super ();
		if (getClass () == ConnectionIntelAMTGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.IntelAMT.ConnectionIntelAMTGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionIntelAMTGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the .NET parameter type for contentLayoutId, which travels
		// boxed as an Integer in the Object array; for example, 0 arrives as Integer 0.
		if (getClass () == ConnectionIntelAMTGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.IntelAMT.ConnectionIntelAMTGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates nothing.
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
