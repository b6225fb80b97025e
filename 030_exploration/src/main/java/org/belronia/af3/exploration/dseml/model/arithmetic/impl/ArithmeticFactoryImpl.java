package org.belronia.af3.exploration.dseml.model.arithmetic.impl;

import org.belronia.af3.exploration.dseml.model.arithmetic.*;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ArithmeticFactoryImpl extends EFactoryImpl implements ArithmeticFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ArithmeticFactory init() {
		try {
			ArithmeticFactory theArithmeticFactory = (ArithmeticFactory)EPackage.Registry.INSTANCE.getEFactory(ArithmeticPackage.eNS_URI);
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

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ArithmeticPackage.PLUS: return createPlus();
			case ArithmeticPackage.MINUS: return createMinus();
			case ArithmeticPackage.MUL: return createMul();
			case ArithmeticPackage.DIV: return createDiv();
			case ArithmeticPackage.ARITHMETIC_LITERAL: return createArithmeticLiteral();
			case ArithmeticPackage.ARITHMETIC_PROPERTY_LITERAL: return createArithmeticPropertyLiteral();
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL: return createModelElementPropertyLiteral();
			case ArithmeticPackage.COUNT: return createCount();
			case ArithmeticPackage.SUM: return createSum();
			case ArithmeticPackage.MINIMUM: return createMinimum();
			case ArithmeticPackage.MAXIMUM: return createMaximum();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Plus createPlus() {
		PlusImpl plus = new PlusImpl();
		return plus;
	}

	@Override
	public Minus createMinus() {
		MinusImpl minus = new MinusImpl();
		return minus;
	}

	@Override
	public Mul createMul() {
		MulImpl mul = new MulImpl();
		return mul;
	}

	@Override
	public Div createDiv() {
		DivImpl div = new DivImpl();
		return div;
	}

	@Override
	public ArithmeticLiteral createArithmeticLiteral() {
		ArithmeticLiteralImpl arithmeticLiteral = new ArithmeticLiteralImpl();
		return arithmeticLiteral;
	}

	@Override
	public <T extends IModelElement, R extends Number> ArithmeticPropertyLiteral<T, R> createArithmeticPropertyLiteral() {
		ArithmeticPropertyLiteralImpl<T, R> arithmeticPropertyLiteral = new ArithmeticPropertyLiteralImpl<T, R>();
		return arithmeticPropertyLiteral;
	}

	@Override
	public ModelElementPropertyLiteral createModelElementPropertyLiteral() {
		ModelElementPropertyLiteralImpl modelElementPropertyLiteral = new ModelElementPropertyLiteralImpl();
		return modelElementPropertyLiteral;
	}

	@Override
	public Count createCount() {
		CountImpl count = new CountImpl();
		return count;
	}

	@Override
	public Sum createSum() {
		SumImpl sum = new SumImpl();
		return sum;
	}

	@Override
	public Minimum createMinimum() {
		MinimumImpl minimum = new MinimumImpl();
		return minimum;
	}

	@Override
	public Maximum createMaximum() {
		MaximumImpl maximum = new MaximumImpl();
		return maximum;
	}

	@Override
	public ArithmeticPackage getArithmeticPackage() {
		return (ArithmeticPackage)getEPackage();
	}

	@Deprecated
	public static ArithmeticPackage getPackage() {
		return ArithmeticPackage.eINSTANCE;
	}

} //ArithmeticFactoryImpl
