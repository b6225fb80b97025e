package net.cytavex.xml;

import org.eclipse.emf.ecore.EObject;

// COMPURATIONALCOEFFS
public interface COMPURATIONALCOEFFS extends EObject {
	
	// getter/setter for the containment reference COMPUNUMERATOR which contains
	// a single COMPUNUMERATOR element. It is mandatory. No value needs to be specified
	COMPUNUMERATORType getCOMPUNUMERATOR();
	/**
	 * Numerator and denominator are separate children, and each holds its own live list of doubles
	 * from getV.
	 */
	void setCOMPUNUMERATOR(COMPUNUMERATORType value);
	
	// getter/setter for the containment reference COMPUDENOMINATOR which contains
	// a single COMPUDENOMINATOR element. It is mandatory. No value needs to be specified
	COMPUDENOMINATORType getCOMPUDENOMINATOR();
	void setCOMPUDENOMINATOR(COMPUDENOMINATORType value);

}
