/*
 * Java peer for a managed view holder, a plain Object with no Android base. Registration binds the
 * class to its managed name, and the no-argument constructor activates the managed object.
 * monodroidAddReference stores objects in a lazily created list, and monodroidClearReferences
 * empties that list without dropping it.
 */
package milebex;


public class BaseGeneralTreeItemViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.BaseGeneralTreeItemViewHolder, PrineDor", BaseGeneralTreeItemViewHolder.class, __md_methods);
	}


	public BaseGeneralTreeItemViewHolder ()
	{
		super ();
		if (getClass () == BaseGeneralTreeItemViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.BaseGeneralTreeItemViewHolder, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
