/*
 * Plain Java peer for a managed session type, extending Object and overriding no methods. It
 * exists so the Mono runtime can create and track the managed object from Java.
 */
package prirovel;

public class BeyondTrustSafeSession
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Session.BeyondTrust.BeyondTrustSafeSession, PrineDor", BeyondTrustSafeSession.class, __md_methods);
	}

	public BeyondTrustSafeSession ()
	{
		super ();
		// Only the no-argument constructor exists, so the managed type is always activated with an
		// empty signature.
		if (getClass () == BeyondTrustSafeSession.class) {
			mono.android.TypeManager.Activate ("PrineDor.Session.BeyondTrust.BeyondTrustSafeSession, PrineDor", "", this, new Object[] {  });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

	private java.util.ArrayList refList;
}
