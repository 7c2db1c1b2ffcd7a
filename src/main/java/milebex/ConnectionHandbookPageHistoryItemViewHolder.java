/*
 * Pairs a RecyclerView view holder with its managed type in the Mono runtime; the reference list
 * lets the runtime tie Java objects to this peer and later release them all at once.
 */
package milebex;

import java.util.ArrayList;

public class ConnectionHandbookPageHistoryItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.ConnectionHandbookPageHistoryItemViewHolder, PrineDor", ConnectionHandbookPageHistoryItemViewHolder.class, __md_methods);
	}

	public ConnectionHandbookPageHistoryItemViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == ConnectionHandbookPageHistoryItemViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.ConnectionHandbookPageHistoryItemViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Duplicates are kept: each call appends, and nothing is removed until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
