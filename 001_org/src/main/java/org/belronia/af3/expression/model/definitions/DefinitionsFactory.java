/*
 * Creates each concrete definitions object: enumerations and their members, structures and their
 * members, functions and parameters, the int, bool and double predefined types, and arrays;
 * eINSTANCE is the shared instance from the implementation's init.
 */
package org.belronia.af3.expression.model.definitions;

import org.belronia.af3.expression.model.definitions.impl.DefinitionsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the Definitions package. */
public interface DefinitionsFactory extends EFactory {
	DefinitionsFactory eINSTANCE = DefinitionsFactoryImpl.init();

	Enumeration createEnumeration();

	EnumerationMember createEnumerationMember();

	Structure createStructure();

	StructureMember createStructureMember();

	FunctionDefinition createFunctionDefinition();

	FunctionParameter createFunctionParameter();

	IntTypeDefinition createIntTypeDefinition();

	BoolTypeDefinition createBoolTypeDefinition();

	DoubleTypeDefinition createDoubleTypeDefinition();

	Array createArray();

	DefinitionsPackage getDefinitionsPackage();
} // DefinitionsFactory
