/*
 * Java-side peer of a managed dialog type. The static block registers two lifecycle callbacks with
 * the Mono runtime, and each constructor asks TypeManager to create the matching managed object.
 * onAttach and onDetach pass straight to native code, while refList keeps objects added from the
 * managed side reachable until it is cleared.
 */
package alrerix;

public class ShowTrueKeyUIEntryDialog
	extends crc6428ac78595af1b139.BaseGenericDialog2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a name, a JNI signature and a handler getter joined by colons, one per
		// line; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Credentials.Types.TrueKey.ShowTrueKeyUIEntryDialog, PrineDor", ShowTrueKeyUIEntryDialog.class, __md_methods);
	}


	public ShowTrueKeyUIEntryDialog ()
	{
		super ();
		// The class check means a subclass instance skips this activation and leaves it to its own
		// constructor.
		if (getClass () == ShowTrueKeyUIEntryDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.TrueKey.ShowTrueKeyUIEntryDialog, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ShowTrueKeyUIEntryDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ShowTrueKeyUIEntryDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.TrueKey.ShowTrueKeyUIEntryDialog, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();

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
