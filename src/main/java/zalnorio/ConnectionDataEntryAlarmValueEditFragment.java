/*
 * Java peer for a managed alarm-value edit fragment built on the connection fragment base. Loading
 * the class registers it, with an empty method list, in the Mono runtime. Constructors then ask
 * the runtime to create the managed object, passing the parameter types and values, and the
 * reference list retains Java objects on its behalf.
 */
package zalnorio;

public class ConnectionDataEntryAlarmValueEditFragment
	extends crc64466ecd9acdf010a3.BaseConnectionFragment
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Fragments.Connections.DataEntries.Types.Alarm.ConnectionDataEntryAlarmValueEditFragment, PrineDor", ConnectionDataEntryAlarmValueEditFragment.class, __md_methods);
	}


	public ConnectionDataEntryAlarmValueEditFragment ()
	{
		super ();
		if (getClass () == ConnectionDataEntryAlarmValueEditFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.DataEntries.Types.Alarm.ConnectionDataEntryAlarmValueEditFragment, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public ConnectionDataEntryAlarmValueEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ConnectionDataEntryAlarmValueEditFragment.class)
			mono.android.TypeManager.Activate ("PrineDor.Fragments.Connections.DataEntries.Types.Alarm.ConnectionDataEntryAlarmValueEditFragment, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later adds reuse it; objects dropped here are no
	 * longer held by this peer.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
