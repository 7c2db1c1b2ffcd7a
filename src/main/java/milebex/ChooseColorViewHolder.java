/*
 * Registers a RecyclerView view holder with the Mono runtime and activates its managed counterpart
 * when this class is constructed directly with a View.
 */
package milebex;

import java.util.ArrayList;

public class ChooseColorViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		// Runs once when the class loads, before any constructor, and ties this Java class to its
		// managed type name.
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.ChooseColorViewHolder, PrineDor", ChooseColorViewHolder.class, __md_methods);
	}

	public ChooseColorViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == ChooseColorViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.ChooseColorViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
