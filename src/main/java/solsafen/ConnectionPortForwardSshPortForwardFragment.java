/*
 * Forwards three lifecycle callbacks to managed code: onResume, onSaveInstanceState and onStop.
 * The framework calls them in its own lifecycle order. Each override only delegates to the native
 * method of the same name, and this class adds no ordering or state of its own.
 */
package solsafen;

public class ConnectionPortForwardSshPortForwardFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Pairs each native method below with its JNI signature; for example, ()V marks the
		// no-argument, void onResume and onStop.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardSshPortForwardFragment, PrineDor", ConnectionPortForwardSshPortForwardFragment.class, __md_methods);
	}

	public ConnectionPortForwardSshPortForwardFragment ()
	{
		super ();
		if (getClass () == ConnectionPortForwardSshPortForwardFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardSshPortForwardFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionPortForwardSshPortForwardFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionPortForwardSshPortForwardFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardSshPortForwardFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * No super call appears here; the Java body consists only of the native delegation.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Holds references for the managed side; the list is created on first add and emptied, not
	 * discarded, by monodroidClearReferences.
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
