/*
 * Holds a single non-containment reference, modelElement, to an IModelElement, layered on the
 * inherited volatile specification state. getModelElement resolves a stored proxy on first read
 * and caches the result. setModelElement replaces the value and notifies. The reflective accessors
 * dispatch MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT to these methods and delegate any other feature
 * ID to the superclass.
 */
package org.belronia.af3.exploration.model.specification.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.exploration.model.specification.ModelElementReference;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;
import org.belronia.tooling.base.model.element.IModelElement;

public class ModelElementReferenceImpl extends IVolatileModelElementSpecificationImpl implements ModelElementReference {
	/**
	 * The cached value of the '{@link #getModelElement() <em>Model Element</em>}' reference.
	 * @see #getModelElement()
	 */
	protected IModelElement modelElement;

	/**
	 * Protected. Instances are made by SpecificationFactoryImpl.createModelElementReference.
	 */
	protected ModelElementReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationPackage.Literals.MODEL_ELEMENT_REFERENCE;
	}

	public IModelElement getModelElement() {
		// The proxy is resolved once and written back to the field. A RESOLVE notification is sent
		// only when the returned object is not the proxy itself.
		if (modelElement != null && modelElement.eIsProxy()) {
			InternalEObject oldModelElement = (InternalEObject)modelElement;
			modelElement = (IModelElement)eResolveProxy(oldModelElement);
			if (modelElement != oldModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SpecificationPackage.MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT, oldModelElement, modelElement));
			}
		}
		return modelElement;
	}

	/**
	 * Returns the stored value unresolved, which may be a proxy.
	 */
	public IModelElement basicGetModelElement() {
		return modelElement;
	}

	public void setModelElement(IModelElement newModelElement) {
		IModelElement oldModelElement = modelElement;
		// The notification fires after the field is updated, so listeners already see the new
		// value when they query the object.
		modelElement = newModelElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT, oldModelElement, modelElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecificationPackage.MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT:
				// resolve=true resolves proxies. resolve=false does not.
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecificationPackage.MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT:
				setModelElement((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecificationPackage.MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT:
				// Unsetting writes null, which makes eIsSet return false.
				setModelElement((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecificationPackage.MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT:
				// The feature counts as set exactly when the reference is non-null.
				return modelElement != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelElementReferenceImpl
