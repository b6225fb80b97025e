/*
 * Adds three double attributes to ArchitectureElement: acquisition cost, provided flash memory and
 * provided RAM memory, each with a getter and setter.
 */
package org.belronia.consistency.viewtypes.architectureElements;

/** A platform element that executes software. */
public interface PlatformExecutionElement extends ArchitectureElement {

	double getAcquisitionCost();

	void setAcquisitionCost(double value);

	double getProvidedFlashMemory();

	void setProvidedFlashMemory(double value);

	double getProvidedRamMemory();

	void setProvidedRamMemory(double value);
}
