/*
 * Java peer for the host fragment, registered with the Mono runtime under its .NET type name and
 * activated from either constructor. It declares no native methods, so all fragment behaviour
 * comes from BaseDataSourceHostFragment. refList keeps objects added by the runtime reachable
 * until the runtime clears it.
 */
package daltevex;

public class HubBusinessDataSourceHostFragment
	extends garvirio.BaseDataSourceHostFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds no native methods for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceHostFragment, PrineDor", HubBusinessDataSourceHostFragment.class, __md_methods);
	}


	public HubBusinessDataSourceHostFragment ()
	{
		super ();
		if (getClass () == HubBusinessDataSourceHostFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceHostFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public HubBusinessDataSourceHostFragment (int i)
	{
		super (i);
		if (getClass () == HubBusinessDataSourceHostFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceHostFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so a peer that never gets a reference
		// allocates nothing.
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
