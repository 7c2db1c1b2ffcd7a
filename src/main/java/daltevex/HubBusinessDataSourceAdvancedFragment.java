/*
 * Java peer for a fragment whose onCreate runs in native code through the Mono runtime. The static
 * block registers the class under its .NET type name with its native method list. Each constructor
 * then activates the matching .NET object, and onCreate passes its bundle straight to n_onCreate.
 */
package daltevex;

public class HubBusinessDataSourceAdvancedFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline; the trailing
		// empty string closes the list, which here holds only n_onCreate.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceAdvancedFragment, PrineDor", HubBusinessDataSourceAdvancedFragment.class, __md_methods);
	}


	public HubBusinessDataSourceAdvancedFragment ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor, so one instance
		// is never activated twice.
		if (getClass () == HubBusinessDataSourceAdvancedFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public HubBusinessDataSourceAdvancedFragment (int i)
	{
		super (i);
		if (getClass () == HubBusinessDataSourceAdvancedFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Strong references the runtime adds keep those objects reachable for as long as this fragment
	 * is reachable.
	 */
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
