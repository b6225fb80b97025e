package org.belronia.af3.project.typesystem.impl;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.kernel.utils.EcoreUtils;

/**
 * Implementation of the operations of {@link IVariableScope} shared by its implementations.
 */
public class VariableScopeStaticImpl {

	/** Returns the nearest variable scope enclosing the given element (excluding itself), or null. */
	public static IVariableScope findParentScope(EObject element) {
		return EcoreUtils.getFirstParentWithType(element, IVariableScope.class);
	}
}
