/*
 * Registers a RecyclerView view holder with the Mono runtime on class load, and activates its
 * managed peer when this exact class is built with a View.
 */
package milebex;

import java.util.ArrayList;

public class DataSourceLogsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.DataSourceLogsViewHolder, PrineDor", DataSourceLogsViewHolder.class, __md_methods);
	}

	public DataSourceLogsViewHolder (android.view.View p0)
	{
		// Java requires the superclass constructor to run first, so the View is handed to
		// RecyclerView.ViewHolder before the managed type is activated.
		super (p0);
		if (getClass () == DataSourceLogsViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.DataSourceLogsViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
