// Stands in for the ARD library (net.garlanor.ard), which no registry serves: only the members
// that this project calls.
package net.garlanor.ard.presentation;

/** The remote screen's view; its listener receives the touches on it. */
public class SessionView
{
	public interface SessionViewListener
	{
		void onSessionViewBeginTouch ();

		void onSessionViewEndTouch ();

		void onSessionViewLeftTouch (int x, int y, boolean down, boolean moving);

		void onSessionViewMove (int x, int y);

		void onSessionViewRightTouch (int x, int y, boolean down);

		void onSessionViewScroll (boolean down);
	}
}
