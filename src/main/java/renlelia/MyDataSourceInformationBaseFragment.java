/*
 * Java peer for a managed fragment base whose attach and detach callbacks run in managed code. The
 * static block registers the class and its two native-backed methods with the Mono runtime before
 * any instance exists. Constructors then activate the managed peer, and onAttach and onDetach
 * forward to native methods bound through that registration.
 */
package renlelia;

public class MyDataSourceInformationBaseFragment
	extends crc64f29e4cb8411c4065.BaseApplicationFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a Java name, a JNI signature and a handler name joined by colons and ended
		// by a newline; the trailing empty string closes the list.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.DataSourceInformation.MyDataSourceInformationBaseFragment, PrineDor", MyDataSourceInformationBaseFragment.class, __md_methods);
	}


	public MyDataSourceInformationBaseFragment ()
	{
		super ();
		if (getClass () == MyDataSourceInformationBaseFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.MyDataSourceInformationBaseFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public MyDataSourceInformationBaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyDataSourceInformationBaseFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.MyDataSourceInformationBaseFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onAttach (android.content.Context context)
	{
		// The Java body makes no super call, so the base attach behaviour runs only if the native
		// side invokes it.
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
