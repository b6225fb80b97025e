/*
 * Integer type definition whose createIType builds a new integer type object on each call.
 * eStaticClass returns INT_TYPE_DEFINITION, so reflective code sees this meta class.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.IntTypeDefinition;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.eclipse.emf.ecore.EClass;

/** Implementation of the model object '<em>IntTypeDefinition</em>'. */
public class IntTypeDefinitionImpl extends PredefinedTypeDefinitionImpl implements IntTypeDefinition {
	protected IntTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.INT_TYPE_DEFINITION;
	}

	/**
	 * Each call returns a fresh TInt. Callers never share one instance between calls.
	 */
	@Override
	public IType createIType() {
		return TypesFactory.eINSTANCE.createTInt();
	}
}
