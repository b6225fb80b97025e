package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.af3.safety.model.archpat.ArchitecturePatternPackage;
import org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Monitor Actuator Pattern Specification</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.MonitorActuatorPatternSpecificationImpl#getPrimary <em>Primary</em>}
 * </li>
 * <li>{@link org.belronia.af3.safety.model.archpat.impl.MonitorActuatorPatternSpecificationImpl#getMonitor <em>Monitor</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MonitorActuatorPatternSpecificationImpl extends ArchitecturePatternSpecificationImpl implements MonitorActuatorPatternSpecification {
	/**
	 * The cached value of the '{@link #getPrimary() <em>Primary</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The primary element used in a monitor actuator architecture
	 * pattern. <!-- end-model-doc -->
	 * 
	 * @see #getPrimary()
	 * @generated
	 * @ordered
	 */
	protected IModelElement primary;

	/**
	 * The cached value of the '{@link #getMonitor() <em>Monitor</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The monitor element used in a monitor actuator architecture
	 * pattern. <!-- end-model-doc -->
	 * 
	 * @see #getMonitor()
	 * @generated
	 * @ordered
	 */
	protected IModelElement monitor;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MonitorActuatorPatternSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArchitecturePatternPackage.Literals.MONITOR_ACTUATOR_PATTERN_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IModelElement getPrimary() {
		if ((primary != null) && primary.eIsProxy()) {
			InternalEObject oldPrimary = (InternalEObject) primary;
			primary = (IModelElement) eResolveProxy(oldPrimary);
			if ((primary != oldPrimary) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPrimary, primary));
			}
		}
		return primary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IModelElement basicGetPrimary() {
		return primary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPrimary(IModelElement newPrimary) {
		IModelElement oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrimary, primary));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IModelElement getMonitor() {
		if ((monitor != null) && monitor.eIsProxy()) {
			InternalEObject oldMonitor = (InternalEObject) monitor;
			monitor = (IModelElement) eResolveProxy(oldMonitor);
			if ((monitor != oldMonitor) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMonitor, monitor));
			}
		}
		return monitor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IModelElement basicGetMonitor() {
		return monitor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMonitor(IModelElement newMonitor) {
		IModelElement oldMonitor = monitor;
		monitor = newMonitor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMonitor, monitor));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<IModelElement> getModelElements() {
		return MonitorActuatorPatternSpecificationStaticImpl.getModelElements(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) {
					return getPrimary();
				}
				return basicGetPrimary();
			case 5:
				if (resolve) {
					return getMonitor();
				}
				return basicGetMonitor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPrimary((IModelElement) newValue);
				return;
			case 5:
				setMonitor((IModelElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPrimary((IModelElement) null);
				return;
			case 5:
				setMonitor((IModelElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return (primary != null);
			case 5:
				return (monitor != null);
		}
		return super.eIsSet(featureID);
	}

} //MonitorActuatorPatternSpecificationImpl
