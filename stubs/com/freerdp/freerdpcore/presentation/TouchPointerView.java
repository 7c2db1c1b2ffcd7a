// Stands in for the FreeRDP Android library (freerdpcore), which no registry serves: only the
// members that this project calls.
package com.freerdp.freerdpcore.presentation;

/** The on-screen touch pointer; its listener receives the pointer's clicks and moves. */
public class TouchPointerView
{
	public interface TouchPointerListener
	{
		void onTouchPointerClose ();

		void onTouchPointerLeftClick (int x, int y, boolean down);

		void onTouchPointerMove (int x, int y);

		void onTouchPointerResetScrollZoom ();

		void onTouchPointerRightClick (int x, int y, boolean down);

		void onTouchPointerScroll (boolean down);

		void onTouchPointerToggleExtKeyboard ();

		void onTouchPointerToggleKeyboard ();
	}
}
