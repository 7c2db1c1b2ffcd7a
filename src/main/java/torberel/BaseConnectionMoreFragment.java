/*
 * Abstract Java peer for the managed BaseConnectionMoreFragment type. The static block registers
 * the class with the Mono runtime. The constructors bind a new instance to its managed object, but
 * only when this exact class is being built. The two reference methods keep Java objects reachable
 * on behalf of that managed object.
 */
package torberel;

public abstract class BaseConnectionMoreFragment
	extends crc64466ecd9acdf010a3.BaseConnectionSettingsContainerFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	// Registers this Java peer with its managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.BaseConnectionMoreFragment, PrineDor", BaseConnectionMoreFragment.class, __md_methods);
	}


	public BaseConnectionMoreFragment ()
	{
		super ();
		// The exact-class test matters because subclasses call super(). When a subclass is
		// constructed, getClass() returns the subclass, so this base skips activation and the
		// subclass constructor activates its own managed type instead.
		if (getClass () == BaseConnectionMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.BaseConnectionMoreFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseConnectionMoreFragment (int p0)
	{
		super (p0);
		if (getClass () == BaseConnectionMoreFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.BaseConnectionMoreFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
