/*
 * Java peer for a managed list-selection dialog. Class loading registers it with no forwarded
 * methods, so its behavior comes from the base dialog class. Construction activates the managed
 * counterpart only when this exact class is built.
 */
package valvodor;

public class MarkdownLanguageSelectionDialog
	extends crc6428ac78595af1b139.BaseListSelectionDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrineDor.Dialogs.Markdown.MarkdownLanguageSelectionDialog, PrineDor", MarkdownLanguageSelectionDialog.class, __md_methods);
	}


	public MarkdownLanguageSelectionDialog ()
	{
		super ();
		if (getClass () == MarkdownLanguageSelectionDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.Markdown.MarkdownLanguageSelectionDialog, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public MarkdownLanguageSelectionDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base dialog and to activation, typed as a managed Int32 to
		// pick the managed one-int constructor.
		if (getClass () == MarkdownLanguageSelectionDialog.class)
			mono.android.TypeManager.Activate ("PrineDor.Dialogs.Markdown.MarkdownLanguageSelectionDialog, PrineDor", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily on the first add. Each added object stays strongly held until
		// monodroidClearReferences runs.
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
