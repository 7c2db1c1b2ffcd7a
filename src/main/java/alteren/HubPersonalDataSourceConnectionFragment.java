/*
 * Connects an Android fragment to its managed .NET peer. The static block registers the class with
 * the Mono runtime, and either constructor then activates the peer. onCreate hands the saved state
 * to a native method that the runtime binds through the method table. The reference list keeps
 * Java objects reachable while the managed side uses them.
 */
package alteren;

public class HubPersonalDataSourceConnectionFragment
	extends garvirio.BaseDataSourceCommitableFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is the Java method name, its JNI signature and the managed handler connector,
		// separated by colons and ended by a newline. The trailing empty string closes the list.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceConnectionFragment, PrineDor", HubPersonalDataSourceConnectionFragment.class, __md_methods);
	}


	public HubPersonalDataSourceConnectionFragment ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor can activate its
		// own managed type instead of this one.
		if (getClass () == HubPersonalDataSourceConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceConnectionFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public HubPersonalDataSourceConnectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HubPersonalDataSourceConnectionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.HubPersonal.HubPersonalDataSourceConnectionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Bundle is passed on unchanged. It is null on a first creation and holds earlier
		// state on a re-creation.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Created lazily on the first add, so a peer that never adds a reference allocates nothing.
	 */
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
