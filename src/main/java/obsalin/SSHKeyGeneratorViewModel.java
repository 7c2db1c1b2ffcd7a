/*
 * Android-visible peer of a managed ViewModel. Nothing is overridden, so the class only registers
 * itself and activates the managed object from either constructor.
 */
package obsalin;

public class SSHKeyGeneratorViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty because no Java method of this type is routed to native code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrineDor.Misc.ViewModel.SSHKeyGeneratorViewModel, PrineDor", SSHKeyGeneratorViewModel.class, __md_methods);
	}


	public SSHKeyGeneratorViewModel ()
	{
		super ();
		if (getClass () == SSHKeyGeneratorViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.SSHKeyGeneratorViewModel, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public SSHKeyGeneratorViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == SSHKeyGeneratorViewModel.class) {
			mono.android.TypeManager.Activate ("PrineDor.Misc.ViewModel.SSHKeyGeneratorViewModel, PrineDor", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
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
		// Clearing drops every held reference at once. Calling it before any add does nothing,
		// because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
