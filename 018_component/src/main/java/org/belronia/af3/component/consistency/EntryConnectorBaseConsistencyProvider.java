/*
 * Transforms an EntryConnectorBase into a viewtype InputConnector, copying basic info through
 * ConnectorConsistencyProviderUtils and, when requested, linking the OutputConnectors that feed
 * it. The linking goes through getAllConnectedOutputs, which may call
 * ExitConnectorBaseConsistencyProvider, which may in turn come back here. The shared map of
 * already transformed connectors keeps this back-and-forth from looping.
 */
package org.belronia.af3.component.consistency;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.consistency.provider.AF3ConsistencyProviderBase;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsFactory;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.Connector;
import org.belronia.consistency.viewtypes.architectureElements.InputConnector;
import org.belronia.consistency.viewtypes.architectureElements.OutputConnector;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.ext.consistency.service.IConsistencyProviderService;

public class EntryConnectorBaseConsistencyProvider extends AF3ConsistencyProviderBase<EntryConnectorBase> {
    public Class<?> getClassOfCorrespondingConsistencyViewtypeElement() {
        return InputConnector.class;
    }

    @Override
    public EObject transformIntoConsistencyViewtypeElement(EntryConnectorBase element,
            EMap<String, EList<ClassFeature>> featuresPerClass) {
        // Each top-level call starts with an empty map, so transformed connectors are shared only
        // within one call's walk over the connection graph, not between separate calls.
        return transformInputConnector(element, new HashMap<IConnector, Connector>(), featuresPerClass);
    }

    /**
     * Registration in the map must come after the target object exists and before the neighbours
     * are collected. For an entry E fed by an exit X whose outgoing connections include E,
     * transforming X finds E in the map and reuses it; without the put, X would transform E again
     * and the two calls would recurse without end.
     */
    protected static EObject transformInputConnector(EntryConnectorBase sourceElement,
            HashMap<IConnector, Connector> alreadyTransformedConnectors,
            EMap<String, EList<ClassFeature>> featuresPerClass) {
        InputConnector transformedElement = ArchitectureElementsFactory.eINSTANCE.createInputConnector();

        // get services
        IConsistencyProviderService consistencyService = IConsistencyProviderService.getInstance();

        // get features needed for target connector
        Class<?> elementClass = consistencyService.getClassOfCorrespondingConsistencyViewtypeElement(sourceElement);
        List<String> neededFeatureNames = getFeatureNamesForClass(featuresPerClass, elementClass);

        // transform basic connector info
        ConnectorConsistencyProviderUtils.transformBasicConnectorInfo(sourceElement, transformedElement, featuresPerClass);

        // Add current connector to the already transformed connectors, so these are not transformed again later
        alreadyTransformedConnectors.put(sourceElement, transformedElement);

        // connected connectors
        // considering possible overlap between ConnectorBase/EntryConnectorBase and Connector/InputConnector
        // and classes needed for consistency graph for a minimal number of checks is performed
        if (neededFeatureNames
                .contains(ArchitectureElementsPackage.Literals.INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS.getName())
                || neededFeatureNames
                        .contains(ArchitectureElementsPackage.Literals.CONNECTOR__CONNECTED_CONNECTORS.getName())) {
            // create list and fill it with all connected output connectors (calls recursively)
            List<OutputConnector> connectedOutputs = ConnectorConsistencyProviderUtils.getAllConnectedOutputs(
                    sourceElement, alreadyTransformedConnectors, featuresPerClass);

            // The connected outputs are collected once and added to either or both features; e.g.
            // if only the generic connected-connectors feature is requested, the typed output list
            // stays empty.
            if (neededFeatureNames
                    .contains(ArchitectureElementsPackage.Literals.INPUT_CONNECTOR__CONNECTED_OUTPUT_CONNECTORS
                            .getName())) {
                transformedElement.getConnectedOutputConnectors().addAll(connectedOutputs);
            }
            if (neededFeatureNames
                    .contains(ArchitectureElementsPackage.Literals.CONNECTOR__CONNECTED_CONNECTORS.getName())) {
                transformedElement.getConnectedConnectors().addAll(connectedOutputs);
            }

        }

        return transformedElement;
    }
}
