/*
 * Forwards this fragment's onCreate and onSaveInstanceState callbacks to managed code through the
 * Mono Android runtime. Registration in the static initializer binds both native methods before
 * any call can arrive. Each Java override only delegates to its native counterpart with the same
 * Bundle.
 */
package solsafen;

public class ConnectionPortForwardAdvancedFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two entries, one for each native method declared below, each paired with its JNI
		// signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardAdvancedFragment, PrineDor", ConnectionPortForwardAdvancedFragment.class, __md_methods);
	}

	public ConnectionPortForwardAdvancedFragment ()
	{
		super ();
		if (getClass () == ConnectionPortForwardAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionPortForwardAdvancedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the superclass. For this exact class, the same id is also passed
		// to the managed constructor, described as a single Int32.
		if (getClass () == ConnectionPortForwardAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// The Java side writes nothing into outState; whatever the managed implementation puts
		// there is what the framework saves.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, so later additions reuse the same
	 * ArrayList.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
