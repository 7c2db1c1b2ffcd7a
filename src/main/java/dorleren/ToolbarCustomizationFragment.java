/*
 * Settings fragment peer. The static block registers it with the mono runtime before first use,
 * and both constructors activate the managed fragment. refList ties objects from the managed side
 * to this instance.
 */
package dorleren;


public class ToolbarCustomizationFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.Toolbar.ToolbarCustomizationFragment, PrineDor", ToolbarCustomizationFragment.class, __md_methods);
	}


	public ToolbarCustomizationFragment ()
	{
		super ();
		if (getClass () == ToolbarCustomizationFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.Toolbar.ToolbarCustomizationFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ToolbarCustomizationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ToolbarCustomizationFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.Toolbar.ToolbarCustomizationFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so repeated adds of one object keep several entries until the next
		// clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
