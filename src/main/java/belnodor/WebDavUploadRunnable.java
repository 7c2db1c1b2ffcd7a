/*
 * Java peer for a managed upload runnable. Class loading registers it with the managed runtime,
 * and construction activates its managed counterpart. The empty method list leaves all behavior to
 * the base class.
 */
package belnodor;

public class WebDavUploadRunnable
	extends crc643f8ee86248399ff5.BaseUploadRunnable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.BackgroundServices.Protocols.WebDAV.WebDavUploadRunnable, PrineDor", WebDavUploadRunnable.class, __md_methods);
	}


	public WebDavUploadRunnable ()
	{
		super ();
		if (getClass () == WebDavUploadRunnable.class)
			mono.android.TypeManager.Activate ("PrineDor.BackgroundServices.Protocols.WebDAV.WebDavUploadRunnable, PrineDor", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the list object, so later adds reuse it. A list never created stays null
		// and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
