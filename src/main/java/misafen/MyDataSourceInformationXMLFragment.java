/*
 * Android fragment whose onResume runs in a managed .NET type. The static block registers that
 * type's name and its one native method with the runtime. Each constructor runs the base
 * constructor and then activates the managed peer. onResume hands control to that native method,
 * and refList keeps Java objects reachable for the runtime.
 */
package misafen;

public class MyDataSourceInformationXMLFragment
	extends renlelia.MyDataSourceInformationBaseFragment
	implements
		mono.android.IGCUserPeer
{

	/**
	 * Holds one entry per overridden method, written as native name, JNI signature and handler
	 * name separated by colons, with each entry ending in a newline.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.DataSourceInformation.XML.MyDataSourceInformationXMLFragment, PrineDor", MyDataSourceInformationXMLFragment.class, __md_methods);
	}


	public MyDataSourceInformationXMLFragment ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// skips it.
		if (getClass () == MyDataSourceInformationXMLFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.XML.MyDataSourceInformationXMLFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public MyDataSourceInformationXMLFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MyDataSourceInformationXMLFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.XML.MyDataSourceInformationXMLFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
