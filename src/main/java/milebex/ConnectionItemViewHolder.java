/*
 * Java peer of a managed view holder type; it extends BaseTreeItemViewHolder_1 and is activated
 * with no arguments after that superclass's constructor runs.
 */
package milebex;

import java.util.ArrayList;

public class ConnectionItemViewHolder
	extends milebex.BaseTreeItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Private to this class, so it is separate from any list a superclass keeps; it stays null
	 * until the first reference is added.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.ConnectionItemViewHolder, PrineDor", ConnectionItemViewHolder.class, __md_methods);
	}

	public ConnectionItemViewHolder ()
	{
		super ();
		if (getClass () == ConnectionItemViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.ConnectionItemViewHolder, PrineDor", "", this, new java.lang.Object[] {  });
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
