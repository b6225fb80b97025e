package org.belronia.af3.testing.model.statistic.impl;

import org.belronia.af3.testing.model.statistic.ExecutionStatistic;
import org.belronia.af3.testing.model.statistic.StatisticPackage;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IModelElement;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution Statistic</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.ExecutionStatisticImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.ExecutionStatisticImpl#getSpecificationOf <em>Specification Of</em>}</li>
 *   <li>{@link org.belronia.af3.testing.model.statistic.impl.ExecutionStatisticImpl#getSourceElement <em>Source Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExecutionStatisticImpl extends EObjectImpl implements ExecutionStatistic {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceElement() <em>Source Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElement()
	 * @generated
	 * @ordered
	 */
	protected INamedElement sourceElement;

	protected ExecutionStatisticImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatisticPackage.Literals.EXECUTION_STATISTIC;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.EXECUTION_STATISTIC__ID, oldId, id));
	}

	@Override
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF) return null;
		return (IModelElement)eInternalContainer();
	}

	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF && newSpecificationOf != null)) {
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}

	@Override
	public INamedElement getSourceElement() {
		if (sourceElement != null && sourceElement.eIsProxy()) {
			InternalEObject oldSourceElement = (InternalEObject)sourceElement;
			sourceElement = (INamedElement)eResolveProxy(oldSourceElement);
			if (sourceElement != oldSourceElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StatisticPackage.EXECUTION_STATISTIC__SOURCE_ELEMENT, oldSourceElement, sourceElement));
			}
		}
		return sourceElement;
	}

	public INamedElement basicGetSourceElement() {
		return sourceElement;
	}

	@Override
	public void setSourceElement(INamedElement newSourceElement) {
		INamedElement oldSourceElement = sourceElement;
		sourceElement = newSourceElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StatisticPackage.EXECUTION_STATISTIC__SOURCE_ELEMENT, oldSourceElement, sourceElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IMODEL_ELEMENT__SPECIFICATIONS, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StatisticPackage.EXECUTION_STATISTIC__ID:
				return getId();
			case StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF:
				return getSpecificationOf();
			case StatisticPackage.EXECUTION_STATISTIC__SOURCE_ELEMENT:
				if (resolve) return getSourceElement();
				return basicGetSourceElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StatisticPackage.EXECUTION_STATISTIC__ID:
				setId((Integer)newValue);
				return;
			case StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case StatisticPackage.EXECUTION_STATISTIC__SOURCE_ELEMENT:
				setSourceElement((INamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StatisticPackage.EXECUTION_STATISTIC__ID:
				setId(ID_EDEFAULT);
				return;
			case StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case StatisticPackage.EXECUTION_STATISTIC__SOURCE_ELEMENT:
				setSourceElement((INamedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StatisticPackage.EXECUTION_STATISTIC__ID:
				return id != ID_EDEFAULT;
			case StatisticPackage.EXECUTION_STATISTIC__SPECIFICATION_OF:
				return getSpecificationOf() != null;
			case StatisticPackage.EXECUTION_STATISTIC__SOURCE_ELEMENT:
				return sourceElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ExecutionStatisticImpl
