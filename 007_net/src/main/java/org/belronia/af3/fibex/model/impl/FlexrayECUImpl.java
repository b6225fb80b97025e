/*
 * Implements an EMF model object for a FlexRay ECU that sits inside a platform architecture. It
 * holds three features of its own: a list of referenced FlexRay connectors (id 10), a controller
 * reference that may be a proxy until it is resolved (id 11), and a key slot usage value that
 * defaults to NONE (id 12). The reflective eGet, eSet, eUnset and eIsSet methods switch on those
 * ids and pass any other id to the superclass. The typed unit views filter the inherited connector
 * list by class. The setters send SET notifications only when listeners are attached.
 */
package org.belronia.af3.fibex.model.impl;

import java.util.Collection;
import java.util.Map;

import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.fibex.model.KEYSLOTType;
import org.belronia.af3.platform.model.PlatformArchitecture;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.af3.platform.model.impl.IPlatformArchitectureElementStaticImpl;
import org.belronia.tooling.base.model.base.impl.HierarchicElementBaseImpl;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class FlexrayECUImpl extends HierarchicElementBaseImpl implements
		FlexrayECU {

	/**
	 * Stays null until getConnectorReference is first called; eIsSet treats a null list and an
	 * empty list the same way.
	 */
	protected EList<FlexrayConnector> connectorReference;

	/**
	 * May hold an unresolved proxy; getControllerRef resolves it, basicGetControllerRef returns it
	 * unchanged.
	 */
	protected CONTROLLERTYPE controllerRef;

	/**
	 * The default value of the '{@link #getKeySlotUsage() <em>Key Slot Usage</em>}' attribute.
	 * @see #getKeySlotUsage()
	 */
	protected static final KEYSLOTType KEY_SLOT_USAGE_EDEFAULT = KEYSLOTType.NONE;

	/**
	 * The cached value of the
	 * '{@link #getKeySlotUsage() <em>Key Slot Usage</em>}' attribute.
	 * @see #getKeySlotUsage()
	 */
	protected KEYSLOTType keySlotUsage = KEY_SLOT_USAGE_EDEFAULT;


	/**
	 * Constructor
	 */
	protected FlexrayECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3FibexPackage.Literals.FLEXRAY_ECU;
	}

	public EList<FlexrayConnector> getConnectorReference() {
		// The list is created on first access; it resolves proxies when elements are read and
		// reports its changes as feature 10.
		if (connectorReference == null) {
			connectorReference = new EObjectResolvingEList<FlexrayConnector>(
				FlexrayConnector.class, this, 10);
		}
		return connectorReference;
	}

	public CONTROLLERTYPE getControllerRef() {
		// A resolved proxy replaces the field, so later calls skip resolution; a RESOLVE
		// notification is sent only if resolution returned a different object.
		if (controllerRef != null && controllerRef.eIsProxy()) {
			InternalEObject oldControllerRef = (InternalEObject) controllerRef;
			controllerRef = (CONTROLLERTYPE) eResolveProxy(oldControllerRef);
			if (controllerRef != oldControllerRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							11, oldControllerRef, controllerRef));
			}
		}
		return controllerRef;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet calls this when resolve is false.
	 */
	public CONTROLLERTYPE basicGetControllerRef() {
		return controllerRef;
	}

	public void setControllerRef(CONTROLLERTYPE newControllerRef) {
		CONTROLLERTYPE oldControllerRef = controllerRef;
		controllerRef = newControllerRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldControllerRef, controllerRef));
	}

	public KEYSLOTType getKeySlotUsage() {
		return keySlotUsage;
	}

	public void setKeySlotUsage(KEYSLOTType newKeySlotUsage) {
		KEYSLOTType oldKeySlotUsage = keySlotUsage;
		// Null is mapped to the default, so the field is never null; for example,
		// setKeySlotUsage(null) stores NONE, and eIsSet(12) then returns false.
		keySlotUsage = newKeySlotUsage == null ? KEY_SLOT_USAGE_EDEFAULT
				: newKeySlotUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldKeySlotUsage, keySlotUsage));
	}

	@SuppressWarnings ("unchecked")
	public EList<PlatformConnectorUnit> getPlatformConnectorUnits() {
		// The result holds only those elements of the inherited getConnectors list that are
		// instances of the given class.
		return EcoreUtils.pickInstanceOf(PlatformConnectorUnit.class,
			this.getConnectors());
	}

	@SuppressWarnings ("unchecked")
	public EList<Transceiver> getTransceiverUnits() {
		return EcoreUtils.pickInstanceOf(Transceiver.class, this.getConnectors());
	}

	@SuppressWarnings ("unchecked")
	public EList<Receiver> getReceiverUnits() {
		return EcoreUtils.pickInstanceOf(Receiver.class, this.getConnectors());
	}

	@SuppressWarnings ("unchecked")
	public EList<Transmitter> getTransmitterUnits() {
		return EcoreUtils.pickInstanceOf(Transmitter.class,
			this.getConnectors());
	}

	public PlatformArchitecture getPlatformArchitecture() {
		// Returns null when the ECU has no container; a container of any other type makes the cast
		// throw ClassCastException.
		return (PlatformArchitecture) this.eContainer();
	}

	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		// Copy handling is delegated to the static helper shared by platform architecture
		// elements.
		IPlatformArchitectureElementStaticImpl.specialCopyHook(this, copyMap);
	}

	public boolean canPaste(EObject editedObject, EObject target) {
		// Pasting is accepted for every object and target.
		return true;
	}

	@SuppressWarnings ("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getConnectorReference();
			case 11:
				// The resolve flag decides whether a proxy controller is resolved or returned as
				// stored.
				if (resolve)
					return getControllerRef();
				return basicGetControllerRef();
			case 12:
				return getKeySlotUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// The list is cleared before the new collection is added, so eSet replaces its
				// contents rather than appending to them.
				getConnectorReference().clear();
				getConnectorReference().addAll(
					(Collection<? extends FlexrayConnector>) newValue);
				return;
			case 11:
				setControllerRef((CONTROLLERTYPE) newValue);
				return;
			case 12:
				setKeySlotUsage((KEYSLOTType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getConnectorReference().clear();
				return;
			case 11:
				// Unsetting the controller sets it to null, and eIsSet(11) then returns false.
				setControllerRef((CONTROLLERTYPE) null);
				return;
			case 12:
				setKeySlotUsage(KEY_SLOT_USAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return connectorReference != null
						&& !connectorReference.isEmpty();
			case 11:
				return controllerRef != null;
			case 12:
				// The feature counts as set only when its value differs from NONE.
				return keySlotUsage != KEY_SLOT_USAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute values are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keySlotUsage: ");
		result.append(keySlotUsage);
		result.append(')');
		return result.toString();
	}

} //FlexrayECUImpl
