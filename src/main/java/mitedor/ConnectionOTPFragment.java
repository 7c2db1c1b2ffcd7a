/*
 * Concrete fragment built on BaseConnectionOTPFragment_1 that sends onCreate and
 * onSaveInstanceState into managed code. Registration runs when the class loads, which is before
 * any instance can call a native method. Constructors then create the managed peer for this exact
 * type.
 */
package mitedor;

public class ConnectionOTPFragment
	extends mitedor.BaseConnectionOTPFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// onSaveInstanceState is listed again, although the base class lists it too, so this class
		// binds its own native method to a managed handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Credentials.Types.OTP.ConnectionOTPFragment, PrineDor", ConnectionOTPFragment.class, __md_methods);
	}

	public ConnectionOTPFragment ()
	{
		super ();
		// A subclass of this fragment would fail this test and activate its own managed type
		// instead.
		if (getClass () == ConnectionOTPFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.OTP.ConnectionOTPFragment, PrineDor", "", this, new Object[] {  });
		}
	}

	public ConnectionOTPFragment (int p0)
	{
		super (p0);
		if (getClass () == ConnectionOTPFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.OTP.ConnectionOTPFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new Object[] { p0 });
		}
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// The whole creation step, including any call to the base onCreate, runs in the managed
		// handler.
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onSaveInstanceState (android.os.Bundle p0)
	{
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
