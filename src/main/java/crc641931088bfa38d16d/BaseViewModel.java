/*
 * Peer for a managed view-model type built on androidx ViewModel. It registers with the mono
 * runtime, activates its managed object on construction, and stores references handed to it in
 * refList.
 */
package crc641931088bfa38d16d;


public class BaseViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Misc.ViewModel.BaseViewModel, PrineDor", BaseViewModel.class, __md_methods);
	}


	public BaseViewModel ()
	{
		super ();
		if (getClass () == BaseViewModel.class)
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.BaseViewModel, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The closeables array goes to ViewModel's constructor and is then passed to activation.
		// The signature string describes it as a managed interface array, one entry for the one
		// argument.
		if (getClass () == BaseViewModel.class)
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.BaseViewModel, PrineDor", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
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
