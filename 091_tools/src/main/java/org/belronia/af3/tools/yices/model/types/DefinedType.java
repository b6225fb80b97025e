/*
 * A YicesTypeBase that is also an INamedElement, and declares no members of its own.
 */
package org.belronia.af3.tools.yices.model.types;

import org.belronia.tooling.kernel.model.INamedElement;

public interface DefinedType extends YicesTypeBase, INamedElement {
} // DefinedType
