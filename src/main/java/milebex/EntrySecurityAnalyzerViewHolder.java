/*
 * Java peer of a RecyclerView view holder backed by a managed type; it registers on load,
 * activates on construction and keeps a list of Java references for the runtime.
 */
package milebex;

import java.util.ArrayList;

public class EntrySecurityAnalyzerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.EntrySecurityAnalyzerViewHolder, PrineDor", EntrySecurityAnalyzerViewHolder.class, __md_methods);
	}

	public EntrySecurityAnalyzerViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == EntrySecurityAnalyzerViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.EntrySecurityAnalyzerViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// The null check covers holders that never received a reference; clearing an empty list
		// has no effect.
		if (refList != null)
			refList.clear ();
	}
}
