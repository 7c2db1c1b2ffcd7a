/*
 * Java peer for a ViewModel whose behaviour lives in a managed type. Class initialization
 * registers the pairing, and each constructor activates the managed counterpart only when this
 * exact class is instantiated. The refList methods keep Java references for the managed side.
 */
package obsalin;

public class AdministrationLogFilterViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Misc.ViewModel.AdministrationLogFilterViewModel, PrineDor", AdministrationLogFilterViewModel.class, __md_methods);
	}


	public AdministrationLogFilterViewModel ()
	{
		super ();
		// Subclasses fail this check and leave activation to their own constructors, so each
		// instance gets only one managed object.
		if (getClass () == AdministrationLogFilterViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.AdministrationLogFilterViewModel, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public AdministrationLogFilterViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == AdministrationLogFilterViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.AdministrationLogFilterViewModel, PrineDor", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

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
