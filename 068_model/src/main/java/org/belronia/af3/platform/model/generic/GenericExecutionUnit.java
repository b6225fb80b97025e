/*
 * Execution unit that is also a box platform architecture element, declaring no members and adding
 * no structural features of its own.
 */
package org.belronia.af3.platform.model.generic;

import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;

import org.eclipse.emf.ecore.EObject;

public interface GenericExecutionUnit extends EObject, ExecutionUnit, IBoxPlatformArchitectureElement {
} // GenericExecutionUnit
