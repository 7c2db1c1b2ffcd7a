/*
 * Registers a RecyclerView view holder with the Mono runtime and, when built with a View,
 * activates the matching managed type with that View.
 */
package milebex;

import java.util.ArrayList;

public class ConnectionItemViewHolderV2
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.ConnectionItemViewHolderV2, PrineDor", ConnectionItemViewHolderV2.class, __md_methods);
	}

	public ConnectionItemViewHolderV2 (android.view.View p0)
	{
		super (p0);
		if (getClass () == ConnectionItemViewHolderV2.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.ConnectionItemViewHolderV2, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Guarded because the list is created only on the first add; clearing before then does
		// nothing, and clearing keeps the emptied list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
