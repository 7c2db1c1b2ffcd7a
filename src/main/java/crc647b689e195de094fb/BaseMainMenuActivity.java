/*
 * Activity peer built on AppCompatActivity. Loading the class registers it with the mono runtime,
 * and construction activates the managed activity object. The empty method table adds no overrides
 * of activity callbacks.
 */
package crc647b689e195de094fb;


public class BaseMainMenuActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Activities.VideoTutorials.BaseMainMenuActivity, PrineDor", BaseMainMenuActivity.class, __md_methods);
	}


	public BaseMainMenuActivity ()
	{
		super ();
		if (getClass () == BaseMainMenuActivity.class)
			mono.android.TypeManager.Activate ("PrineDor.Activities.VideoTutorials.BaseMainMenuActivity, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseMainMenuActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// AppCompatActivity(int) takes the layout to use as content. The same id is also passed to
		// the managed constructor through activation.
		if (getClass () == BaseMainMenuActivity.class)
			mono.android.TypeManager.Activate ("PrineDor.Activities.VideoTutorials.BaseMainMenuActivity, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
