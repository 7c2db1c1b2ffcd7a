/*
 * Java peer that extends only Object for a managed image view holder type; it is registered on
 * class load and activated with no arguments on direct construction.
 */
package milebex;

import java.util.ArrayList;

public class CustomImageViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.CustomImageViewHolder, PrineDor", CustomImageViewHolder.class, __md_methods);
	}

	public CustomImageViewHolder ()
	{
		super ();
		if (getClass () == CustomImageViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.CustomImageViewHolder, PrineDor", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Each added object stays reachable through this peer until the list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
