package org.belronia.af3.exploration.dseml.model.booleanp.impl;

import org.belronia.af3.exploration.dseml.model.booleanp.*;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BooleanpFactoryImpl extends EFactoryImpl implements BooleanpFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BooleanpFactory init() {
		try {
			BooleanpFactory theBooleanpFactory = (BooleanpFactory)EPackage.Registry.INSTANCE.getEFactory(BooleanpPackage.eNS_URI);
			if (theBooleanpFactory != null) {
				return theBooleanpFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BooleanpFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanpFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BooleanpPackage.NOT: return createNot();
			case BooleanpPackage.AND: return createAnd();
			case BooleanpPackage.OR: return createOr();
			case BooleanpPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
			case BooleanpPackage.FOR_ALL: return createForAll();
			case BooleanpPackage.EXISTS: return createExists();
			case BooleanpPackage.IMPLIES: return createImplies();
			case BooleanpPackage.BOOLEAN_PROPERTY_LITERAL: return createBooleanPropertyLiteral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Not createNot() {
		NotImpl not = new NotImpl();
		return not;
	}

	@Override
	public And createAnd() {
		AndImpl and = new AndImpl();
		return and;
	}

	@Override
	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	@Override
	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	@Override
	public ForAll createForAll() {
		ForAllImpl forAll = new ForAllImpl();
		return forAll;
	}

	@Override
	public Exists createExists() {
		ExistsImpl exists = new ExistsImpl();
		return exists;
	}

	@Override
	public Implies createImplies() {
		ImpliesImpl implies = new ImpliesImpl();
		return implies;
	}

	@Override
	public <T extends IModelElement> BooleanPropertyLiteral<T> createBooleanPropertyLiteral() {
		BooleanPropertyLiteralImpl<T> booleanPropertyLiteral = new BooleanPropertyLiteralImpl<T>();
		return booleanPropertyLiteral;
	}

	@Override
	public BooleanpPackage getBooleanpPackage() {
		return (BooleanpPackage)getEPackage();
	}

	@Deprecated
	public static BooleanpPackage getPackage() {
		return BooleanpPackage.eINSTANCE;
	}

} //BooleanpFactoryImpl
