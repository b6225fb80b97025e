package org.belronia.af3.exploration.dsl_v2.model.arithmetic.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticFactory;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticLiteral;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Count;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Div;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Maximum;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Minimum;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Minus;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.ModelElementPropertyLiteral;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Mul;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Plus;
import org.belronia.af3.exploration.dsl_v2.model.arithmetic.Sum;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArithmeticFactoryImpl extends EFactoryImpl implements ArithmeticFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ArithmeticFactory init() {
		try {
			ArithmeticFactory theArithmeticFactory = (ArithmeticFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/exploration/dsl_v2/arithmetic");
			if (theArithmeticFactory != null) {
				return theArithmeticFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArithmeticFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArithmeticFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ArithmeticPackage.PLUS: return createPlus();
			case ArithmeticPackage.MINUS: return createMinus();
			case ArithmeticPackage.MUL: return createMul();
			case ArithmeticPackage.DIV: return createDiv();
			case ArithmeticPackage.ARITHMETIC_LITERAL: return createArithmeticLiteral();
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL: return createModelElementPropertyLiteral();
			case ArithmeticPackage.COUNT: return createCount();
			case ArithmeticPackage.SUM: return createSum();
			case ArithmeticPackage.MINIMUM: return createMinimum();
			case ArithmeticPackage.MAXIMUM: return createMaximum();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Plus createPlus() {
		PlusImpl plus = new PlusImpl();
		return plus;
	}

	/**
	 * @generated
	 */
	@Override
	public Minus createMinus() {
		MinusImpl minus = new MinusImpl();
		return minus;
	}

	/**
	 * @generated
	 */
	@Override
	public Mul createMul() {
		MulImpl mul = new MulImpl();
		return mul;
	}

	/**
	 * @generated
	 */
	@Override
	public Div createDiv() {
		DivImpl div = new DivImpl();
		return div;
	}

	/**
	 * @generated
	 */
	@Override
	public ArithmeticLiteral createArithmeticLiteral() {
		ArithmeticLiteralImpl arithmeticLiteral = new ArithmeticLiteralImpl();
		return arithmeticLiteral;
	}

	/**
	 * @generated
	 */
	@Override
	public ModelElementPropertyLiteral createModelElementPropertyLiteral() {
		ModelElementPropertyLiteralImpl modelElementPropertyLiteral = new ModelElementPropertyLiteralImpl();
		return modelElementPropertyLiteral;
	}

	/**
	 * @generated
	 */
	@Override
	public Count createCount() {
		CountImpl count = new CountImpl();
		return count;
	}

	/**
	 * @generated
	 */
	@Override
	public Sum createSum() {
		SumImpl sum = new SumImpl();
		return sum;
	}

	/**
	 * @generated
	 */
	@Override
	public Minimum createMinimum() {
		MinimumImpl minimum = new MinimumImpl();
		return minimum;
	}

	/**
	 * @generated
	 */
	@Override
	public Maximum createMaximum() {
		MaximumImpl maximum = new MaximumImpl();
		return maximum;
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArithmeticPackage getArithmeticPackage() {
		return (ArithmeticPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ArithmeticPackage getPackage() {
		return ArithmeticPackage.eINSTANCE;
	}

} //ArithmeticFactoryImpl
