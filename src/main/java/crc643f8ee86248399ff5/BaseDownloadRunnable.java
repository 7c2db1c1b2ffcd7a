/*
 * Runnable whose run body lives in managed code. The method table registers n_run with JNI
 * signature ()V under a handler name. run() only delegates to that native method, so any thread or
 * executor that calls run() enters managed code.
 */
package crc643f8ee86248399ff5;


public class BaseDownloadRunnable
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.Runnable
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.BackgroundServices.Protocols.WebDAV.BaseDownloadRunnable, PrineDor", BaseDownloadRunnable.class, __md_methods);
	}


	public BaseDownloadRunnable ()
	{
		super ();
		if (getClass () == BaseDownloadRunnable.class)
			mono.android.TypeManager.Activate ("PrineDor.BackgroundServices.Protocols.WebDAV.BaseDownloadRunnable, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public void run ()
	{
		n_run ();
	}

	/**
	 * Declared native with no Java body. It is bound through the registration in the static block,
	 * which runs at class initialization, before any run() call.
	 */
	private native void n_run ();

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
