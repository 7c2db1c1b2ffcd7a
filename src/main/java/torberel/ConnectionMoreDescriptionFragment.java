/*
 * Java peer for the managed ConnectionMoreDescriptionFragment type, extending
 * BaseCommitableConnectionSettingsFragment_1. Unlike its neighbours, it routes two lifecycle
 * callbacks into managed code. onCreate and onSaveInstanceState each call a native method that the
 * runtime binds to a managed handler, using the list registered in the static block.
 */
package torberel;

public class ConnectionMoreDescriptionFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry reads native method name, JNI signature, then handler name, one per newline. For
	 * example, the first entry ties n_onCreate taking a Bundle and returning void to
	 * GetOnCreate_Landroid_os_Bundle_Handler.
	 */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
	// Registers this Java peer and its overridden methods with the managed counterpart type
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.More.ConnectionMoreDescriptionFragment, PrineDor", ConnectionMoreDescriptionFragment.class, __md_methods);
	}


	public ConnectionMoreDescriptionFragment ()
	{
		super ();
		if (getClass () == ConnectionMoreDescriptionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionMoreDescriptionFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionMoreDescriptionFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionMoreDescriptionFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.More.ConnectionMoreDescriptionFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// The Bundle is passed straight to the managed handler. Whatever onCreate does, including
		// any call to the parent's onCreate, happens on the managed side.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onSaveInstanceState (android.os.Bundle p0)
	{
		// The Bundle the framework hands in is passed unchanged to managed code, which writes any
		// state to keep into it.
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);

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
