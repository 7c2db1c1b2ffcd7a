/*
 * Fragment backed by the managed type named in the static block, with no methods sent to native
 * code. Both constructors defer to the base class and then ask the runtime to activate the managed
 * peer, passing the layout id through when one is given.
 */
package velsatia;

public class ViewConnectionBeyondTrustPasswordSafeFragment
	extends crc640a039f42e906b9a4.ViewConnectionSessionFragment
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ViewConnectionBeyondTrustPasswordSafeFragment, PrineDor", ViewConnectionBeyondTrustPasswordSafeFragment.class, __md_methods);
	}


	public ViewConnectionBeyondTrustPasswordSafeFragment ()
	{
		super ();
		// Comparing the exact runtime class, rather than testing with instanceof, keeps this call
		// from running for subclass instances.
		if (getClass () == ViewConnectionBeyondTrustPasswordSafeFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ViewConnectionBeyondTrustPasswordSafeFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public ViewConnectionBeyondTrustPasswordSafeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ViewConnectionBeyondTrustPasswordSafeFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ViewConnectionBeyondTrustPasswordSafeFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects build up here until monodroidClearReferences runs, since nothing removes a
		// single entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
