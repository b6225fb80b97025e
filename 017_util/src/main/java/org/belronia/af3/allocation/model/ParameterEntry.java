package org.belronia.af3.allocation.model;

import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * A named entry of a parameter table.
 * 
 * @generated
 */
public interface ParameterEntry extends OneToOneAllocationEntry<EObject, EObject>, IUnidirectional, INamedElement, IAllocationTypeParameter {
	// no own features
} // ParameterEntry
