// Stands in for the FreeRDP Android library (freerdpcore), which no registry serves: only the
// members that this project calls.
package com.freerdp.freerdpcore.services;

/** The listener types through which the library reports a session's events. */
public class LibFreeRDP
{
	public interface ErrorListener
	{
		void OnErrorInfo (int instance, int errorCode);
	}

	public interface EventListener
	{
		void OnConnectionFailure (int instance);

		void OnConnectionSuccess (int instance);

		void OnDisconnected (int instance);

		void OnDisconnecting (int instance);
	}

	public interface UIEventListener
	{
		boolean OnAuthenticate (StringBuilder username, StringBuilder domain, StringBuilder password);

		boolean OnGatewayAuthenticate (StringBuilder username, StringBuilder domain, StringBuilder password);

		void OnGraphicsResize (int width, int height, int bpp);

		void OnGraphicsUpdate (int x, int y, int width, int height);

		void OnRemoteClipboardChanged (String data);

		void OnSettingsChanged (int width, int height, int bpp);

		boolean OnVerifiyCertificate (String commonName, String subject, String issuer);

		boolean OnVerifyX509Certificate (byte[] certificate, int length, String hostname, int port, int flags);
	}
}
