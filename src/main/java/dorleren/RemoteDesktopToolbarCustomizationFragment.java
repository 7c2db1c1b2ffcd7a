/*
 * Java peer for a managed fragment: loading the class registers it with the Mono runtime, each
 * constructor then has the runtime build the matching managed object, and a reference list keeps
 * Java objects reachable for it. No methods are overridden, so its Java behaviour comes from the
 * superclass or the managed side.
 */
package dorleren;

public class RemoteDesktopToolbarCustomizationFragment
	extends dorleren.ToolbarCustomizationFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.Toolbar.RemoteDesktopToolbarCustomizationFragment, PrineDor", RemoteDesktopToolbarCustomizationFragment.class, __md_methods);
	}


	public RemoteDesktopToolbarCustomizationFragment ()
	{
		super ();
		// Only the exact class activates here; a subclass fails this check and activates its own
		// managed type, so one object is never activated twice.
		if (getClass () == RemoteDesktopToolbarCustomizationFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.Toolbar.RemoteDesktopToolbarCustomizationFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public RemoteDesktopToolbarCustomizationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RemoteDesktopToolbarCustomizationFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.Toolbar.RemoteDesktopToolbarCustomizationFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
