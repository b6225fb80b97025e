package org.belronia.af3.exploration.dseml.model.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionFactory;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;
import org.belronia.af3.exploration.dseml.model.expression.SuperSet;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpressionFactoryImpl extends EFactoryImpl implements ExpressionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static ExpressionFactory init() {
		try {
			ExpressionFactory theExpressionFactory = (ExpressionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/exploration/dseml/expression"); 
			if (theExpressionFactory != null) {
				return theExpressionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExpressionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExpressionPackage.MODEL_ELEMENT_LITERAL: return createModelElementLiteral();
			case ExpressionPackage.SET: return createSet();
			case ExpressionPackage.SUPER_SET: return createSuperSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ModelElementLiteral createModelElementLiteral() {
		ModelElementLiteralImpl modelElementLiteral = new ModelElementLiteralImpl();
		return modelElementLiteral;
	}

	/**
	 * @generated-not
	 */
	public <T extends IModelElement> Set<T> createSet() {
		SetImpl<T> set = new SetImpl<T>();
		return set;
	}

	/**
	 * @generated
	 */
	public <T extends IModelElement> SuperSet<T> createSuperSet() {
		SuperSetImpl<T> superSet = new SuperSetImpl<T>();
		return superSet;
	}

	/**
	 * @generated
	 */
	public ExpressionPackage getExpressionPackage() {
		return (ExpressionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExpressionPackage getPackage() {
		return ExpressionPackage.eINSTANCE;
	}

} //ExpressionFactoryImpl
