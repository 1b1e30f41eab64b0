package com.veltero.mulansdragonrockets.proxy;

/**
 * Keeps client rendering classes off the server. All behaviour comes from CommonProxy.
 */
public class ServerProxy extends CommonProxy {
	/* No rendering will happen on the server */
}
