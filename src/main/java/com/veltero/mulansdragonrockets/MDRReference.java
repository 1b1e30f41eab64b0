/*
 * Holds the constants for the @Mod annotation. MOD_ID also prefixes the rocket mount's model
 * location in ClientProxy.
 */
package com.veltero.mulansdragonrockets;

public class MDRReference {
	public static final String MOD_ID = "mulansdragonrockets";
    public static final String MODNAME = "Mulan's Dragon Rockets";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_VERSIONS = "1.7.10";
}
