/*
 * Java peer that extends only Object for a managed tree header type; the class registers itself on
 * load and activates the managed type on direct construction.
 */
package milebex;

import java.util.ArrayList;

public class ConnectionTreeItemHeaderViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Holds the objects passed to monodroidAddReference so they stay strongly reachable from this
	 * peer until monodroidClearReferences empties it.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.ConnectionTreeItemHeaderViewHolder, PrineDor", ConnectionTreeItemHeaderViewHolder.class, __md_methods);
	}

	public ConnectionTreeItemHeaderViewHolder ()
	{
		super ();
		if (getClass () == ConnectionTreeItemHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.ConnectionTreeItemHeaderViewHolder, PrineDor", "", this, new java.lang.Object[] {  });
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
