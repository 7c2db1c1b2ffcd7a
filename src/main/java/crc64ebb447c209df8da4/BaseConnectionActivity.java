/*
 * Activity peer on AppCompatActivity. It registers with the mono runtime at class load, activates
 * the managed activity when constructed as exactly this class, and keeps runtime references in
 * refList.
 */
package crc64ebb447c209df8da4;


public class BaseConnectionActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Activities.Autofill.BaseConnectionActivity, PrineDor", BaseConnectionActivity.class, __md_methods);
	}


	public BaseConnectionActivity ()
	{
		super ();
		if (getClass () == BaseConnectionActivity.class)
			mono.android.TypeManager.Activate ("PrineDor.Activities.Autofill.BaseConnectionActivity, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public BaseConnectionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseConnectionActivity.class)
			mono.android.TypeManager.Activate ("PrineDor.Activities.Autofill.BaseConnectionActivity, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// A call before any add finds refList null and does nothing. A later call empties the list
		// in place.
		if (refList != null)
			refList.clear ();
	}
}
