/*
 * Carries LibFreeRDP user-interface callbacks to the Mono runtime: authentication prompts,
 * certificate checks, graphics resize and update, settings changes and remote clipboard text. The
 * static initializer registers eight native methods and the constructor activates a managed peer.
 * Every public method forwards its arguments unchanged to its n_ counterpart. The four boolean
 * methods return the native result directly, so the caller gets exactly what the native method
 * returns.
 */
package mono.com.freerdp.freerdpcore.services;

public class LibFreeRDP_UIEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.freerdp.freerdpcore.services.LibFreeRDP.UIEventListener
{
	public static final String __md_methods;
	static {
		// Four entries return Z (boolean) and take objects; for example,
		// ([BILjava/lang/String;II)Z takes a byte array, an int, a String and two ints. The other
		// four return V (void) and take either only ints or a single String.
		__md_methods = 
			"n_OnAuthenticate:(Ljava/lang/StringBuilder;Ljava/lang/StringBuilder;Ljava/lang/StringBuilder;)Z:GetOnAuthenticate_Ljava_lang_StringBuilder_Ljava_lang_StringBuilder_Ljava_lang_StringBuilder_Handler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IUIEventListenerInvoker, FreeRDP\n" +
			"n_OnGatewayAuthenticate:(Ljava/lang/StringBuilder;Ljava/lang/StringBuilder;Ljava/lang/StringBuilder;)Z:GetOnGatewayAuthenticate_Ljava_lang_StringBuilder_Ljava_lang_StringBuilder_Ljava_lang_StringBuilder_Handler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IUIEventListenerInvoker, FreeRDP\n" +
			"n_OnGraphicsResize:(III)V:GetOnGraphicsResize_IIIHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IUIEventListenerInvoker, FreeRDP\n" +
			"n_OnGraphicsUpdate:(IIII)V:GetOnGraphicsUpdate_IIIIHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IUIEventListenerInvoker, FreeRDP\n" +
			"n_OnRemoteClipboardChanged:(Ljava/lang/String;)V:GetOnRemoteClipboardChanged_Ljava_lang_String_Handler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IUIEventListenerInvoker, FreeRDP\n" +
			"n_OnSettingsChanged:(III)V:GetOnSettingsChanged_IIIHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IUIEventListenerInvoker, FreeRDP\n" +
			"n_OnVerifiyCertificate:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z:GetOnVerifiyCertificate_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IUIEventListenerInvoker, FreeRDP\n" +
			"n_OnVerifyX509Certificate:([BILjava/lang/String;II)Z:GetOnVerifyX509Certificate_arrayBILjava_lang_String_IIHandler:Com.Freerdp.Freerdpcore.Services.LibFreeRDP/IUIEventListenerInvoker, FreeRDP\n" +
			"";
		mono.android.Runtime.register ("Com.Freerdp.Freerdpcore.Services.LibFreeRDP+IUIEventListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LibFreeRDP_UIEventListenerImplementor.class, __md_methods);
	}


	public LibFreeRDP_UIEventListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only a direct instance of this class is activated here.
		if (getClass () == LibFreeRDP_UIEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Freerdp.Freerdpcore.Services.LibFreeRDP+IUIEventListenerImplementor, FreeRDP, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The three StringBuilder objects are passed by reference, so any text the native side writes
	 * into them is visible to the caller after the call returns.
	 */
	public boolean OnAuthenticate (java.lang.StringBuilder p0, java.lang.StringBuilder p1, java.lang.StringBuilder p2)
	{
		return n_OnAuthenticate (p0, p1, p2);
	}

	private native boolean n_OnAuthenticate (java.lang.StringBuilder p0, java.lang.StringBuilder p1, java.lang.StringBuilder p2);


	public boolean OnGatewayAuthenticate (java.lang.StringBuilder p0, java.lang.StringBuilder p1, java.lang.StringBuilder p2)
	{
		return n_OnGatewayAuthenticate (p0, p1, p2);
	}

	private native boolean n_OnGatewayAuthenticate (java.lang.StringBuilder p0, java.lang.StringBuilder p1, java.lang.StringBuilder p2);


	public void OnGraphicsResize (int p0, int p1, int p2)
	{
		n_OnGraphicsResize (p0, p1, p2);
	}

	private native void n_OnGraphicsResize (int p0, int p1, int p2);


	public void OnGraphicsUpdate (int p0, int p1, int p2, int p3)
	{
		n_OnGraphicsUpdate (p0, p1, p2, p3);
	}

	private native void n_OnGraphicsUpdate (int p0, int p1, int p2, int p3);


	/**
	 * The String is passed exactly as received, so a null here reaches the native method as null.
	 */
	public void OnRemoteClipboardChanged (java.lang.String p0)
	{
		n_OnRemoteClipboardChanged (p0);
	}

	private native void n_OnRemoteClipboardChanged (java.lang.String p0);


	public void OnSettingsChanged (int p0, int p1, int p2)
	{
		n_OnSettingsChanged (p0, p1, p2);
	}

	private native void n_OnSettingsChanged (int p0, int p1, int p2);


	public boolean OnVerifiyCertificate (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		return n_OnVerifiyCertificate (p0, p1, p2);
	}

	private native boolean n_OnVerifiyCertificate (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	/**
	 * The byte array is handed over as the same object, not copied by this method, with the int
	 * and String arguments kept in their original order.
	 */
	public boolean OnVerifyX509Certificate (byte[] p0, int p1, java.lang.String p2, int p3, int p4)
	{
		return n_OnVerifyX509Certificate (p0, p1, p2, p3, p4);
	}

	private native boolean n_OnVerifyX509Certificate (byte[] p0, int p1, java.lang.String p2, int p3, int p4);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so calling monodroidClearReferences before
		// any add does nothing.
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
