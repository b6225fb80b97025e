/*
 * Model object for the double type definition; beyond naming its metaclass, its only behaviour is
 * producing the matching type-system type.
 */
package org.belronia.af3.expression.model.definitions.impl;

import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.DoubleTypeDefinition;
import org.belronia.af3.expression.model.types.TypesFactory;
import org.belronia.af3.project.model.typesystem.IType;
import org.eclipse.emf.ecore.EClass;

/** Implementation of the model object '<em>DoubleTypeDefinition</em>'. */
public class DoubleTypeDefinitionImpl extends PredefinedTypeDefinitionImpl implements DoubleTypeDefinition {
	protected DoubleTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.DOUBLE_TYPE_DEFINITION;
	}

	/**
	 * Each call asks the types factory for a new TDouble rather than handing out one shared
	 * instance.
	 */
	@Override
	public IType createIType() {
		return TypesFactory.eINSTANCE.createTDouble();
	}
}
