// Stands in for the ARD library (net.garlanor.ard), which no registry serves: only the members
// that this project calls.
package net.garlanor.ard.utils;

import android.view.MotionEvent;

/** Detects gestures on the session view and reports them to its listeners. */
public class GestureDetector
{
	public interface OnGestureListener
	{
		boolean onDown (MotionEvent e);

		void onLongPress (MotionEvent e);

		void onLongPressUp (MotionEvent e);

		boolean onScroll (MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

		void onShowPress (MotionEvent e);

		boolean onSingleTapUp (MotionEvent e);

		boolean onUp (MotionEvent e);
	}

	public interface OnDoubleTapListener
	{
		boolean onDoubleTap (MotionEvent e);

		boolean onDoubleTapEvent (MotionEvent e);

		boolean onSingleTapConfirmed (MotionEvent e);
	}
}
