/*
 * Java side of a managed dialog fragment. The class registers four lifecycle callbacks with the
 * Mono runtime, and each public override hands its arguments straight to a native method whose
 * managed handler does the work. Constructors create the managed counterpart only for this exact
 * class, and the reference list keeps objects reachable from Java for the runtime.
 */
package obrotec;

public class ProtocolSessionBreadcrumbFragment
	extends crc64f29e4cb8411c4065.BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-separated entry gives the native method name, its JNI signature and the handler
	 * getter the runtime binds it to; the trailing empty string ends the table.
	 */
	public static final String __md_methods = 
		"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onDetach:()V:GetOnDetachHandler\n" +
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"";
	private java.util.ArrayList refList;
	// Registers the managed peer type and its native method bindings with the Mono runtime
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.Protocols.ProtocolSessionBreadcrumbFragment, PrineDor", ProtocolSessionBreadcrumbFragment.class, __md_methods);
	}


	public ProtocolSessionBreadcrumbFragment ()
	{
		super ();
		// Guarded so that subclasses activate their own managed type rather than this one.
		if (getClass () == ProtocolSessionBreadcrumbFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.Protocols.ProtocolSessionBreadcrumbFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ProtocolSessionBreadcrumbFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProtocolSessionBreadcrumbFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.Protocols.ProtocolSessionBreadcrumbFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	/**
	 * The view comes back from the managed handler unchanged, so a null returned there reaches the
	 * host as null.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	/**
	 * Nothing is written to outState in Java; the managed handler decides what goes into the
	 * bundle.
	 */
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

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
