/*
 * RecyclerView view holder peer whose static block registers it with the Mono runtime and whose
 * View constructor activates the managed type of the same simple name.
 */
package milebex;

import java.util.ArrayList;

public class CustomImageRecyclerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.CustomImageRecyclerViewHolder, PrineDor", CustomImageRecyclerViewHolder.class, __md_methods);
	}

	public CustomImageRecyclerViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == CustomImageRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.CustomImageRecyclerViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Appends without a duplicate check; the list grows until monodroidClearReferences is
		// called.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
