/*
 * Java peer for a RecyclerView view holder whose behavior lives in a managed type; the static
 * block registers the class and the constructor activates that type.
 */
package milebex;

import java.util.ArrayList;

public class CertificateItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	/**
	 * Created on the first added reference and never set back to null; clearing only empties it,
	 * so later adds reuse the same list.
	 */
	private ArrayList refList;

	static {
		mono.android.Runtime.register ("PrineDor.Models.ViewHolders.CertificateItemViewHolder, PrineDor", CertificateItemViewHolder.class, __md_methods);
	}

	public CertificateItemViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == CertificateItemViewHolder.class)
			mono.android.TypeManager.Activate ("PrineDor.Models.ViewHolders.CertificateItemViewHolder, PrineDor", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
