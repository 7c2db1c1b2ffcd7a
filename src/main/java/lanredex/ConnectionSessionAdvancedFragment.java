/*
 * Bridges a commitable connection settings fragment to a managed peer. The static block registers
 * two bound methods, onCreate and onSaveInstanceState. Both overrides hand their Bundle to native
 * methods that the runtime implements in managed code, so saving and restoring fragment state both
 * run there. The constructors activate the peer only for this exact class.
 */
package lanredex;

public class ConnectionSessionAdvancedFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are two entries, one per overridden callback. Each lists the name, the JNI
		// signature and the handler connector, separated by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.RDP.ConnectionSessionAdvancedFragment, PrineDor", ConnectionSessionAdvancedFragment.class, __md_methods);
	}


	public ConnectionSessionAdvancedFragment ()
	{
		super ();
		// The empty type list selects the managed no-argument constructor.
		if (getClass () == ConnectionSessionAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RDP.ConnectionSessionAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionSessionAdvancedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionSessionAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.RDP.ConnectionSessionAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Receives null on a first creation, or the Bundle filled during an earlier
		// onSaveInstanceState.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Android calls this before the fragment may be destroyed. Whatever the managed handler writes
	 * into outState comes back as savedInstanceState in a later onCreate.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	/**
	 * Bound by the runtime from the second method-table entry, so it has no Java body.
	 */
	private native void n_onSaveInstanceState (android.os.Bundle outState);

	/**
	 * Keeps objects reachable for the managed peer until cleared; duplicates are stored again.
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
