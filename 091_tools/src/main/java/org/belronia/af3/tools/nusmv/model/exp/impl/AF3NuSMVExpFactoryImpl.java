package org.belronia.af3.tools.nusmv.model.exp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpFactory;
import org.belronia.af3.tools.nusmv.model.exp.AF3NuSMVExpPackage;
import org.belronia.af3.tools.nusmv.model.exp.ConditionalExpression;
import org.belronia.af3.tools.nusmv.model.exp.Implies;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3NuSMVExpFactoryImpl extends EFactoryImpl implements AF3NuSMVExpFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVExpFactory init() {
		try {
			AF3NuSMVExpFactory theAF3NuSMVExpFactory = (AF3NuSMVExpFactory)EPackage.Registry.INSTANCE.getEFactory(AF3NuSMVExpPackage.eNS_URI);
			if (theAF3NuSMVExpFactory != null) {
				return theAF3NuSMVExpFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVExpFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVExpFactoryImpl() {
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
			case AF3NuSMVExpPackage.CONDITIONAL_EXPRESSION: return createConditionalExpression();
			case AF3NuSMVExpPackage.IMPLIES: return createImplies();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionalExpression createConditionalExpression() {
		ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
		return conditionalExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Implies createImplies() {
		ImpliesImpl implies = new ImpliesImpl();
		return implies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVExpPackage getAF3NuSMVExpPackage() {
		return (AF3NuSMVExpPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3NuSMVExpPackage getPackage() {
		return AF3NuSMVExpPackage.eINSTANCE;
	}

} //AF3NuSMVExpFactoryImpl
