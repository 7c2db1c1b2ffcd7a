// Stands in for a Samsung device's window manager (com.samsung.android.view.SemWindowManager),
// which only Samsung devices carry: only the members that this project calls. It records the
// meta-key requests it gets.
package com.samsung.android.view;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.List;

/** The device's window manager: it sends meta-key events to the components that ask for them. */
public class SemWindowManager
{
	/** One requestMetaKeyEvent call: the component and whether it asked for meta-key events. */
	public record MetaKeyRequest (ComponentName component, boolean request)
	{
	}

	private static final SemWindowManager instance = new SemWindowManager ();

	private final List<MetaKeyRequest> requests = new ArrayList<> ();

	public static SemWindowManager getInstance ()
	{
		return instance;
	}

	public void requestMetaKeyEvent (ComponentName component, boolean request)
	{
		requests.add (new MetaKeyRequest (component, request));
	}

	/** The requests received so far, oldest first. */
	public List<MetaKeyRequest> getMetaKeyRequests ()
	{
		// Returns the live list itself, shared by the one instance per class loader; callers clear
		// it before checking.
		return requests;
	}
}
