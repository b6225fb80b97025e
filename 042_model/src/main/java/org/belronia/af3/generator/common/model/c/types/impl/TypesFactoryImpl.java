/*
 * Builds model objects for the C type classes, either through typed methods or from an EClass by
 * its classifier ID. init prefers a factory already registered under the package namespace URI and
 * falls back to a new instance, so eINSTANCE in TypesFactory is one of those two. getTypesPackage
 * casts the owning package to TypesPackage.
 */
package org.belronia.af3.generator.common.model.c.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.generator.common.model.c.types.CArrayDeclaration;
import org.belronia.af3.generator.common.model.c.types.CBooleanDeclaration;
import org.belronia.af3.generator.common.model.c.types.CDefaultType;
import org.belronia.af3.generator.common.model.c.types.CDoubleDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationMember;
import org.belronia.af3.generator.common.model.c.types.CIntDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureMember;
import org.belronia.af3.generator.common.model.c.types.TypesFactory;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;

public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
	/**
	 * Returns the registered factory when the lookup succeeds and gives a non-null result; a null
	 * result or any exception falls through to creating a fresh, unregistered TypesFactoryImpl.
	 */
	public static TypesFactory init() {
		try {
			TypesFactory theTypesFactory = (TypesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.belronia.org/af3/generator/common/languages/c/types");
			if (theTypesFactory != null)
				return theTypesFactory;
		} catch (Exception exception) {
			// The exception is only logged, so initialisation still yields a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypesFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// The case numbers mirror TypesPackage classifier IDs; for example, an EClass with ID 3
		// yields a CIntDeclarationImpl. ID 5, and any ID outside 0 to 9, matches no case.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCEnumerationDeclaration();
			case 1:
				return createCEnumerationMember();
			case 2:
				return createCBooleanDeclaration();
			case 3:
				return createCIntDeclaration();
			case 4:
				return createCDoubleDeclaration();
			case 6:
				return createCStructureDeclaration();
			case 7:
				return createCStructureMember();
			case 8:
				return createCArrayDeclaration();
			case 9:
				return createCDefaultType();
		}
		// Reached for IC_RAW_TYPE and for any EClass whose ID has no case, so such classes cannot
		// be built here.
		throw new IllegalArgumentException(
				"The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public CEnumerationDeclaration createCEnumerationDeclaration() {
		CEnumerationDeclarationImpl cEnumerationDeclaration = new CEnumerationDeclarationImpl();
		return cEnumerationDeclaration;
	}

	@Override
	public CEnumerationMember createCEnumerationMember() {
		CEnumerationMemberImpl cEnumerationMember = new CEnumerationMemberImpl();
		return cEnumerationMember;
	}

	@Override
	public CBooleanDeclaration createCBooleanDeclaration() {
		CBooleanDeclarationImpl cBooleanDeclaration = new CBooleanDeclarationImpl();
		return cBooleanDeclaration;
	}

	@Override
	public CIntDeclaration createCIntDeclaration() {
		CIntDeclarationImpl cIntDeclaration = new CIntDeclarationImpl();
		return cIntDeclaration;
	}

	@Override
	public CDoubleDeclaration createCDoubleDeclaration() {
		CDoubleDeclarationImpl cDoubleDeclaration = new CDoubleDeclarationImpl();
		return cDoubleDeclaration;
	}

	@Override
	public CStructureDeclaration createCStructureDeclaration() {
		CStructureDeclarationImpl cStructureDeclaration = new CStructureDeclarationImpl();
		return cStructureDeclaration;
	}

	@Override
	public CStructureMember createCStructureMember() {
		CStructureMemberImpl cStructureMember = new CStructureMemberImpl();
		return cStructureMember;
	}

	@Override
	public CArrayDeclaration createCArrayDeclaration() {
		CArrayDeclarationImpl cArrayDeclaration = new CArrayDeclarationImpl();
		return cArrayDeclaration;
	}

	@Override
	public CDefaultType createCDefaultType() {
		CDefaultTypeImpl cDefaultType = new CDefaultTypeImpl();
		return cDefaultType;
	}

	@Override
	public TypesPackage getTypesPackage() {
		// The cast throws ClassCastException if the package this factory is attached to is not a
		// TypesPackage.
		return (TypesPackage) getEPackage();
	}

	@Deprecated
	public static TypesPackage getPackage() {
		return TypesPackage.eINSTANCE;
	}
}
