/*
 * Creates adapters for objects of the expression package by dispatching on their model type
 * through an ExpressionSwitch. createAdapter hands the target to the switch, whose case methods
 * forward to matching create…Adapter hooks. Every hook here returns null, so the switch falls
 * through to supertype cases and finally to createEObjectAdapter, which also returns null.
 * Subclasses override the hooks they need, and the first non-null result along a type's lookup
 * order wins. The package instance is cached in a static field shared by all factories.
 */
package org.belronia.af3.exploration.dsl_v2.model.expression.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.dsl_v2.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dsl_v2.model.expression.IBinaryOperator;
import org.belronia.af3.exploration.dsl_v2.model.expression.IBinderExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.IExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.IModelElementExpression;
import org.belronia.af3.exploration.dsl_v2.model.expression.IUnaryOperator;
import org.belronia.af3.exploration.dsl_v2.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dsl_v2.model.expression.Set;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

public class ExpressionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Set once from ExpressionPackage.eINSTANCE by the first constructor call, then reused by
	 * every instance.
	 */
	protected static ExpressionPackage modelPackage;

	public ExpressionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExpressionPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself or any EObject whose class is defined in this package;
		// anything else, such as a String, yields false.
		if (object == modelPackage) {
			return true;
		}
		if ((object instanceof EObject)) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}

		return false;
	}

	/**
	 * Each case returns its hook's result; a null result makes the switch try the next, more
	 * general case.
	 */
	protected ExpressionSwitch<Adapter> modelSwitch = new ExpressionSwitch<Adapter>() {
		@Override
		public Adapter caseIExpression(IExpression object) {
			return createIExpressionAdapter();
		}

		@Override
		public Adapter caseIBinderExpression(IBinderExpression object) {
			return createIBinderExpressionAdapter();
		}

		@Override
		public <T extends IExpression> Adapter caseIUnaryOperator(
				IUnaryOperator<T> object) {
			return createIUnaryOperatorAdapter();
		}

		@Override
		public <T extends IExpression> Adapter caseIBinaryOperator(
				IBinaryOperator<T> object) {
			return createIBinaryOperatorAdapter();
		}

		@Override
		public Adapter caseIModelElementExpression(
				IModelElementExpression object) {
			return createIModelElementExpressionAdapter();
		}

		@Override
		public Adapter caseModelElementLiteral(ModelElementLiteral object) {
			return createModelElementLiteralAdapter();
		}

		@Override
		public Adapter caseSet(Set object) {
			return createSetAdapter();
		}

		@Override
		public Adapter caseIIdLabeled(IIdLabeled object) {
			return createIIdLabeledAdapter();
		}

		@Override
		public Adapter caseINamedElement(INamedElement object) {
			return createINamedElementAdapter();
		}

		@Override
		public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
			return createINamedCommentedElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires target to be an EObject; any other notifier raises ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Hook for IExpression targets; returning null lets more general cases be tried.
	 */
	public Adapter createIExpressionAdapter() {
		return null;
	}

	public Adapter createIBinderExpressionAdapter() {
		return null;
	}

	public Adapter createIUnaryOperatorAdapter() {
		return null;
	}

	public Adapter createIBinaryOperatorAdapter() {
		return null;
	}

	public Adapter createIModelElementExpressionAdapter() {
		return null;
	}

	public Adapter createModelElementLiteralAdapter() {
		return null;
	}

	public Adapter createSetAdapter() {
		return null;
	}

	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	public Adapter createINamedElementAdapter() {
		return null;
	}

	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Last resort for any object; null here means no adapter is created.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
