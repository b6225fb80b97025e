package org.belronia.af3.exploration.dseml.model.booleanp.comparison.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonFactory;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.ComparisonPackage;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Equal;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Greater;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.GreaterEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.Less;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.LessEqual;
import org.belronia.af3.exploration.dseml.model.booleanp.comparison.NotEqual;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComparisonFactoryImpl extends EFactoryImpl implements ComparisonFactory {
	/** 
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ComparisonFactory init() {
		try {
			ComparisonFactory theComparisonFactory = (ComparisonFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/exploration/dseml/booleanp/comparison"); 
			if (theComparisonFactory != null) {
				return theComparisonFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComparisonFactoryImpl();
	}

	/** 
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComparisonFactoryImpl() {
		super();
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ComparisonPackage.EQUAL:
				return createEqual();
			case ComparisonPackage.LESS_EQUAL:
				return createLessEqual();
			case ComparisonPackage.GREATER:
				return createGreater();
			case ComparisonPackage.GREATER_EQUAL:
				return createGreaterEqual();
			case ComparisonPackage.NOT_EQUAL:
				return createNotEqual();
			case ComparisonPackage.LESS:
				return createLess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Equal createEqual() {
		EqualImpl equal = new EqualImpl();
		return equal;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LessEqual createLessEqual() {
		LessEqualImpl lessEqual = new LessEqualImpl();
		return lessEqual;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Greater createGreater() {
		GreaterImpl greater = new GreaterImpl();
		return greater;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GreaterEqual createGreaterEqual() {
		GreaterEqualImpl greaterEqual = new GreaterEqualImpl();
		return greaterEqual;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotEqual createNotEqual() {
		NotEqualImpl notEqual = new NotEqualImpl();
		return notEqual;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Less createLess() {
		LessImpl less = new LessImpl();
		return less;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComparisonPackage getComparisonPackage() {
		return (ComparisonPackage)getEPackage();
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ComparisonPackage getPackage() {
		return ComparisonPackage.eINSTANCE;
	}

} // ComparisonFactoryImpl
