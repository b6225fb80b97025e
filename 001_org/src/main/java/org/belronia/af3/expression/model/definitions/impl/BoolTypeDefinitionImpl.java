/*
 * Implements the predefined boolean type: it has no features of its own, reports
 * BOOL_TYPE_DEFINITION as its static class, and maps to the type system by asking TypesFactory for
 * a TBool.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.definitions.BoolTypeDefinition;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.eclipse.emf.ecore.EClass;

/** Implementation of the model object '<em>BoolTypeDefinition</em>'. */
public class BoolTypeDefinitionImpl extends PredefinedTypeDefinitionImpl implements BoolTypeDefinition {
	protected BoolTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.BOOL_TYPE_DEFINITION;
	}

	@Override
	public IType createIType() {
		return TypesFactory.eINSTANCE.createTBool();
	}
}
