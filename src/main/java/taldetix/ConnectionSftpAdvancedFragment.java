/*
 * Registers an SFTP advanced-settings fragment with the Mono Android runtime and sends its
 * onCreate and onSaveInstanceState callbacks to native methods. Each constructor creates the
 * managed peer, and refList holds objects the managed side asks to keep alive.
 */
package taldetix;

public class ConnectionSftpAdvancedFragment
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry is a native method name, its JNI signature and a handler name.
		// The two entries here must match the two native methods declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		// This runs once, when the class loads, so the native methods are bound before any
		// constructor or callback can reach them.
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpAdvancedFragment, PrineDor", ConnectionSftpAdvancedFragment.class, __md_methods);
	}


	public ConnectionSftpAdvancedFragment ()
	{
		super ();
		// The exact-class test skips this step when a subclass is being built. The empty signature
		// string matches a managed constructor with no arguments.
		if (getClass () == ConnectionSftpAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpAdvancedFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}

	public ConnectionSftpAdvancedFragment (int p0)
	{
		super (p0);
		// The int argument is passed along with its managed type name, which picks the managed
		// constructor that takes one Int32.
		if (getClass () == ConnectionSftpAdvancedFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.SFTP.ConnectionSftpAdvancedFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// The Java side adds nothing around the native call, so all of this callback's work is
		// done there.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);

	/**
	 * Stays null until the first add, so an instance that never holds a reference never allocates
	 * a list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, and a call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
