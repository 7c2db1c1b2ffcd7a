/*
 * Java counterpart of a managed fragment type. The static block ties the class to that type when
 * it loads, and either constructor activates the managed object with matching arguments. It
 * overrides no callbacks, and objects passed through monodroidAddReference stay referenced from
 * this instance until monodroidClearReferences empties the list.
 */
package beltalia;

public class MyDataSourceInformationRolesFragment
	extends renlelia.MyDataSourceInformationBaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Created lazily on the first add; clearing empties it but keeps the list, so it is never
	 * reset to null once made.
	 */
	private java.util.ArrayList refList;
	// Registers the managed peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationRolesFragment, PrineDor", MyDataSourceInformationRolesFragment.class, __md_methods);
	}


	public MyDataSourceInformationRolesFragment ()
	{
		super ();
		if (getClass () == MyDataSourceInformationRolesFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationRolesFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public MyDataSourceInformationRolesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names the managed Int32 parameter type, so activation picks the
		// constructor that takes contentLayoutId.
		if (getClass () == MyDataSourceInformationRolesFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationRolesFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
