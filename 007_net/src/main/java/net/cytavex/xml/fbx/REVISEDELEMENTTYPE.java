/*
 * Adds nothing to NAMEDELEMENTTYPE; SIGNALTYPE builds its coding and priority features on it.
 */
package net.cytavex.xml.fbx;


public interface REVISEDELEMENTTYPE extends NAMEDELEMENTTYPE {
} // REVISEDELEMENTTYPE
