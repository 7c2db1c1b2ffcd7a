/*
 * Registers a RecyclerView view holder with the Mono runtime and activates the managed type of the
 * same simple name when constructed with a View; the reference methods hold and release Java
 * objects for that managed peer.
 */
package milebex;

import java.util.ArrayList;

public class GeneralRecyclerViewFooterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.GeneralRecyclerViewFooterViewHolder, PrineDor", GeneralRecyclerViewFooterViewHolder.class, __md_methods);
	}

	public GeneralRecyclerViewFooterViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == GeneralRecyclerViewFooterViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.GeneralRecyclerViewFooterViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// The order of additions is kept and duplicates are allowed; every entry stays until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
