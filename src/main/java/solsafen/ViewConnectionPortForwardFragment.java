/*
 * Links this fragment to its managed type and overrides nothing, so the method table is empty.
 * Both constructors activate the managed counterpart only for this exact class. The int version
 * also hands the layout id to the superclass and to the managed side.
 */
package solsafen;

public class ViewConnectionPortForwardFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class loads, before any constructor can call Activate.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.PortForward.ViewConnectionPortForwardFragment, PrineDor", ViewConnectionPortForwardFragment.class, __md_methods);
	}

	public ViewConnectionPortForwardFragment ()
	{
		super ();
		if (getClass () == ViewConnectionPortForwardFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ViewConnectionPortForwardFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ViewConnectionPortForwardFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed into the argument array and paired with the Int32 type
		// description.
		if (getClass () == ViewConnectionPortForwardFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.PortForward.ViewConnectionPortForwardFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries are only ever added here; monodroidClearReferences is the only method that
		// removes them.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
