/*
 * Shared supertype of BoolType, IntType, RealType and DataType; it adds nothing to EObject.
 */
package org.belronia.af3.tools.smtlib.model.types;

import org.eclipse.emf.ecore.EObject;

public interface SMTLIBTypeBase extends EObject {
} // SMTLIBTypeBase
