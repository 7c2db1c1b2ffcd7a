/*
 * Java peer of a managed tree item view holder; it extends BaseGeneralTreeItemViewHolder and is
 * activated with no arguments.
 */
package milebex;

import java.util.ArrayList;

public class ConnectionTreeItemViewHolder
	extends milebex.BaseGeneralTreeItemViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.ConnectionTreeItemViewHolder, PrineDor", ConnectionTreeItemViewHolder.class, __md_methods);
	}

	public ConnectionTreeItemViewHolder ()
	{
		super ();
		// Compared with == on the runtime class rather than instanceof, so constructing a subclass
		// skips this call and the managed type named here is activated only for this exact class.
		if (getClass () == ConnectionTreeItemViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.ConnectionTreeItemViewHolder, PrineDor", "", this, new java.lang.Object[] {  });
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
