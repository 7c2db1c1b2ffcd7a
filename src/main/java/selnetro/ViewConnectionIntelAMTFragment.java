/*
 * Connects this view fragment to a .NET peer with no native callbacks bound. The static block
 * registers the class, and both constructors activate the peer after the superclass runs. The
 * reference list keeps objects reachable for the runtime.
 */
package selnetro;

public class ViewConnectionIntelAMTFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.IntelAMT.ViewConnectionIntelAMTFragment, PrineDor", ViewConnectionIntelAMTFragment.class, __md_methods);
	}


	public ViewConnectionIntelAMTFragment ()
	{
		super ();
		// An empty signature string selects the parameterless managed constructor, matching the
		// empty Object array.
		if (getClass () == ViewConnectionIntelAMTFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.IntelAMT.ViewConnectionIntelAMTFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ViewConnectionIntelAMTFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature pairs with contentLayoutId, boxed into the one-element Object array.
		if (getClass () == ViewConnectionIntelAMTFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.IntelAMT.ViewConnectionIntelAMTFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows without limit until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
