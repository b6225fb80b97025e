/*
 * Adds no members; every feature is inherited from NAMEDELEMENTTYPE.
 */
package net.cytavex.xml.fbx;


public interface PROJECTTYPE extends NAMEDELEMENTTYPE {
} // PROJECTTYPE
