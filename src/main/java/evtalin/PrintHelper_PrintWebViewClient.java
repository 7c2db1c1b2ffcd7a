/*
 * Java peer for a managed WebViewClient that routes two WebView callbacks to managed handlers.
 * Class loading registers both native methods with the runtime, and construction activates the
 * managed counterpart. Each override only calls its native twin, so page-finished and URL-loading
 * decisions are made on the managed side.
 */
package evtalin;

public class PrintHelper_PrintWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native method name, its JNI signature and the managed handler getter,
		// joined by colons and ended by a newline. A callback missing here would not be bound to
		// managed code.
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("Client.Helpers.PrintHelper+PrintWebViewClient, Client", PrintHelper_PrintWebViewClient.class, __md_methods);
	}


	public PrintHelper_PrintWebViewClient ()
	{
		super ();
		if (getClass () == PrintHelper_PrintWebViewClient.class)
			mono.android.TypeManager.Activate ("Client.Helpers.PrintHelper+PrintWebViewClient, Client", "", this, new java.lang.Object[] {  });
	}


	public PrintHelper_PrintWebViewClient (android.content.Context context, java.lang.String value1, java.lang.String value2)
	{
		super ();
		// The base WebViewClient gets no arguments. The context and both strings reach only the
		// managed constructor, whose parameter types are listed, colon-separated, in the second
		// Activate argument.
		if (getClass () == PrintHelper_PrintWebViewClient.class)
			mono.android.TypeManager.Activate ("Client.Helpers.PrintHelper+PrintWebViewClient, Client", "Android.Content.Context, Mono.Android:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { context, value1, value2 });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// The managed result goes straight back to the WebView: true stops it loading the
		// request's URL, and false lets the load go ahead.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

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
