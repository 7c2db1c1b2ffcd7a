/*
 * Java peer for a managed fragment type. Registration runs once when the class loads, and
 * construction then activates the managed object with the same arguments, but only when this exact
 * class is instantiated. It binds no callbacks, and it keeps runtime-supplied objects alive in a
 * list until the runtime clears them.
 */
package beltalia;

public class MyDataSourceInformationsGeneralFragment
	extends renlelia.MyDataSourceInformationBaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No entries, so every fragment callback runs the inherited Java code.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers the managed peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsGeneralFragment, PrineDor", MyDataSourceInformationsGeneralFragment.class, __md_methods);
	}


	public MyDataSourceInformationsGeneralFragment ()
	{
		super ();
		if (getClass () == MyDataSourceInformationsGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public MyDataSourceInformationsGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is passed both to the superclass and, boxed in the argument array, to
		// the managed constructor.
		if (getClass () == MyDataSourceInformationsGeneralFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Settings.DataSourceInformation.Information.MyDataSourceInformationsGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if nothing was ever added, because the list is only created by the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
