/*
 * Runs this Android fragment's onCreate in managed .NET code through the Mono Android runtime. The
 * static initializer registers the class and its method table once, when the class loads. The
 * constructors then create the managed counterpart, but only when this exact class is
 * instantiated. The reference list keeps Java objects reachable for the managed side.
 */
package mimeno;

public abstract class BaseSliderFragment
	extends crc64f29e4cb8411c4065.BaseApplicationFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry ends in a newline and holds the native method name, its JNI signature and a
		// handler name, separated by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.UserExperience.BaseSliderFragment, PrineDor", BaseSliderFragment.class, __md_methods);
	}

	public BaseSliderFragment ()
	{
		super ();
		// A subclass instance fails this equality check, so it skips this activation and relies on
		// its own constructor.
		if (getClass () == BaseSliderFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.UserExperience.BaseSliderFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseSliderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSliderFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.UserExperience.BaseSliderFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference allocates
		// nothing.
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
