/*
 * Ties a managed ViewModel to a Java peer. The static block registers it with an empty method
 * list, and both constructors create the managed counterpart for direct instances.
 */
package obsalin;

public class PasswordHistoryViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Misc.ViewModel.PasswordHistoryViewModel, PrineDor", PasswordHistoryViewModel.class, __md_methods);
	}


	public PasswordHistoryViewModel ()
	{
		super ();
		if (getClass () == PasswordHistoryViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.PasswordHistoryViewModel, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public PasswordHistoryViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == PasswordHistoryViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.PasswordHistoryViewModel, PrineDor", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is made on first use, so an instance that never receives a reference allocates
	 * nothing. Adding the same object twice stores two entries, and both stay reachable until the
	 * list is cleared.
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
