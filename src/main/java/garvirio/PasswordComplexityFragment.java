/*
 * Java peer for a password complexity dialog fragment built on BaseDialogFragment and hooked into
 * the Mono runtime. It has no native overrides, so the static block registers the class with an
 * empty method list. The constructors activate the .NET object, and refList keeps objects handed
 * over by the runtime alive until they are cleared.
 */
package garvirio;

public class PasswordComplexityFragment
	extends crc64f29e4cb8411c4065.BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.DataSources.PasswordComplexityFragment, PrineDor", PasswordComplexityFragment.class, __md_methods);
	}


	public PasswordComplexityFragment ()
	{
		super ();
		// A subclass fails this check and is expected to activate itself under its own type name.
		if (getClass () == PasswordComplexityFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.PasswordComplexityFragment, PrineDor", "", this, new java.lang.Object[] {  });
		}
	}


	public PasswordComplexityFragment (int i)
	{
		super (i);
		if (getClass () == PasswordComplexityFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.DataSources.PasswordComplexityFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
		}
	}

	/**
	 * Raw ArrayList; it accepts any object, null included.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
