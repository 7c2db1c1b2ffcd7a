/*
 * Registers this fragment with the Mono runtime under its managed type name and creates the
 * matching managed peer when it is built. The peer can keep Java objects reachable through a
 * reference list.
 */
package mitedor;

public class AddEditRecoveryCodeFragment
	extends crc64f29e4cb8411c4065.BaseApplicationFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method string means no Java override forwards into managed code from this
		// class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.Credentials.Types.OTP.AddEditRecoveryCodeFragment, PrineDor", AddEditRecoveryCodeFragment.class, __md_methods);
	}

	public AddEditRecoveryCodeFragment ()
	{
		super ();
		if (getClass () == AddEditRecoveryCodeFragment.class) {
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.OTP.AddEditRecoveryCodeFragment, PrineDor", "", this, new Object[] {  });
		}
	}

	public AddEditRecoveryCodeFragment (int p0)
	{
		super (p0);
		if (getClass () == AddEditRecoveryCodeFragment.class) {
			// The int goes both to the base fragment and, described as System.Int32, to the
			// managed constructor.
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.Credentials.Types.OTP.AddEditRecoveryCodeFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new Object[] { p0 });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never adds references allocates
		// nothing.
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

	private java.util.ArrayList refList;
}
