/*
 * Builds instances of the architecture model's classes for EMF, either through the typed create
 * methods or through the generic create(EClass), which dispatches on the classifier ID the package
 * assigned. The static init first asks the EMF package registry for a factory under the package's
 * namespace URI. It builds a fresh, unregistered factory only when that lookup yields nothing or
 * throws, so callers normally share the one registered factory.
 */
package org.belronia.consistency.viewtypes.architectureElements.impl;

import org.belronia.consistency.viewtypes.architectureElements.Architecture;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElement;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsFactory;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.Connector;
import org.belronia.consistency.viewtypes.architectureElements.InputConnector;
import org.belronia.consistency.viewtypes.architectureElements.OutputConnector;
import org.belronia.consistency.viewtypes.architectureElements.PlatformExecutionElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Implementation of {@link ArchitectureElementsFactory}. */
public class ArchitectureElementsFactoryImpl extends EFactoryImpl implements ArchitectureElementsFactory {

	/**
	 * Returns the registry's factory for eNS_URI when one exists. Any exception during the lookup,
	 * including a ClassCastException if the registered factory is of another type, is logged
	 * through EcorePlugin rather than propagated, and a new instance is returned instead.
	 */
	public static ArchitectureElementsFactory init() {
		try {
			ArchitectureElementsFactory theArchitectureElementsFactory = (ArchitectureElementsFactory) EPackage.Registry.INSTANCE.getEFactory(ArchitectureElementsPackage.eNS_URI);
			if (theArchitectureElementsFactory != null) {
				return theArchitectureElementsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArchitectureElementsFactoryImpl();
	}

	public ArchitectureElementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case labels must equal the classifier IDs given to createEClass in the package; any
		// EClass whose ID is not one of these six ends in an IllegalArgumentException that names
		// the class.
		switch (eClass.getClassifierID()) {
		case ArchitectureElementsPackage.ARCHITECTURE:
			return createArchitecture();
		case ArchitectureElementsPackage.ARCHITECTURE_ELEMENT:
			return createArchitectureElement();
		case ArchitectureElementsPackage.PLATFORM_EXECUTION_ELEMENT:
			return createPlatformExecutionElement();
		case ArchitectureElementsPackage.CONNECTOR:
			return createConnector();
		case ArchitectureElementsPackage.INPUT_CONNECTOR:
			return createInputConnector();
		case ArchitectureElementsPackage.OUTPUT_CONNECTOR:
			return createOutputConnector();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * ArchitectureImpl's constructor is protected, so code outside this package obtains instances
	 * through this method or create(EClass).
	 */
	public Architecture createArchitecture() {
		ArchitectureImpl architecture = new ArchitectureImpl();
		return architecture;
	}

	public ArchitectureElement createArchitectureElement() {
		ArchitectureElementImpl architectureElement = new ArchitectureElementImpl();
		return architectureElement;
	}

	public PlatformExecutionElement createPlatformExecutionElement() {
		PlatformExecutionElementImpl platformExecutionElement = new PlatformExecutionElementImpl();
		return platformExecutionElement;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public InputConnector createInputConnector() {
		InputConnectorImpl inputConnector = new InputConnectorImpl();
		return inputConnector;
	}

	public OutputConnector createOutputConnector() {
		OutputConnectorImpl outputConnector = new OutputConnectorImpl();
		return outputConnector;
	}

	/**
	 * getEPackage returns the package bound to this factory; the cast holds only when that package
	 * is an ArchitectureElementsPackage.
	 */
	public ArchitectureElementsPackage getArchitectureElementsPackage() {
		return (ArchitectureElementsPackage) getEPackage();
	}
}
