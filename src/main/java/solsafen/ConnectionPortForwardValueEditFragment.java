/*
 * Forwards onCreate to managed code and otherwise inherits its superclass behavior. The class and
 * its method table are registered once, when the class loads. The constructors then create the
 * managed counterpart for this exact class, passing the layout id when one is given.
 */
package solsafen;

public class ConnectionPortForwardValueEditFragment
	extends crc64466ecd9acdf010a3.BaseConnectionFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry binds n_onCreate with the signature (Landroid/os/Bundle;)V, which means
		// one Bundle argument and a void return.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardValueEditFragment, PrineDor", ConnectionPortForwardValueEditFragment.class, __md_methods);
	}

	public ConnectionPortForwardValueEditFragment ()
	{
		super ();
		if (getClass () == ConnectionPortForwardValueEditFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardValueEditFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionPortForwardValueEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionPortForwardValueEditFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ConnectionPortForwardValueEditFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Per Android, savedInstanceState is null on a first creation and non-null when state is
	 * restored; it is passed through either way.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * After clearing, the previously held objects are no longer reachable through this instance.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
