/*
 * Stores three numeric properties of a platform execution element: acquisition cost, provided
 * flash memory and provided RAM. Each defaults to 0.0 and is reachable through typed getters and
 * setters and through EMF's reflective feature-ID methods. Every reflective write and reset for
 * these features goes through the typed setters, so listeners get the same SET notification either
 * way. Feature IDs that don't match are handed to ArchitectureElementImpl.
 */
package org.belronia.consistency.viewtypes.architectureElements.impl;

import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.PlatformExecutionElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** Implementation of {@link PlatformExecutionElement}. */
public class PlatformExecutionElementImpl extends ArchitectureElementImpl implements PlatformExecutionElement {

	/**
	 * 0.0 is the initial value and the value eUnset restores. eIsSet treats any value equal to it
	 * as unset.
	 */
	protected static final double ACQUISITION_COST_EDEFAULT = 0.0;

	protected double acquisitionCost = ACQUISITION_COST_EDEFAULT;

	protected static final double PROVIDED_FLASH_MEMORY_EDEFAULT = 0.0;

	protected double providedFlashMemory = PROVIDED_FLASH_MEMORY_EDEFAULT;

	protected static final double PROVIDED_RAM_MEMORY_EDEFAULT = 0.0;

	protected double providedRamMemory = PROVIDED_RAM_MEMORY_EDEFAULT;

	protected PlatformExecutionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitectureElementsPackage.Literals.PLATFORM_EXECUTION_ELEMENT;
	}

	public double getAcquisitionCost() {
		return acquisitionCost;
	}

	/**
	 * Sends a SET notification with the old and new values whenever listeners are attached, even
	 * when the new value equals the old one.
	 */
	public void setAcquisitionCost(double newAcquisitionCost) {
		double oldAcquisitionCost = acquisitionCost;
		acquisitionCost = newAcquisitionCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST, oldAcquisitionCost, acquisitionCost));
	}

	public double getProvidedFlashMemory() {
		return providedFlashMemory;
	}

	public void setProvidedFlashMemory(double newProvidedFlashMemory) {
		double oldProvidedFlashMemory = providedFlashMemory;
		providedFlashMemory = newProvidedFlashMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY, oldProvidedFlashMemory, providedFlashMemory));
	}

	public double getProvidedRamMemory() {
		return providedRamMemory;
	}

	public void setProvidedRamMemory(double newProvidedRamMemory) {
		double oldProvidedRamMemory = providedRamMemory;
		providedRamMemory = newProvidedRamMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY, oldProvidedRamMemory, providedRamMemory));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST:
			return getAcquisitionCost();
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY:
			return getProvidedFlashMemory();
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY:
			return getProvidedRamMemory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST:
			// Unboxes the Double, so a null value throws NullPointerException rather than
			// resetting the feature. eUnset is the path that restores the default.
			setAcquisitionCost((Double) newValue);
			return;
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY:
			setProvidedFlashMemory((Double) newValue);
			return;
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY:
			setProvidedRamMemory((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST:
			// Goes through the setter, so resetting to the default also notifies listeners.
			setAcquisitionCost(ACQUISITION_COST_EDEFAULT);
			return;
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY:
			setProvidedFlashMemory(PROVIDED_FLASH_MEMORY_EDEFAULT);
			return;
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY:
			setProvidedRamMemory(PROVIDED_RAM_MEMORY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST:
			// Plain double comparison. -0.0 equals 0.0 and so counts as unset, while NaN differs
			// from every value and counts as set. For example, after setAcquisitionCost(12.5) this
			// returns true, and after eUnset it returns false.
			return acquisitionCost != ACQUISITION_COST_EDEFAULT;
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY:
			return providedFlashMemory != PROVIDED_FLASH_MEMORY_EDEFAULT;
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY:
			return providedRamMemory != PROVIDED_RAM_MEMORY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the numeric values.
		if (eIsProxy()) return super.toString();

		// Appends the three values to the base text, e.g. " (acquisitionCost: 12.5,
		// providedFlashMemory: 0.0, providedRamMemory: 0.0)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (acquisitionCost: ");
		result.append(acquisitionCost);
		result.append(", providedFlashMemory: ");
		result.append(providedFlashMemory);
		result.append(", providedRamMemory: ");
		result.append(providedRamMemory);
		result.append(')');
		return result.toString();
	}
}
