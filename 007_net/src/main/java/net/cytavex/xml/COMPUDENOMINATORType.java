/*
 * Holds the denominator values V of a COMPURATIONALCOEFFS element as a list of doubles.
 */
package net.cytavex.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// COMPUDENOMINATORType
public interface COMPUDENOMINATORType extends EObject {
	
	EList<Double> getV();
}
