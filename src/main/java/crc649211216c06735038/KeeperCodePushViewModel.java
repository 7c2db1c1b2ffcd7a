/*
 * Java peer for a managed view model built on the androidx ViewModel. Class loading registers it,
 * and each constructor activates the managed counterpart with a type string that matches its
 * arguments. No methods are forwarded. A lazily made list keeps objects handed to
 * monodroidAddReference reachable from this object until cleared.
 */
package crc649211216c06735038;

public class KeeperCodePushViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Misc.ViewModel.Keeper.KeeperCodePushViewModel, PrineDor", KeeperCodePushViewModel.class, __md_methods);
	}


	public KeeperCodePushViewModel ()
	{
		super ();
		if (getClass () == KeeperCodePushViewModel.class)
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.Keeper.KeeperCodePushViewModel, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public KeeperCodePushViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The closeables go to the androidx base and also to activation, typed as a managed
		// ICloseable array so the managed constructor with that parameter is chosen.
		if (getClass () == KeeperCodePushViewModel.class)
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.Keeper.KeeperCodePushViewModel, PrineDor", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}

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
