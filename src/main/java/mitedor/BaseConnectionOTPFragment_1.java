/*
 * Abstract base fragment whose managed type is a generic type of arity one, as the backtick-1 in
 * its name shows. It registers one override, onSaveInstanceState, which the Mono runtime routes to
 * a managed handler. Subclasses such as ConnectionOTPFragment register their own handlers and
 * create their own peers.
 */
package mitedor;

abstract public class BaseConnectionOTPFragment_1
	extends crc64466ecd9acdf010a3.BaseCommitableConnectionSettingsFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is "Java name:JNI signature:handler getter", ends in a newline, and the list
		// closes with an empty string. The runtime uses these entries to bind the native methods
		// below.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Credentials.Types.OTP.BaseConnectionOTPFragment`1, PrineDor", BaseConnectionOTPFragment_1.class, __md_methods);
	}

	public BaseConnectionOTPFragment_1 ()
	{
		super ();
		// The class is abstract, so getClass() always names a subclass and that subclass's
		// constructor activates the peer.
		if (getClass () == BaseConnectionOTPFragment_1.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.OTP.BaseConnectionOTPFragment`1, PrineDor", "", this, new Object[] {  });
		}
	}

	public BaseConnectionOTPFragment_1 (int p0)
	{
		super (p0);
		if (getClass () == BaseConnectionOTPFragment_1.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.OTP.BaseConnectionOTPFragment`1, PrineDor", "System.Int32, System.Private.CoreLib", this, new Object[] { p0 });
		}
	}


	@Override
	public void onSaveInstanceState (android.os.Bundle p0)
	{
		// The override forwards the bundle to managed code. Any call to the Java superclass method
		// would have to happen there.
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

	private java.util.ArrayList refList;
}
