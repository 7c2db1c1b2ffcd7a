// Stands in for the ARD library (net.garlanor.ard), which no registry serves: only the members
// that this project calls.
package net.garlanor.ard.presentation;

/** A view that scrolls its content both ways and reports each scroll to its listener. */
public class ScrollView2D extends android.widget.FrameLayout
{
	public interface ScrollView2DListener
	{
		void onScrollChanged (ScrollView2D scrollView, int x, int y, int oldx, int oldy);
	}

	public ScrollView2D (android.content.Context context)
	{
		super (context);
	}
}
