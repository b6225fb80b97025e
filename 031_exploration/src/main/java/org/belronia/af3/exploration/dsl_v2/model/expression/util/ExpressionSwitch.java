/*
 * Dispatches over the types of the expression package, calling a case method per model type and
 * then its supertypes until one returns non-null. The inherited Switch entry point checks
 * isSwitchFor with the object's package, then calls the int-keyed doSwitch with the class's
 * classifier ID, which hardcodes the fallback order for each of the seven classifiers. Each case
 * method returns null by default, so a subclass overrides only the cases it handles and
 * defaultCase catches the rest. T1 is the result type, such as Adapter in
 * ExpressionAdapterFactory.
 */
package org.belronia.af3.exploration.dsl_v2.model.expression.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

public class ExpressionSwitch<T1> extends Switch<T1> {
	/**
	 * Package singleton cached by the first constructor call and shared across all instances.
	 */
	protected static ExpressionPackage modelPackage;

	public ExpressionSwitch() {
		if (modelPackage == null) {
			modelPackage = ExpressionPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Only classes of this package may use the int switch below; for other packages the
		// inherited code moves to the class's first supertype, or to defaultCase if it has none.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/** Tries the most specific case first, then each supertype, then the default case. */
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// Classifiers 0 to 3 have no supertype cases here, so a null result goes straight to
		// defaultCase.
		case 0: {
			IExpression iExpression = (IExpression) theEObject;
			T1 result = caseIExpression(iExpression);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}case 1: {
			IBinderExpression iBinderExpression = (IBinderExpression) theEObject;
			T1 result = caseIBinderExpression(iBinderExpression);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}case 2: {
			// The model object carries no type argument at runtime, so the cast picks the
			// IExpression bound, which the generic case method accepts.
			@SuppressWarnings("unchecked")
			IUnaryOperator<IExpression> iUnaryOperator = (IUnaryOperator<IExpression>) theEObject;
			T1 result = caseIUnaryOperator(iUnaryOperator);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}case 3: {
			@SuppressWarnings("unchecked")
			IBinaryOperator<IExpression> iBinaryOperator = (IBinaryOperator<IExpression>) theEObject;
			T1 result = caseIBinaryOperator(iBinaryOperator);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}case 4: {
			IModelElementExpression iModelElementExpression = (IModelElementExpression) theEObject;
			T1 result = caseIModelElementExpression(iModelElementExpression);
			if (result == null) {
				result = caseIExpression(iModelElementExpression);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}case 5: {
			// Order for a literal: caseModelElementLiteral, then caseIModelElementExpression, then
			// caseIExpression; a subclass handling only IExpression therefore still receives
			// literals.
			ModelElementLiteral modelElementLiteral = (ModelElementLiteral) theEObject;
			T1 result = caseModelElementLiteral(modelElementLiteral);
			if (result == null) {
				result = caseIModelElementExpression(modelElementLiteral);
			}
			if (result == null) {
				result = caseIExpression(modelElementLiteral);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}case 6: {
			// A Set is tried as itself, then as INamedCommentedElement, INamedElement and
			// IIdLabeled, and never reaches caseIExpression.
			Set set = (Set) theEObject;
			T1 result = caseSet(set);
			if (result == null) {
				result = caseINamedCommentedElement(set);
			}
			if (result == null) {
				result = caseINamedElement(set);
			}
			if (result == null) {
				result = caseIIdLabeled(set);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		}
		// Classifier IDs outside 0 to 6 fall back to defaultCase.
		return defaultCase(theEObject);
	}

	/**
	 * Each case method below returns null, meaning the case is not handled and the next one in the
	 * order is tried.
	 */
	public T1 caseIExpression(IExpression object) {
		return null;
	}

	public T1 caseIBinderExpression(IBinderExpression object) {
		return null;
	}

	public <T extends IExpression> T1 caseIUnaryOperator(IUnaryOperator<T> object) {
		return null;
	}

	public <T extends IExpression> T1 caseIBinaryOperator(IBinaryOperator<T> object) {
		return null;
	}

	public T1 caseIModelElementExpression(IModelElementExpression object) {
		return null;
	}

	public T1 caseModelElementLiteral(ModelElementLiteral object) {
		return null;
	}

	public T1 caseSet(Set object) {
		return null;
	}

	public T1 caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	public T1 caseINamedElement(INamedElement object) {
		return null;
	}

	public T1 caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Final fallback; returning null here makes doSwitch return null.
	 */
	public T1 defaultCase(EObject object) {
		return null;
	}
}
