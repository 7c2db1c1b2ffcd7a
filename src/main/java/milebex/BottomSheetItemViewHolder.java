/*
 * Binds a RecyclerView view holder to a managed type in the Mono runtime, keeping a list of Java
 * references alive for that peer until the list is cleared.
 */
package milebex;

import java.util.ArrayList;

public class BottomSheetItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.BottomSheetItemViewHolder, PrineDor", BottomSheetItemViewHolder.class, __md_methods);
	}

	public BottomSheetItemViewHolder (android.view.View p0)
	{
		super (p0);
		// The exact-class check skips activation for subclasses, so a subclass constructor can
		// activate its own managed type instead of this one.
		if (getClass () == BottomSheetItemViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.BottomSheetItemViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
