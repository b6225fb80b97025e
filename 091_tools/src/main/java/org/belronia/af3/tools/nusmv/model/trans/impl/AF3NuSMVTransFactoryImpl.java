package org.belronia.af3.tools.nusmv.model.trans.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransFactory;
import org.belronia.af3.tools.nusmv.model.trans.AF3NuSMVTransPackage;
import org.belronia.af3.tools.nusmv.model.trans.NextExpression;
import org.belronia.af3.tools.nusmv.model.trans.SingleTransition;
import org.belronia.af3.tools.nusmv.model.trans.TransConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AF3NuSMVTransFactoryImpl extends EFactoryImpl implements AF3NuSMVTransFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AF3NuSMVTransFactory init() {
		try {
			AF3NuSMVTransFactory theAF3NuSMVTransFactory = (AF3NuSMVTransFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/tools/nusmv/trans"); 
			if (theAF3NuSMVTransFactory != null) {
				return theAF3NuSMVTransFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AF3NuSMVTransFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3NuSMVTransFactoryImpl() {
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
			case AF3NuSMVTransPackage.NEXT_EXPRESSION: return createNextExpression();
			case AF3NuSMVTransPackage.SINGLE_TRANSITION: return createSingleTransition();
			case AF3NuSMVTransPackage.TRANS_CONSTRAINT: return createTransConstraint();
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
	public NextExpression createNextExpression() {
		NextExpressionImpl nextExpression = new NextExpressionImpl();
		return nextExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SingleTransition createSingleTransition() {
		SingleTransitionImpl singleTransition = new SingleTransitionImpl();
		return singleTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransConstraint createTransConstraint() {
		TransConstraintImpl transConstraint = new TransConstraintImpl();
		return transConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AF3NuSMVTransPackage getAF3NuSMVTransPackage() {
		return (AF3NuSMVTransPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AF3NuSMVTransPackage getPackage() {
		return AF3NuSMVTransPackage.eINSTANCE;
	}

} //AF3NuSMVTransFactoryImpl
