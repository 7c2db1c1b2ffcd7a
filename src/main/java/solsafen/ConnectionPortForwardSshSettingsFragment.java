/*
 * Forwards only onSaveInstanceState to managed code and inherits all other behavior. The static
 * initializer registers the class with its one-entry method table. Both constructors activate the
 * managed type only for this exact class, and the int version also forwards the layout id.
 */
package solsafen;

public class ConnectionPortForwardSshSettingsFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry, matching the single native method declared below.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardSshSettingsFragment, PrineDor", ConnectionPortForwardSshSettingsFragment.class, __md_methods);
	}

	public ConnectionPortForwardSshSettingsFragment ()
	{
		super ();
		// Construction as a subclass skips this activation, because getClass then returns the
		// subclass.
		if (getClass () == ConnectionPortForwardSshSettingsFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardSshSettingsFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionPortForwardSshSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionPortForwardSshSettingsFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardSshSettingsFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The Bundle is passed through as received; the Java side adds nothing to it.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for null or duplicates, so the list grows by one on each call.
	 */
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
