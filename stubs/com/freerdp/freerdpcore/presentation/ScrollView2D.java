// Stands in for the FreeRDP Android library (freerdpcore), which no registry serves: only the
// members that this project calls.
package com.freerdp.freerdpcore.presentation;

/** A view that scrolls its content both ways and reports each scroll to its listener. */
public class ScrollView2D extends android.widget.FrameLayout
{
	public interface ScrollView2DListener
	{
		void onScrollChanged (ScrollView2D scrollView, int x, int y, int oldx, int oldy);
	}

	public ScrollView2D (android.content.Context context)
	{
		// It adds no scrolling to FrameLayout, unlike the library's view.
		super (context);
	}
}
