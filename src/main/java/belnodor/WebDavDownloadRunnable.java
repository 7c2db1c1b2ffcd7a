/*
 * Java peer for a managed download runnable that adds no methods of its own. Loading the class
 * registers it with the managed runtime, and building it activates the managed counterpart. The
 * empty method list routes nothing to managed code, so behavior comes from the base class.
 */
package belnodor;

public class WebDavDownloadRunnable
	extends crc643f8ee86248399ff5.BaseDownloadRunnable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.BackgroundServices.Protocols.WebDAV.WebDavDownloadRunnable, PrineDor", WebDavDownloadRunnable.class, __md_methods);
	}


	public WebDavDownloadRunnable ()
	{
		super ();
		// Activation is skipped when a subclass is being built, so the managed peer is not created
		// under this class's name from here.
		if (getClass () == WebDavDownloadRunnable.class)
			mono.android.TypeManager.Activate ("PrineDor.BackgroundServices.Protocols.WebDAV.WebDavDownloadRunnable, PrineDor", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
