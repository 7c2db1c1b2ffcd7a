// Stands in for the ARD library (net.garlanor.ard), which no registry serves: only the members
// that this project calls.
package net.garlanor.ard.utils;

import android.view.MotionEvent;

/** Detects two-finger gestures on the session view and reports them to its listener. */
public class DoubleGestureDetector
{
	public interface OnDoubleGestureListener
	{
		boolean onDoubleTouchDown (MotionEvent e);

		boolean onDoubleTouchScroll (MotionEvent e1, MotionEvent e2);

		boolean onDoubleTouchSingleTap (MotionEvent e);

		boolean onDoubleTouchUp (MotionEvent e);
	}
}
