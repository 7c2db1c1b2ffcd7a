/*
 * Fragment that also observes a LiveData source through androidx.lifecycle.Observer. Its onCreate,
 * onSaveInstanceState and onStop callbacks and every observed value go through native stubs to
 * managed handlers. Registration on class load binds those stubs, and constructors create the
 * managed peer, so the lifecycle calls and onChanged can reach it.
 */
package mitedor;

public class RecoveryCodeItemsEditorFragment
	extends crc64f29e4cb8411c4065.BaseApplicationFragment
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.Observer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onChanged entry has a fourth field naming the managed invoker type for the Observer
		// interface, which tells the runtime the method comes from that interface rather than from
		// the fragment hierarchy.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:AndroidX.Lifecycle.IObserverInvoker, Xamarin.AndroidX.Lifecycle.LiveData.Core\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Credentials.Types.OTP.RecoveryCodeItemsEditorFragment, PrineDor", RecoveryCodeItemsEditorFragment.class, __md_methods);
	}

	public RecoveryCodeItemsEditorFragment ()
	{
		super ();
		if (getClass () == RecoveryCodeItemsEditorFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.OTP.RecoveryCodeItemsEditorFragment, PrineDor", "", this, new Object[] {  });
		}
	}

	public RecoveryCodeItemsEditorFragment (int p0)
	{
		super (p0);
		if (getClass () == RecoveryCodeItemsEditorFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.OTP.RecoveryCodeItemsEditorFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new Object[] { p0 });
		}
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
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
	public void onStop ()
	{
		// Stop handling, such as detaching observers, would take place in the managed handler, and
		// none of it happens on the Java side.
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onChanged (java.lang.Object p0)
	{
		// The value arrives as a plain Object, so the managed handler has to cast it to whatever
		// type the observed data holds.
		n_onChanged (p0);
	}

	private native void n_onChanged (java.lang.Object p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Adding the same object twice stores it twice, because ArrayList does not remove
		// duplicates.
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. When nothing was ever added the call
		// does nothing.
		if (refList != null) {
			refList.clear ();
		}
	}

	private java.util.ArrayList refList;
}
