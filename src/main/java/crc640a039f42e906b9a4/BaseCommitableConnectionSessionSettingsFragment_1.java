/*
 * Java peer for a managed fragment type. The static block registers the class with the mono
 * runtime before any instance exists. Each constructor then asks the runtime for the matching
 * managed object. refList keeps reachable the Java objects that the managed side passes in. The
 * empty method table routes no callbacks to managed code.
 */
package crc640a039f42e906b9a4;


public class BaseCommitableConnectionSessionSettingsFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.BaseCommitableConnectionSessionSettingsFragment`1, PrineDor", BaseCommitableConnectionSessionSettingsFragment_1.class, __md_methods);
	}


	public BaseCommitableConnectionSessionSettingsFragment_1 ()
	{
		super ();
		if (getClass () == BaseCommitableConnectionSessionSettingsFragment_1.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BaseCommitableConnectionSessionSettingsFragment`1, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseCommitableConnectionSessionSettingsFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes to the base fragment first, then to activation. The type string
		// names one managed parameter type, matching the one-element argument array.
		if (getClass () == BaseCommitableConnectionSessionSettingsFragment_1.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.BaseCommitableConnectionSessionSettingsFragment`1, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
