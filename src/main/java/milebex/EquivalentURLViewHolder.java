/*
 * Connects a RecyclerView view holder to its managed type in the Mono runtime, registering the
 * class once and activating the managed object for each instance.
 */
package milebex;

import java.util.ArrayList;

public class EquivalentURLViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.EquivalentURLViewHolder, PrineDor", EquivalentURLViewHolder.class, __md_methods);
	}

	public EquivalentURLViewHolder (android.view.View p0)
	{
		super (p0);
		// Subclasses fail this exact-class test, so only a direct EquivalentURLViewHolder
		// activates the managed type named here, passing p0 as the View argument.
		if (getClass () == EquivalentURLViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.EquivalentURLViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
