/*
 * Declares one creation method per concrete model class, together with a shared factory instance;
 * callers either call these typed methods directly or pass an EClass to the implementation's
 * create method, which dispatches to them.
 */
package org.belronia.af3.generator.common.model.c.types;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.af3.generator.common.model.c.types.impl.TypesFactoryImpl;

public interface TypesFactory extends EFactory {
	/**
	 * Resolved once, when this interface is initialised, through TypesFactoryImpl.init, so it is
	 * either the registered factory or a new one.
	 */
	TypesFactory eINSTANCE = TypesFactoryImpl.init();

	CEnumerationDeclaration createCEnumerationDeclaration();

	CEnumerationMember createCEnumerationMember();

	CBooleanDeclaration createCBooleanDeclaration();

	CIntDeclaration createCIntDeclaration();

	CDoubleDeclaration createCDoubleDeclaration();

	CStructureDeclaration createCStructureDeclaration();

	CStructureMember createCStructureMember();

	CArrayDeclaration createCArrayDeclaration();

	CDefaultType createCDefaultType();

	TypesPackage getTypesPackage();
}
