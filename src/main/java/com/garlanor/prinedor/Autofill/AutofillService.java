/*
 * Java peer for a managed autofill service. The static block registers the native method table
 * with the Mono runtime, and the constructor activates the managed counterpart. Each framework
 * callback passes its arguments unchanged to a native method.
 */
package com.garlanor.prinedor.Autofill;

public class AutofillService extends android.service.autofill.AutofillService
		implements
			mono.android.IGCUserPeer {
	/**
	 * Each line holds a native method name, its JNI signature and a managed handler name,
	 * separated by colons.
	 */
	public static final String __md_methods = "n_onFillRequest:(Landroid/service/autofill/FillRequest;Landroid/os/CancellationSignal;Landroid/service/autofill/FillCallback;)V:GetOnFillRequest_Landroid_service_autofill_FillRequest_Landroid_os_CancellationSignal_Landroid_service_autofill_FillCallback_Handler\n" +
			"n_onSaveRequest:(Landroid/service/autofill/SaveRequest;Landroid/service/autofill/SaveCallback;)V:GetOnSaveRequest_Landroid_service_autofill_SaveRequest_Landroid_service_autofill_SaveCallback_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("PrineDor.Autofill.AutofillService, PrineDor", AutofillService.class, __md_methods);
	}


	public AutofillService ()
	{
		super ();
		// The check limits activation to exact instances, so constructing a subclass does not
		// activate this managed type.
		if (getClass () == AutofillService.class)
			mono.android.TypeManager.Activate ("PrineDor.Autofill.AutofillService, PrineDor", "", this, new java.lang.Object[] {  });
	}


	public void onFillRequest (android.service.autofill.FillRequest p0, android.os.CancellationSignal p1, android.service.autofill.FillCallback p2)
	{
		n_onFillRequest (p0, p1, p2);
	}

	private native void n_onFillRequest (android.service.autofill.FillRequest p0, android.os.CancellationSignal p1, android.service.autofill.FillCallback p2);


	public void onSaveRequest (android.service.autofill.SaveRequest p0, android.service.autofill.SaveCallback p1)
	{
		n_onSaveRequest (p0, p1);
	}

	private native void n_onSaveRequest (android.service.autofill.SaveRequest p0, android.service.autofill.SaveCallback p1);

	/**
	 * Keeps objects added through the peer interface reachable from Java. The list is created on
	 * the first add, and clear empties it without freeing it.
	 */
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
