/*
 * Creates instances of the six classes of the architecture elements package. eINSTANCE comes from
 * ArchitectureElementsFactoryImpl.init() when the interface is first initialized, and
 * getArchitectureElementsPackage returns the package describing these classes.
 */
package org.belronia.consistency.viewtypes.architectureElements;

import org.belronia.consistency.viewtypes.architectureElements.impl.ArchitectureElementsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** The factory of the ArchitectureElements package. */
public interface ArchitectureElementsFactory extends EFactory {

	ArchitectureElementsFactory eINSTANCE = ArchitectureElementsFactoryImpl.init();

	Architecture createArchitecture();

	ArchitectureElement createArchitectureElement();

	PlatformExecutionElement createPlatformExecutionElement();

	Connector createConnector();

	InputConnector createInputConnector();

	OutputConnector createOutputConnector();

	ArchitectureElementsPackage getArchitectureElementsPackage();
}
