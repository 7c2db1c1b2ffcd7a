/*
 * Java peer for a managed dialog fragment that overrides three lifecycle callbacks: onAttach,
 * onDetach and onSaveInstanceState. Each one forwards directly to a native method implemented on
 * the managed side. The static block binds those three handlers when the class loads, and each
 * constructor activates the managed peer only when the object is exactly this class. The Android
 * framework, not this class, decides when each callback runs.
 */
package zenmenix;

public class ConnectionDropboxExplorerBreadcrumbFragment
	extends crc64f29e4cb8411c4065.BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries. The signature of onDetach, ()V, takes no parameters, so its
		// handler name has no parameter-type suffix.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.DropBoxExplorer.ConnectionDropboxExplorerBreadcrumbFragment, PrineDor", ConnectionDropboxExplorerBreadcrumbFragment.class, __md_methods);
	}


	public ConnectionDropboxExplorerBreadcrumbFragment ()
	{
		super ();
		if (getClass () == ConnectionDropboxExplorerBreadcrumbFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.DropBoxExplorer.ConnectionDropboxExplorerBreadcrumbFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionDropboxExplorerBreadcrumbFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionDropboxExplorerBreadcrumbFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.DropBoxExplorer.ConnectionDropboxExplorerBreadcrumbFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onAttach (android.content.Context context)
	{
		// The Java side makes no super call here, so the managed method behind n_onAttach is the
		// only code that runs.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Called from managed code to keep obj reachable from this Java object for as long as it stays
	 * in the list.
	 */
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
