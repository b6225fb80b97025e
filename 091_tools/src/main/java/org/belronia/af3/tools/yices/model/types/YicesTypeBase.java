/*
 * The base interface for types such as BoolType and IntType; it adds nothing to EObject.
 */
package org.belronia.af3.tools.yices.model.types;

import org.eclipse.emf.ecore.EObject;

public interface YicesTypeBase extends EObject {
} // YicesTypeBase
