/*
 * Java peer for a time-based usage settings fragment whose onCreate and onSaveInstanceState both
 * run in native code. The class registers both methods with the Mono runtime when it loads, and
 * each constructor activates the .NET object. The Android lifecycle calls onCreate first and later
 * onSaveInstanceState, and each forwards its bundle unchanged to its native counterpart.
 */
package garvirio;

public class DataSourceSettingsTimeBasedUsageFragment
	extends garvirio.BaseDataSourceSettingsCommitableFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one line per native method; each handler name is what the runtime uses to
		// bind that method.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.DataSourceSettingsTimeBasedUsageFragment, PrineDor", DataSourceSettingsTimeBasedUsageFragment.class, __md_methods);
	}


	public DataSourceSettingsTimeBasedUsageFragment ()
	{
		super ();
		if (getClass () == DataSourceSettingsTimeBasedUsageFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.DataSourceSettingsTimeBasedUsageFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public DataSourceSettingsTimeBasedUsageFragment (int i)
	{
		super (i);
		if (getClass () == DataSourceSettingsTimeBasedUsageFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.DataSourceSettingsTimeBasedUsageFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// No super call is made here; base onCreate runs only if the native code calls it.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// Values written into the bundle by the native side are what the fragment gets back in a
		// later onCreate.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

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
