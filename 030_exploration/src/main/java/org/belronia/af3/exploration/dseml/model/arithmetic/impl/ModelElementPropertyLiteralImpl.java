package org.belronia.af3.exploration.dseml.model.arithmetic.impl;

import org.belronia.af3.exploration.model.arithmetic.impl.ArithmeticStaticImpl;
import org.belronia.af3.exploration.dseml.model.arithmetic.ArithmeticPackage;
import org.belronia.af3.exploration.dseml.model.arithmetic.ModelElementPropertyLiteral;

import org.belronia.af3.exploration.dseml.model.expression.Set;

import org.belronia.af3.exploration.lang.IExplorationExpressionVisitor;

import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Element Property Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.ModelElementPropertyLiteralImpl#getSetReference <em>Set Reference</em>}</li>
 *   <li>{@link org.belronia.af3.exploration.dseml.model.arithmetic.impl.ModelElementPropertyLiteralImpl#getSpecificationType <em>Specification Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelElementPropertyLiteralImpl extends EObjectImpl implements ModelElementPropertyLiteral {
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
	 * The cached value of the '{@link #getSpecificationType() <em>Specification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecificationType()
	 * @generated
	 * @ordered
	 */
	protected Class<? extends IAnnotatedSpecification> specificationType;

	protected ModelElementPropertyLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArithmeticPackage.Literals.MODEL_ELEMENT_PROPERTY_LITERAL;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<IModelElement> getSetReference() {
		if (setReference != null && setReference.eIsProxy()) {
			InternalEObject oldSetReference = (InternalEObject)setReference;
			setReference = (Set<IModelElement>)eResolveProxy(oldSetReference);
			if (setReference != oldSetReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE, oldSetReference, setReference));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE, oldSetReference, setReference));
	}

	@Override
	public Class<? extends IAnnotatedSpecification> getSpecificationType() {
		return specificationType;
	}

	@Override
	public void setSpecificationType(Class<? extends IAnnotatedSpecification> newSpecificationType) {
		Class<? extends IAnnotatedSpecification> oldSpecificationType = specificationType;
		specificationType = newSpecificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SPECIFICATION_TYPE, oldSpecificationType, specificationType));
	}

	@Override
	public String toString() {
		return ArithmeticStaticImpl.toString(this);
	}

	@Override
	public boolean equals(Object other) {
		return ArithmeticStaticImpl.equals(this, other);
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE:
				if (resolve) return getSetReference();
				return basicGetSetReference();
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SPECIFICATION_TYPE:
				return getSpecificationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE:
				setSetReference((Set<IModelElement>)newValue);
				return;
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SPECIFICATION_TYPE:
				setSpecificationType((Class<? extends IAnnotatedSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE:
				setSetReference((Set<IModelElement>)null);
				return;
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SPECIFICATION_TYPE:
				setSpecificationType((Class<? extends IAnnotatedSpecification>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SET_REFERENCE:
				return setReference != null;
			case ArithmeticPackage.MODEL_ELEMENT_PROPERTY_LITERAL__SPECIFICATION_TYPE:
				return specificationType != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelElementPropertyLiteralImpl
