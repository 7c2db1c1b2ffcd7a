/*
 * Java peer of a RecyclerView view holder tied to a managed type; the View passed to the
 * constructor goes both to RecyclerView.ViewHolder and to the managed activation.
 */
package milebex;

import java.util.ArrayList;

public class CloudBlobContainerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.CloudBlobContainerViewHolder, PrineDor", CloudBlobContainerViewHolder.class, __md_methods);
	}

	public CloudBlobContainerViewHolder (android.view.View p0)
	{
		super (p0);
		// Passes the View constructor signature and p0 so the managed side can match its
		// constructor; this call is skipped when a subclass is being built.
		if (getClass () == CloudBlobContainerViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.CloudBlobContainerViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
