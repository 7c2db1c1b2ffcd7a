/*
 * Java peer of a RecyclerView view holder tied to a managed type; it is registered when the class
 * loads and activated when built directly with a View.
 */
package milebex;

import java.util.ArrayList;

public class FooterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Starts null and is allocated only when a reference is first added, so holders that never
	 * receive one carry no list.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.FooterViewHolder, PrineDor", FooterViewHolder.class, __md_methods);
	}

	public FooterViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == FooterViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.FooterViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
