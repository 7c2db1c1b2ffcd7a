/*
 * Java peer of a RecyclerView view holder for a managed type; the View argument goes first into
 * RecyclerView.ViewHolder and then into the managed activation.
 */
package milebex;

import java.util.ArrayList;

public class DataSourceItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Created by monodroidAddReference; monodroidClearReferences empties it but keeps it, so a
	 * cleared holder can gain references again.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.DataSourceItemViewHolder, PrineDor", DataSourceItemViewHolder.class, __md_methods);
	}

	public DataSourceItemViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == DataSourceItemViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.DataSourceItemViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
