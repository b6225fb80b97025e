package org.belronia.af3.scheduling.constraints.impl;

import org.belronia.af3.component.model.Component;

import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.PlatformArchitectureReference;

import org.belronia.af3.platform.model.ExecutionUnit;

import org.belronia.af3.scheduling.constraints.Allocation;
import org.belronia.af3.scheduling.constraints.ConstraintsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Allocation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#isUsedForSynthesis <em>Used For Synthesis</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getHwComponent <em>Hw Component</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getSwComponent <em>Sw Component</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getComponentArchitectureRef <em>Component Architecture Ref</em>}</li>
 *   <li>{@link org.belronia.af3.scheduling.constraints.impl.AllocationImpl#getPlatformArchitectureRef <em>Platform Architecture Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AllocationImpl extends EObjectImpl implements Allocation {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isUsedForSynthesis() <em>Used For Synthesis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsedForSynthesis()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USED_FOR_SYNTHESIS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsedForSynthesis() <em>Used For Synthesis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsedForSynthesis()
	 * @generated
	 * @ordered
	 */
	protected boolean usedForSynthesis = USED_FOR_SYNTHESIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHwComponent() <em>Hw Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHwComponent()
	 * @generated
	 * @ordered
	 */
	protected ExecutionUnit hwComponent;

	/**
	 * The cached value of the '{@link #getSwComponent() <em>Sw Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwComponent()
	 * @generated
	 * @ordered
	 */
	protected Component swComponent;

	/**
	 * The cached value of the '{@link #getComponentArchitectureRef() <em>Component Architecture Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentArchitectureRef()
	 * @generated
	 * @ordered
	 */
	protected ComponentArchitectureReference componentArchitectureRef;

	/**
	 * The cached value of the '{@link #getPlatformArchitectureRef() <em>Platform Architecture Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatformArchitectureRef()
	 * @generated
	 * @ordered
	 */
	protected PlatformArchitectureReference platformArchitectureRef;

	protected AllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstraintsPackage.Literals.ALLOCATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__COMMENT, oldComment, comment));
	}

	@Override
	public boolean isUsedForSynthesis() {
		return usedForSynthesis;
	}

	@Override
	public void setUsedForSynthesis(boolean newUsedForSynthesis) {
		boolean oldUsedForSynthesis = usedForSynthesis;
		usedForSynthesis = newUsedForSynthesis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__USED_FOR_SYNTHESIS, oldUsedForSynthesis, usedForSynthesis));
	}

	@Override
	public ExecutionUnit getHwComponent() {
		if (hwComponent != null && hwComponent.eIsProxy()) {
			InternalEObject oldHwComponent = (InternalEObject)hwComponent;
			hwComponent = (ExecutionUnit)eResolveProxy(oldHwComponent);
			if (hwComponent != oldHwComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstraintsPackage.ALLOCATION__HW_COMPONENT, oldHwComponent, hwComponent));
			}
		}
		return hwComponent;
	}

	public ExecutionUnit basicGetHwComponent() {
		return hwComponent;
	}

	@Override
	public void setHwComponent(ExecutionUnit newHwComponent) {
		ExecutionUnit oldHwComponent = hwComponent;
		hwComponent = newHwComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__HW_COMPONENT, oldHwComponent, hwComponent));
	}

	@Override
	public Component getSwComponent() {
		if (swComponent != null && swComponent.eIsProxy()) {
			InternalEObject oldSwComponent = (InternalEObject)swComponent;
			swComponent = (Component)eResolveProxy(oldSwComponent);
			if (swComponent != oldSwComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConstraintsPackage.ALLOCATION__SW_COMPONENT, oldSwComponent, swComponent));
			}
		}
		return swComponent;
	}

	public Component basicGetSwComponent() {
		return swComponent;
	}

	@Override
	public void setSwComponent(Component newSwComponent) {
		Component oldSwComponent = swComponent;
		swComponent = newSwComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__SW_COMPONENT, oldSwComponent, swComponent));
	}

	@Override
	public ComponentArchitectureReference getComponentArchitectureRef() {
		return componentArchitectureRef;
	}

	public NotificationChain basicSetComponentArchitectureRef(ComponentArchitectureReference newComponentArchitectureRef, NotificationChain msgs) {
		ComponentArchitectureReference oldComponentArchitectureRef = componentArchitectureRef;
		componentArchitectureRef = newComponentArchitectureRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF, oldComponentArchitectureRef, newComponentArchitectureRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComponentArchitectureRef(ComponentArchitectureReference newComponentArchitectureRef) {
		if (newComponentArchitectureRef != componentArchitectureRef) {
			NotificationChain msgs = null;
			if (componentArchitectureRef != null)
				msgs = ((InternalEObject)componentArchitectureRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF, null, msgs);
			if (newComponentArchitectureRef != null)
				msgs = ((InternalEObject)newComponentArchitectureRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF, null, msgs);
			msgs = basicSetComponentArchitectureRef(newComponentArchitectureRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF, newComponentArchitectureRef, newComponentArchitectureRef));
	}

	@Override
	public PlatformArchitectureReference getPlatformArchitectureRef() {
		return platformArchitectureRef;
	}

	public NotificationChain basicSetPlatformArchitectureRef(PlatformArchitectureReference newPlatformArchitectureRef, NotificationChain msgs) {
		PlatformArchitectureReference oldPlatformArchitectureRef = platformArchitectureRef;
		platformArchitectureRef = newPlatformArchitectureRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF, oldPlatformArchitectureRef, newPlatformArchitectureRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPlatformArchitectureRef(PlatformArchitectureReference newPlatformArchitectureRef) {
		if (newPlatformArchitectureRef != platformArchitectureRef) {
			NotificationChain msgs = null;
			if (platformArchitectureRef != null)
				msgs = ((InternalEObject)platformArchitectureRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF, null, msgs);
			if (newPlatformArchitectureRef != null)
				msgs = ((InternalEObject)newPlatformArchitectureRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF, null, msgs);
			msgs = basicSetPlatformArchitectureRef(newPlatformArchitectureRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF, newPlatformArchitectureRef, newPlatformArchitectureRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF:
				return basicSetComponentArchitectureRef(null, msgs);
			case ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF:
				return basicSetPlatformArchitectureRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstraintsPackage.ALLOCATION__ID:
				return getId();
			case ConstraintsPackage.ALLOCATION__NAME:
				return getName();
			case ConstraintsPackage.ALLOCATION__COMMENT:
				return getComment();
			case ConstraintsPackage.ALLOCATION__USED_FOR_SYNTHESIS:
				return isUsedForSynthesis();
			case ConstraintsPackage.ALLOCATION__HW_COMPONENT:
				if (resolve) return getHwComponent();
				return basicGetHwComponent();
			case ConstraintsPackage.ALLOCATION__SW_COMPONENT:
				if (resolve) return getSwComponent();
				return basicGetSwComponent();
			case ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF:
				return getComponentArchitectureRef();
			case ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF:
				return getPlatformArchitectureRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstraintsPackage.ALLOCATION__ID:
				setId((Integer)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__NAME:
				setName((String)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__COMMENT:
				setComment((String)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__USED_FOR_SYNTHESIS:
				setUsedForSynthesis((Boolean)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__HW_COMPONENT:
				setHwComponent((ExecutionUnit)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__SW_COMPONENT:
				setSwComponent((Component)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF:
				setComponentArchitectureRef((ComponentArchitectureReference)newValue);
				return;
			case ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF:
				setPlatformArchitectureRef((PlatformArchitectureReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstraintsPackage.ALLOCATION__ID:
				setId(ID_EDEFAULT);
				return;
			case ConstraintsPackage.ALLOCATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConstraintsPackage.ALLOCATION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ConstraintsPackage.ALLOCATION__USED_FOR_SYNTHESIS:
				setUsedForSynthesis(USED_FOR_SYNTHESIS_EDEFAULT);
				return;
			case ConstraintsPackage.ALLOCATION__HW_COMPONENT:
				setHwComponent((ExecutionUnit)null);
				return;
			case ConstraintsPackage.ALLOCATION__SW_COMPONENT:
				setSwComponent((Component)null);
				return;
			case ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF:
				setComponentArchitectureRef((ComponentArchitectureReference)null);
				return;
			case ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF:
				setPlatformArchitectureRef((PlatformArchitectureReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstraintsPackage.ALLOCATION__ID:
				return id != ID_EDEFAULT;
			case ConstraintsPackage.ALLOCATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConstraintsPackage.ALLOCATION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ConstraintsPackage.ALLOCATION__USED_FOR_SYNTHESIS:
				return usedForSynthesis != USED_FOR_SYNTHESIS_EDEFAULT;
			case ConstraintsPackage.ALLOCATION__HW_COMPONENT:
				return hwComponent != null;
			case ConstraintsPackage.ALLOCATION__SW_COMPONENT:
				return swComponent != null;
			case ConstraintsPackage.ALLOCATION__COMPONENT_ARCHITECTURE_REF:
				return componentArchitectureRef != null;
			case ConstraintsPackage.ALLOCATION__PLATFORM_ARCHITECTURE_REF:
				return platformArchitectureRef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", usedForSynthesis: ");
		result.append(usedForSynthesis);
		result.append(')');
		return result.toString();
	}

} //AllocationImpl
