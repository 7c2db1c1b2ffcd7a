/*
 * Exposes onboarding actions to JavaScript in an Android WebView: each public method is marked as
 * a JavascriptInterface and passes its arguments straight to a native method. The static block
 * binds those native methods in the runtime, and the constructor creates the managed peer. The
 * Java side adds no checks and keeps no state beyond refList, so all validation of the int and
 * String arguments happens in the native code.
 */
package welderex;

public class OnboardingViewManager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The ten entries must match the ten native methods below by name and JNI signature. For
		// example, "(I)V" is one int returning void, and "()Ljava/lang/Object;" takes nothing and
		// returns an Object.
		__md_methods = 
			"n_Finish:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_ImportEntries:(I)V:__export__\n" +
			"n_ImportRDD:()V:__export__\n" +
			"n_Navigate:(I)V:__export__\n" +
			"n_NavigateBack:()V:__export__\n" +
			"n_self:()Ljava/lang/Object;:__export__\n" +
			"n_NetworkScan:()V:__export__\n" +
			"n_SetUpDatasource:(I)V:__export__\n" +
			"n_SetUpOtherDatasource:()V:__export__\n" +
			"n_Skip:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Managers.OnboardingViewManager, PrineDor", OnboardingViewManager.class, __md_methods);
	}


	public OnboardingViewManager ()
	{
		super ();
		// Only the no-argument constructor exists, so this is the only place the peer is
		// activated.
		if (getClass () == OnboardingViewManager.class)
			mono.android.TypeManager.Activate ("PrineDor.Managers.OnboardingViewManager, PrineDor", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Page script can call this method once the object is added to a WebView with
	 * addJavascriptInterface. WebView runs such calls on its own background thread, not the UI
	 * thread.
	 */
	@android.webkit.JavascriptInterface
	public void Finish (java.lang.String p0, java.lang.String p1)
	{
		// Both strings are passed through as given, including null, without any check.
		n_Finish (p0, p1);
	}

	private native void n_Finish (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void ImportEntries (int p0)
	{
		// The int from script is forwarded unchanged, with no range check on the Java side.
		n_ImportEntries (p0);
	}

	private native void n_ImportEntries (int p0);


	@android.webkit.JavascriptInterface
	public void ImportRDD ()
	{
		n_ImportRDD ();
	}

	private native void n_ImportRDD ();


	@android.webkit.JavascriptInterface
	public void Navigate (int p0)
	{
		n_Navigate (p0);
	}

	private native void n_Navigate (int p0);


	@android.webkit.JavascriptInterface
	public void NavigateBack ()
	{
		n_NavigateBack ();
	}

	private native void n_NavigateBack ();


	@android.webkit.JavascriptInterface
	public java.lang.Object self ()
	{
		// The Object returned by the native method goes back to the calling script as is.
		return n_self ();
	}

	private native java.lang.Object n_self ();


	@android.webkit.JavascriptInterface
	public void NetworkScan ()
	{
		n_NetworkScan ();
	}

	private native void n_NetworkScan ();


	@android.webkit.JavascriptInterface
	public void SetUpDatasource (int p0)
	{
		n_SetUpDatasource (p0);
	}

	private native void n_SetUpDatasource (int p0);


	@android.webkit.JavascriptInterface
	public void SetUpOtherDatasource ()
	{
		n_SetUpOtherDatasource ();
	}

	private native void n_SetUpOtherDatasource ();


	@android.webkit.JavascriptInterface
	public void Skip ()
	{
		n_Skip ();
	}

	private native void n_Skip ();

	/**
	 * This list keeps each added object strongly reachable from the manager until it is cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
