/*
 * Registers a Java peer that extends only Object for a managed header type, and activates that
 * type through a no-argument constructor.
 */
package milebex;

import java.util.ArrayList;

public class ConnectionItemHeaderViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.ConnectionItemHeaderViewHolder, PrineDor", ConnectionItemHeaderViewHolder.class, __md_methods);
	}

	public ConnectionItemHeaderViewHolder ()
	{
		super ();
		// Activation happens after the Object constructor and only for this exact class, with an
		// empty argument array.
		if (getClass () == ConnectionItemHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.ConnectionItemHeaderViewHolder, PrineDor", "", this, new java.lang.Object[] {  });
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
