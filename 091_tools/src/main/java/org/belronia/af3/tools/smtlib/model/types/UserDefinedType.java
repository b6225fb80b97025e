/*
 * A sort known only by its name, with no features of its own.
 */
package org.belronia.af3.tools.smtlib.model.types;

import org.belronia.tooling.kernel.model.INamedElement;

public interface UserDefinedType extends SMTLIBTypeBase, INamedElement {
} // UserDefinedType
