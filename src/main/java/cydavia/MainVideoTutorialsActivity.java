/*
 * Java peer of a managed activity: loading the class registers it with the Mono runtime,
 * constructors bind each instance to its managed counterpart, and a lazily made list keeps Java
 * objects reachable while they are referenced here.
 */
package cydavia;

public class MainVideoTutorialsActivity
	extends crc647b689e195de094fb.BaseMainMenuActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime
		mono.android.Runtime.register ("PrineDor.Activities.VideoTutorials.MainVideoTutorialsActivity, PrineDor", MainVideoTutorialsActivity.class, __md_methods);
	}


	public MainVideoTutorialsActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MainVideoTutorialsActivity.class)
			mono.android.TypeManager.Activate ("PrineDor.Activities.VideoTutorials.MainVideoTutorialsActivity, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public MainVideoTutorialsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation passes contentLayoutId together with the matching "System.Int32" type name,
		// so the managed constructor taking an int is the one chosen.
		if (getClass () == MainVideoTutorialsActivity.class)
			mono.android.TypeManager.Activate ("PrineDor.Activities.VideoTutorials.MainVideoTutorialsActivity, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
