/*
 * Exposes a managed ViewModel type to Android as a plain androidx ViewModel. It forwards no
 * methods, so its only work is registering at class load and creating the managed object on
 * construction.
 */
package obsalin;

public class AttachmentItemViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Misc.ViewModel.AttachmentItemViewModel, PrineDor", AttachmentItemViewModel.class, __md_methods);
	}


	public AttachmentItemViewModel ()
	{
		super ();
		if (getClass () == AttachmentItemViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.AttachmentItemViewModel, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The base androidx ViewModel closes these closeables when it is cleared. The same array is
	 * passed to the managed constructor that the signature string selects.
	 */
	public AttachmentItemViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == AttachmentItemViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.AttachmentItemViewModel, PrineDor", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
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
