/*
 * Empty EObject extension; callers can reach its content only reflectively.
 */
package net.cytavex.xml.fbx;

import org.eclipse.emf.ecore.EObject;

public interface TPCONFIGSType extends EObject {
} // TPCONFIGSType
