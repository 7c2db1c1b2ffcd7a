/*
 * Java peer of a managed ViewModel that extends crc641931088bfa38d16d.BaseViewModel rather than
 * androidx directly. Registration happens once at class load, and construction activates the
 * managed side.
 */
package obsalin;

public class MainAdministrationActivityViewModel
	extends crc641931088bfa38d16d.BaseViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Misc.ViewModel.MainAdministrationActivityViewModel, PrineDor", MainAdministrationActivityViewModel.class, __md_methods);
	}


	public MainAdministrationActivityViewModel ()
	{
		super ();
		// Activate receives the managed type name, an empty parameter signature and no arguments,
		// so the managed parameterless constructor is the one that runs.
		if (getClass () == MainAdministrationActivityViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.MainAdministrationActivityViewModel, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public MainAdministrationActivityViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == MainAdministrationActivityViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.MainAdministrationActivityViewModel, PrineDor", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	/**
	 * Entries stay strongly reachable from the Java side until monodroidClearReferences empties
	 * the list.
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
