package org.belronia.af3.exploration.dseml.model.function.impl;

import org.belronia.af3.exploration.model.function.FunctionStaticImpl;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;
import org.belronia.af3.exploration.dseml.model.expression.ExpressionPackage;
import org.belronia.af3.exploration.dseml.model.expression.IModelElementExpression;
import org.belronia.af3.exploration.dseml.model.expression.ModelElementLiteral;
import org.belronia.af3.exploration.dseml.model.expression.Set;

import org.belronia.af3.exploration.dseml.model.function.End;
import org.belronia.af3.exploration.dseml.model.function.FunctionPackage;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.EndImpl#getSetReference <em>Set Reference</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.function.impl.EndImpl#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndImpl extends EObjectImpl implements End {
	/**
	 * The cached value of the '{@link #getSetReference() <em>Set Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSetReference()
	 * @generated
	 * @ordered
	 */
	protected Set<IModelElement> setReference;

	/**
	 * The cached value of the '{@link #getArgs() <em>Args</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgs()
	 * @generated
	 * @ordered
	 */
	protected ModelElementLiteral args;

	protected EndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionPackage.Literals.END;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<IModelElement> getSetReference() {
		if (setReference != null && setReference.eIsProxy()) {
			InternalEObject oldSetReference = (InternalEObject)setReference;
			setReference = (Set<IModelElement>)eResolveProxy(oldSetReference);
			if (setReference != oldSetReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FunctionPackage.END__SET_REFERENCE, oldSetReference, setReference));
			}
		}
		return setReference;
	}

	public Set<IModelElement> basicGetSetReference() {
		return setReference;
	}

	@Override
	public void setSetReference(Set<IModelElement> newSetReference) {
		Set<IModelElement> oldSetReference = setReference;
		setReference = newSetReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.END__SET_REFERENCE, oldSetReference, setReference));
	}

	@Override
	public ModelElementLiteral getArgs() {
		return args;
	}

	public NotificationChain basicSetArgs(ModelElementLiteral newArgs, NotificationChain msgs) {
		ModelElementLiteral oldArgs = args;
		args = newArgs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionPackage.END__ARGS, oldArgs, newArgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArgs(ModelElementLiteral newArgs) {
		if (newArgs != args) {
			NotificationChain msgs = null;
			if (args != null)
				msgs = ((InternalEObject)args).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.END__ARGS, null, msgs);
			if (newArgs != null)
				msgs = ((InternalEObject)newArgs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionPackage.END__ARGS, null, msgs);
			msgs = basicSetArgs(newArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionPackage.END__ARGS, newArgs, newArgs));
	}

	@Override
	public String toString() {
		return FunctionStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return ExpressionStaticImpl.equals(this, other);
	}

	@Override
	public <T> T accept(IExplorationExpressionVisitor visitor, Class<T> evalType) throws Exception {
		Object evalResult = visitor.visit(this);
		if (evalResult == null || evalType.isAssignableFrom(evalResult.getClass())) {
			@SuppressWarnings("unchecked")
			T tResult = (T) evalResult;
			return tResult;
		}
		throw new Exception("The type of the evaluation result of the Expression " + this
				+ " is not the expected type " + evalType.getSimpleName() + ".");
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FunctionPackage.END__ARGS:
				return basicSetArgs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctionPackage.END__SET_REFERENCE:
				if (resolve) return getSetReference();
				return basicGetSetReference();
			case FunctionPackage.END__ARGS:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctionPackage.END__SET_REFERENCE:
				setSetReference((Set<IModelElement>)newValue);
				return;
			case FunctionPackage.END__ARGS:
				setArgs((ModelElementLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctionPackage.END__SET_REFERENCE:
				setSetReference((Set<IModelElement>)null);
				return;
			case FunctionPackage.END__ARGS:
				setArgs((ModelElementLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctionPackage.END__SET_REFERENCE:
				return setReference != null;
			case FunctionPackage.END__ARGS:
				return args != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElementExpression.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ModelElementLiteral.class) {
			switch (derivedFeatureID) {
				case FunctionPackage.END__SET_REFERENCE: return ExpressionPackage.MODEL_ELEMENT_LITERAL__SET_REFERENCE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IModelElementExpression.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ModelElementLiteral.class) {
			switch (baseFeatureID) {
				case ExpressionPackage.MODEL_ELEMENT_LITERAL__SET_REFERENCE: return FunctionPackage.END__SET_REFERENCE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EndImpl
