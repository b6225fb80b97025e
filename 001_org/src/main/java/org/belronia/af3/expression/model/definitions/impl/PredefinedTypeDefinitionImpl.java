/*
 * Abstract base for predefined type definitions. It adds no features of its own and only reports
 * PREDEFINED_TYPE_DEFINITION as its meta class, which concrete subclasses such as the integer
 * definition override with their own.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.PredefinedTypeDefinition;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Implementation of the model object '<em>PredefinedTypeDefinition</em>'. */
public abstract class PredefinedTypeDefinitionImpl extends EObjectImpl implements PredefinedTypeDefinition {
	protected PredefinedTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.PREDEFINED_TYPE_DEFINITION;
	}
}
