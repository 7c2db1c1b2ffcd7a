/*
 * Peer for a generic managed view holder: the backtick-1 in the registered name marks one type
 * parameter, which the Java class name writes as _1. Registration, activation and the reference
 * list behave as in a plain peer.
 */
package milebex;


public class BaseTreeItemViewHolder_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.BaseTreeItemViewHolder`1, PrineDor", BaseTreeItemViewHolder_1.class, __md_methods);
	}


	public BaseTreeItemViewHolder_1 ()
	{
		super ();
		if (getClass () == BaseTreeItemViewHolder_1.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.BaseTreeItemViewHolder`1, PrineDor", "", this, new java.lang.Object[] {  });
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
