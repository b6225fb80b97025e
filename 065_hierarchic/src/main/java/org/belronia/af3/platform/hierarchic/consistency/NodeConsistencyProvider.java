/*
 * Turns a Node model element into a PlatformExecutionElement of the consistency viewtype. The base
 * class first copies basic information and contained elements. Acquisition cost, flash size and
 * RAM size are then taken from the first HardwareCost, FlashSize or RamSize annotation, or 0.0
 * when there is none. Connectors go to the shared IConsistencyProviderService one by one and are
 * sorted into the input, output or bidirectional list by their Java type. Each of these steps runs
 * only when its feature name is selected for this class in featuresPerClass.
 */
package org.belronia.af3.platform.hierarchic.consistency;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.belronia.af3.consistency.provider.AF3ConsistencyProviderBase;
import org.belronia.af3.platform.hierarchic.model.node.Node;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.annotation.FlashSize;
import org.belronia.af3.platform.model.annotation.HardwareCost;
import org.belronia.af3.platform.model.annotation.RamSize;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsFactory;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.Connector;
import org.belronia.consistency.viewtypes.architectureElements.InputConnector;
import org.belronia.consistency.viewtypes.architectureElements.OutputConnector;
import org.belronia.consistency.viewtypes.architectureElements.PlatformExecutionElement;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.ext.consistency.service.IConsistencyProviderService;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class NodeConsistencyProvider extends AF3ConsistencyProviderBase<Node> {

	/**
	 * Names PlatformExecutionElement as the viewtype class this provider produces, the same type
	 * transformIntoConsistencyViewtypeElement creates.
	 */
	public Class<?> getClassOfCorrespondingConsistencyViewtypeElement() {
		return PlatformExecutionElement.class;
	}

	@Override
	public EObject transformIntoConsistencyViewtypeElement(Node element, EMap<String, EList<ClassFeature>> featuresPerClass) {
		PlatformExecutionElement transformedElement = null;
		transformedElement = ArchitectureElementsFactory.eINSTANCE.createPlatformExecutionElement();

		IConsistencyProviderService consistencyProviderService = IConsistencyProviderService.getInstance();
		// Holds the names of the features chosen for this element's class. Every block below tests
		// membership here, so a feature left out of the list is never set on the result.
		List<String> features = super.getFeatureNamesForCurrentClass(featuresPerClass);
		// Basic information is copied before contained elements and annotations, so the later
		// steps add to an already described element.
		super.transformBasicInformation(element, transformedElement, features);

		// the super class handles all children categorized by different lists, e.g. input groups.
		super.transformContainedElements(element, transformedElement, featuresPerClass);

		// Get all annotations.
		List<IModelElementSpecification> annotations = element.getSpecifications();

		// Add acquisition cost.
		EStructuralFeature structuralFeature = ArchitectureElementsPackage.Literals.PLATFORM_EXECUTION_ELEMENT__ACQUISITION_COST;
		if (features.contains(structuralFeature.getName())) {
			double acquisitionCost = 0.0;
			// Only the first HardwareCost annotation counts. For example, a node annotated with a
			// cost of 12.5 gets 12.5, and a node with no such annotation gets 0.0. The null check
			// also covers a null result.
			Collection<HardwareCost> costs = EcoreUtils.pickInstanceOf(HardwareCost.class, annotations);
			if ((costs != null) && !costs.isEmpty()) {
				acquisitionCost = costs.iterator().next().getCost();
			}
			transformedElement.setAcquisitionCost(acquisitionCost);
		}

		// Add provided flash memory.
		structuralFeature = ArchitectureElementsPackage.Literals.PLATFORM_EXECUTION_ELEMENT__PROVIDED_FLASH_MEMORY;
		if (features.contains(structuralFeature.getName())) {
			double providedFlashMemory = 0.0;
			Collection<FlashSize> flashSizes = EcoreUtils.pickInstanceOf(FlashSize.class, annotations);
			if ((flashSizes != null) && !flashSizes.isEmpty()) {
				// Same rule as the cost: the first FlashSize's byte count is stored as a double,
				// with 0.0 when there is no annotation.
				providedFlashMemory = flashSizes.iterator().next().getBytes();
			}
			transformedElement.setProvidedFlashMemory(providedFlashMemory);
		}

		// Add provided RAM memory.
		structuralFeature = ArchitectureElementsPackage.Literals.PLATFORM_EXECUTION_ELEMENT__PROVIDED_RAM_MEMORY;
		if (features.contains(structuralFeature.getName())) {
			double providedRamMemory = 0.0;
			Collection<RamSize> ramSizes = EcoreUtils.pickInstanceOf(RamSize.class, annotations);
			if ((ramSizes != null) && !ramSizes.isEmpty()) {
				// The first RamSize's byte count is used, with 0.0 when there is no RamSize
				// annotation.
				providedRamMemory = ramSizes.iterator().next().getBytes();
			}
			transformedElement.setProvidedRamMemory(providedRamMemory);
		}

		// Transform connectors.
		List<IConnector> connectors = element.getConnectors();
		// The three checks inside are separate if statements, not else-if. Each connector is
		// therefore tested against all three lists, and the feature-name test is repeated for
		// every connector.
		for (IConnector connector : connectors) {
			// InputConnectors
			structuralFeature = ArchitectureElementsPackage.Literals.ARCHITECTURE_ELEMENT__INPUT_CONNECTORS;
			if (features.contains(structuralFeature.getName())) {
				if (connector instanceof EntryConnectorBase) {
					// The entry connector is transformed through the service using the same
					// featuresPerClass. The result is kept only if it is an InputConnector; a null
					// or other result is dropped without notice.
					EObject transformedConnector = consistencyProviderService.transformIntoConsistencyViewtypeElement(connector, featuresPerClass);
					if (transformedConnector instanceof InputConnector) {
						transformedElement.getInputConnectors().add((InputConnector) transformedConnector);
					}
				}
			}
			// OutputConnectors
			structuralFeature = ArchitectureElementsPackage.Literals.ARCHITECTURE_ELEMENT__OUTPUT_CONNECTORS;
			if (features.contains(structuralFeature.getName())) {
				if (connector instanceof ExitConnectorBase) {
					// Exit connectors are handled the same way, and the result is kept only if it
					// is an OutputConnector.
					EObject transformedConnector = consistencyProviderService.transformIntoConsistencyViewtypeElement(connector, featuresPerClass);
					if (transformedConnector instanceof OutputConnector) {
						transformedElement.getOutputConnectors().add((OutputConnector) transformedConnector);
					}
				}
			}
			// all other connectors are Bidirectional
			structuralFeature = ArchitectureElementsPackage.Literals.ARCHITECTURE_ELEMENT__BIDIRECTIONAL_CONNECTORS;
			if (features.contains(structuralFeature.getName())) {
				// PlatformConnectorUnit connectors go to the bidirectional list, but only when
				// their transformed form is a Connector.
				if (connector instanceof PlatformConnectorUnit) {
					EObject transformedConnector = consistencyProviderService.transformIntoConsistencyViewtypeElement(connector, featuresPerClass);
					if (transformedConnector instanceof Connector) {
						transformedElement.getBidirectionalConnectors().add((Connector) transformedConnector);
					}
				}
			}
		}

		return transformedElement;
		
	}

}
