/*
 * Fragment known to the runtime only by the managed type name registered in the static block, with
 * no methods routed to native code. Each constructor first runs the base constructor. It then
 * activates the managed peer when the object is exactly this class.
 */
package velsatia;

public class ConnectionBeyondTrustPasswordSafeMainFragment
	extends crc640a039f42e906b9a4.ConnectionSessionMainFragment
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeMainFragment, PrineDor", ConnectionBeyondTrustPasswordSafeMainFragment.class, __md_methods);
	}


	public ConnectionBeyondTrustPasswordSafeMainFragment ()
	{
		super ();
		if (getClass () == ConnectionBeyondTrustPasswordSafeMainFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeMainFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public ConnectionBeyondTrustPasswordSafeMainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes contentLayoutId in the argument array, matching the single Int32 type named in
		// the signature string before it.
		if (getClass () == ConnectionBeyondTrustPasswordSafeMainFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BeyondTrustPasswordSafe.ConnectionBeyondTrustPasswordSafeMainFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated. A null list means nothing was ever added, so
		// there is nothing to do.
		if (refList != null)
			refList.clear ();
	}
}
