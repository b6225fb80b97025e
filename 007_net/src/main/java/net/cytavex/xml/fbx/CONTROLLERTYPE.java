/*
 * Model type whose whole interface comes from NAMEDELEMENTTYPE, with nothing added here.
 */
package net.cytavex.xml.fbx;


public interface CONTROLLERTYPE extends NAMEDELEMENTTYPE {
} // CONTROLLERTYPE
