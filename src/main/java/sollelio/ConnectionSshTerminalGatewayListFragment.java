/*
 * Android fragment whose onCreate, onResume and onSaveInstanceState run in a managed .NET peer:
 * the static block registers three native methods, the constructors activate the peer, and each
 * override just calls its native method. refList keeps Java objects reachable for the peer until
 * it is cleared.
 */
package sollelio;

public class ConnectionSshTerminalGatewayListFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per native method, as name:JNI signature:handler; the ()V signature for
		// onResume means no arguments and no result.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGatewayListFragment, PrineDor", ConnectionSshTerminalGatewayListFragment.class, __md_methods);
	}

	public ConnectionSshTerminalGatewayListFragment ()
	{
		super ();
		if (getClass () == ConnectionSshTerminalGatewayListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGatewayListFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSshTerminalGatewayListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Runs only for this exact class; the type list names one System.Int32 parameter, matching
		// the single contentLayoutId in the argument array.
		if (getClass () == ConnectionSshTerminalGatewayListFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SshTerminal.ConnectionSshTerminalGatewayListFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		// Called each time the fragment resumes, and the Java side adds nothing before or after
		// the native call.
		n_onResume ();
	}

	private native void n_onResume ();


	public void onSaveInstanceState (android.os.Bundle outState)
	{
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
