/*
 * Links an androidx ViewModel to its managed type through the Mono Android runtime, without
 * overriding any methods. The second constructor passes Closeable objects both to the androidx
 * superclass and to the managed constructor.
 */
package talvonex;

public class NextSlideViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.UserExperience.ViewModel.NextSlideViewModel, PrineDor", NextSlideViewModel.class, __md_methods);
	}

	public NextSlideViewModel ()
	{
		super ();
		if (getClass () == NextSlideViewModel.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.UserExperience.ViewModel.NextSlideViewModel, PrineDor", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Per androidx, the superclass closes these objects when the ViewModel is cleared; the managed
	 * side receives the same array, typed as ICloseable[].
	 */
	public NextSlideViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == NextSlideViewModel.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.UserExperience.ViewModel.NextSlideViewModel, PrineDor", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first reference added.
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
