/*
 * Ties this activity class to a managed type in the Mono runtime: the class registers on load,
 * each constructor creates the managed peer, and the peer can pin extra Java objects in a list. No
 * lifecycle method is overridden, so all behaviour comes from the base activity.
 */
package draterel;

public class MainAutofillActivity
	extends crc64ebb447c209df8da4.BaseConnectionActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Activities.Autofill.MainAutofillActivity, PrineDor", MainAutofillActivity.class, __md_methods);
	}

	public MainAutofillActivity ()
	{
		super ();
		// The exact-class test keeps a subclass from creating a second peer, since a subclass
		// constructor activates its own managed type.
		if (getClass () == MainAutofillActivity.class) {
			mono.android.TypeManager.Activate ("PrineDor.Activities.Autofill.MainAutofillActivity, PrineDor", "", this, new Object[] {  });
		}
	}

	public MainAutofillActivity (int p0)
	{
		super (p0);
		if (getClass () == MainAutofillActivity.class) {
			mono.android.TypeManager.Activate ("PrineDor.Activities.Autofill.MainAutofillActivity, PrineDor", "System.Int32, System.Private.CoreLib", this, new Object[] { p0 });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

	private java.util.ArrayList refList;
}
