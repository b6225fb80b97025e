/*
 * Naming model object with short name, ID and OID strings that have setters, plus LONGNAME and
 * DESC lists that have none and are edited in place.
 */
package net.cytavex.xml.fbx;

import net.cytavex.xml.DESCType;
import net.cytavex.xml.LONGNAMEType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NAMEDELEMENTTYPE extends EObject {

	String getSHORTNAME();

	void setSHORTNAME(String value);

	EList<LONGNAMEType> getLONGNAME();

	EList<DESCType> getDESC();

	String getID();

	void setID(String value);

	String getOID();

	void setOID(String value);

}
