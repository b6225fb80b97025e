/*
 * Common supertype of every command held in a script's Lines list.
 */
package org.belronia.af3.tools.smtlib.model;

import org.eclipse.emf.ecore.EObject;

public interface SMTLIBScriptSingleLine extends EObject {
} // SMTLIBScriptSingleLine
