/*
 * Fragment peer whose onCreate, onSaveInstanceState and LiveData onChanged callbacks are handled
 * by managed code. The static block binds each native method listed in __md_methods to its managed
 * handler, so these three methods only forward their argument. Because it implements Observer, an
 * instance can be passed to LiveData.observe and receive each new value.
 */
package pelnolia;

public class ConnectionCyberArkDashboardGeneralFragment
	extends crc640a039f42e906b9a4.BaseCommitableConnectionSessionSettingsFragment_1
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.Observer
{
	public static final String __md_methods;
	static {
		// Each entry is a native name, a JNI signature and a handler, separated by newlines. For
		// example, (Landroid/os/Bundle;)V means one Bundle parameter and a void return. The
		// onChanged entry also names an invoker type because that method comes from the Observer
		// interface.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:AndroidX.Lifecycle.IObserverInvoker, Xamarin.AndroidX.Lifecycle.LiveData.Core\n" +
			"";
		// Binds this Java peer to its managed type and native method handlers
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ConnectionCyberArkDashboardGeneralFragment, PrineDor", ConnectionCyberArkDashboardGeneralFragment.class, __md_methods);
	}


	public ConnectionCyberArkDashboardGeneralFragment ()
	{
		super ();
		if (getClass () == ConnectionCyberArkDashboardGeneralFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ConnectionCyberArkDashboardGeneralFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * contentLayoutId is autoboxed into the argument array, and the signature string names the
	 * matching managed Int32 parameter.
	 */
	public ConnectionCyberArkDashboardGeneralFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionCyberArkDashboardGeneralFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Sessions.CyberArkDashboard.ConnectionCyberArkDashboardGeneralFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	/**
	 * The Java body does nothing itself; each value LiveData delivers goes straight to the
	 * registered native handler.
	 */
	public void onChanged (java.lang.Object value)
	{
		n_onChanged (value);
	}

	private native void n_onChanged (java.lang.Object value);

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
