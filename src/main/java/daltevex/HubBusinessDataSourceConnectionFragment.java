/*
 * Java peer for a connection fragment that registers itself with the Mono runtime when the class
 * loads and activates its .NET counterpart in either constructor. Its only overridden lifecycle
 * step is onCreate, which runs natively. refList pins objects that the runtime hands over until
 * the runtime clears them.
 */
package daltevex;

public class HubBusinessDataSourceConnectionFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceConnectionFragment, PrineDor", HubBusinessDataSourceConnectionFragment.class, __md_methods);
	}


	public HubBusinessDataSourceConnectionFragment ()
	{
		super ();
		if (getClass () == HubBusinessDataSourceConnectionFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceConnectionFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public HubBusinessDataSourceConnectionFragment (int i)
	{
		super (i);
		if (getClass () == HubBusinessDataSourceConnectionFragment.class) {
			// The second argument names the constructor's parameter types as .NET types, here a
			// single Int32 matching the one value i in the argument array.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.Hub.HubBusinessDataSourceConnectionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// super.onCreate is not called here, so any base-class work in onCreate runs only if the
		// native side invokes it.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
		// When nothing was ever added, refList is still null and clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
