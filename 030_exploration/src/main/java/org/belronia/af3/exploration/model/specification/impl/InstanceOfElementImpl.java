/*
 * Stores one non-containment reference, templateElement, that points to an IModelElement, on top
 * of the inherited specification state. The typed getter resolves proxies lazily and the setter
 * notifies on change. The reflective eGet, eSet, eUnset and eIsSet route the feature ID
 * INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT to those methods and hand all other IDs to
 * IVolatileModelElementSpecificationImpl.
 */
package org.belronia.af3.exploration.model.specification.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.exploration.model.specification.InstanceOfElement;
import org.belronia.af3.exploration.model.specification.SpecificationPackage;
import org.belronia.tooling.base.model.element.IModelElement;

public class InstanceOfElementImpl extends IVolatileModelElementSpecificationImpl implements InstanceOfElement {
	/**
	 * The cached value of the '{@link #getTemplateElement() <em>Template Element</em>}' reference.
	 * @see #getTemplateElement()
	 */
	protected IModelElement templateElement;

	/**
	 * Protected. SpecificationFactoryImpl.createInstanceOfElement is the place that builds
	 * instances.
	 */
	protected InstanceOfElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationPackage.Literals.INSTANCE_OF_ELEMENT;
	}

	public IModelElement getTemplateElement() {
		// Only a non-null proxy triggers resolution. A resolved object is stored in place of the
		// proxy, so later reads skip this branch. A RESOLVE event fires only if resolution
		// actually produced a different object.
		if (templateElement != null && templateElement.eIsProxy()) {
			InternalEObject oldTemplateElement = (InternalEObject)templateElement;
			templateElement = (IModelElement)eResolveProxy(oldTemplateElement);
			if (templateElement != oldTemplateElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SpecificationPackage.INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT, oldTemplateElement, templateElement));
			}
		}
		return templateElement;
	}

	/**
	 * Skips proxy resolution, so it may return an unresolved proxy.
	 */
	public IModelElement basicGetTemplateElement() {
		return templateElement;
	}

	public void setTemplateElement(IModelElement newTemplateElement) {
		IModelElement oldTemplateElement = templateElement;
		// The old value is captured first so that the SET notification can report both sides of
		// the change.
		templateElement = newTemplateElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationPackage.INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT, oldTemplateElement, templateElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecificationPackage.INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getTemplateElement();
				return basicGetTemplateElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecificationPackage.INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT:
				setTemplateElement((IModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecificationPackage.INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT:
				// Unset clears the reference to null and emits the same SET notification as a
				// normal write.
				setTemplateElement((IModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecificationPackage.INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT:
				// A null reference counts as unset.
				return templateElement != null;
		}
		return super.eIsSet(featureID);
	}

} //InstanceOfElementImpl
