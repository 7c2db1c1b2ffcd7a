/*
 * Java peer for a managed password text field built on AppCompatEditText that also implements
 * NestedScrollingChild. The static block registers ten overrides with the Mono runtime. Every one
 * of them, from the nested-scrolling calls to onTouchEvent, only forwards its arguments to a
 * matching n_ native and returns its result, so all behaviour lives on the managed side.
 * Constructors mirror the three standard View constructors and activate the managed object only
 * for this exact class.
 */
package fenvelio;

public class EditTextPassword
	extends androidx.appcompat.widget.AppCompatEditText
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.NestedScrollingChild
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_hasNestedScrollingParent:()Z:GetHasNestedScrollingParentHandler\n" +
			"n_isNestedScrollingEnabled:()Z:GetIsNestedScrollingEnabledHandler\n" +
			"n_setNestedScrollingEnabled:(Z)V:GetSetNestedScrollingEnabled_ZHandler\n" +
			"n_dispatchNestedFling:(FFZ)Z:GetDispatchNestedFling_FFZHandler\n" +
			"n_dispatchNestedPreFling:(FF)Z:GetDispatchNestedPreFling_FFHandler\n" +
			"n_dispatchNestedPreScroll:(II[I[I)Z:GetDispatchNestedPreScroll_IIarrayIarrayIHandler\n" +
			"n_dispatchNestedScroll:(IIII[I)Z:GetDispatchNestedScroll_IIIIarrayIHandler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_startNestedScroll:(I)Z:GetStartNestedScroll_IHandler\n" +
			"n_stopNestedScroll:()V:GetStopNestedScrollHandler\n" +
			"";
		mono.android.Runtime.register ("PrineDor.Widget.EditTextPassword, PrineDor", EditTextPassword.class, __md_methods);
	}


	public EditTextPassword (android.content.Context context)
	{
		super (context);
		if (getClass () == EditTextPassword.class)
			mono.android.TypeManager.Activate ("PrineDor.Widget.EditTextPassword, PrineDor", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EditTextPassword (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Managed parameter types in the signature string are separated by colons, one per
		// constructor argument, so this two-argument form lists Context and IAttributeSet.
		if (getClass () == EditTextPassword.class)
			mono.android.TypeManager.Activate ("PrineDor.Widget.EditTextPassword, PrineDor", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EditTextPassword (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EditTextPassword.class)
			mono.android.TypeManager.Activate ("PrineDor.Widget.EditTextPassword, PrineDor", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public boolean hasNestedScrollingParent ()
	{
		return n_hasNestedScrollingParent ();
	}

	private native boolean n_hasNestedScrollingParent ();


	public boolean isNestedScrollingEnabled ()
	{
		return n_isNestedScrollingEnabled ();
	}

	private native boolean n_isNestedScrollingEnabled ();


	public void setNestedScrollingEnabled (boolean enabled)
	{
		n_setNestedScrollingEnabled (enabled);
	}

	private native void n_setNestedScrollingEnabled (boolean enabled);


	public boolean dispatchNestedFling (float velocityX, float velocityY, boolean consumed)
	{
		return n_dispatchNestedFling (velocityX, velocityY, consumed);
	}

	private native boolean n_dispatchNestedFling (float velocityX, float velocityY, boolean consumed);


	public boolean dispatchNestedPreFling (float velocityX, float velocityY)
	{
		return n_dispatchNestedPreFling (velocityX, velocityY);
	}

	private native boolean n_dispatchNestedPreFling (float velocityX, float velocityY);


	/**
	 * Java arrays are passed by reference, so any values the native side writes into consumed or
	 * offsetInWindow are seen by the caller after return.
	 */
	public boolean dispatchNestedPreScroll (int dx, int dy, int[] consumed, int[] offsetInWindow)
	{
		return n_dispatchNestedPreScroll (dx, dy, consumed, offsetInWindow);
	}

	private native boolean n_dispatchNestedPreScroll (int dx, int dy, int[] consumed, int[] offsetInWindow);


	public boolean dispatchNestedScroll (int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow)
	{
		return n_dispatchNestedScroll (dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	private native boolean n_dispatchNestedScroll (int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow);


	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// The returned boolean tells the framework whether the event was consumed. This method
		// does not call super.onTouchEvent itself, so default EditText touch handling depends on
		// the managed implementation.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	public boolean startNestedScroll (int axes)
	{
		return n_startNestedScroll (axes);
	}

	private native boolean n_startNestedScroll (int axes);


	public void stopNestedScroll ()
	{
		n_stopNestedScroll ();
	}

	private native void n_stopNestedScroll ();

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this view until monodroidClearReferences
	 * runs; the list is created on first use.
	 */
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
