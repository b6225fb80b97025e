/*
 * Converts connector model elements into consistency viewtype connectors, filling in only the
 * features that featuresPerClass lists for the connector's viewtype class.
 * transformBasicConnectorInfo copies the name, comment, type and default value. The two collectors
 * walk a connector's incoming or outgoing connections. For each neighbour they either reuse the
 * connector already stored in the shared alreadyTransformedConnectors map or ask the Entry/Exit
 * providers to transform it. Those providers call back into the collectors, so the map is what
 * stops this mutual recursion from visiting connectors again.
 */
package org.belronia.af3.component.consistency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.expression.model.terms.BoolConst;
import org.belronia.af3.expression.model.terms.DoubleConst;
import org.belronia.af3.expression.model.terms.IExpressionTerm;
import org.belronia.af3.expression.model.terms.IntConst;
import org.belronia.af3.expression.model.types.TBool;
import org.belronia.af3.expression.model.types.TDouble;
import org.belronia.af3.expression.model.types.TInt;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.consistency.model.views.ClassFeature;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.Connector;
import org.belronia.consistency.viewtypes.architectureElements.InputConnector;
import org.belronia.consistency.viewtypes.architectureElements.OutputConnector;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.types.IValue;
import org.belronia.consistency.viewtypes.types.TypesFactory;
import org.belronia.consistency.viewtypes.types.ValueBoolean;
import org.belronia.consistency.viewtypes.types.ValueDouble;
import org.belronia.consistency.viewtypes.types.ValueInteger;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.ext.consistency.service.BelroniaToolingKernelConsistencyProviderBase;
import org.belronia.tooling.ext.consistency.service.IConsistencyProviderService;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.utils.EcoreUtils;

public class ConnectorConsistencyProviderUtils {
    /**
     * Copies name, comment, port type and initial value from sourceConnector onto targetConnector,
     * each only when its feature name is listed for the viewtype class the service gives for
     * sourceConnector; the connected-connector features are left to the callers.
     */
    protected static void transformBasicConnectorInfo(IConnector sourceConnector, Connector targetConnector,
            EMap<String, EList<ClassFeature>> featuresPerClass) {
        // get services
        IConsistencyProviderService consistencyService = IConsistencyProviderService.getInstance();

        // get features needed for target connector
        Class<?> elementClass = consistencyService.getClassOfCorrespondingConsistencyViewtypeElement(sourceConnector);
        List<String> neededFeatureNames = BelroniaToolingKernelConsistencyProviderBase.getFeatureNamesForClass(featuresPerClass,
                elementClass);

        // name
        EStructuralFeature currentFeature = BasicsPackage.Literals.INAMED_ELEMENT__NAME;
        // The instanceof guard skips the name for connectors that are not named elements, leaving
        // the target's name unset.
        if (neededFeatureNames.contains(currentFeature.getName()) && sourceConnector instanceof INamedElement) {
            String name = ((INamedElement) sourceConnector).getName();
            targetConnector.setName(name);
        }

        // comment
        currentFeature = BasicsPackage.Literals.INAMED_COMMENTED_ELEMENT__COMMENT;
        if (neededFeatureNames.contains(currentFeature.getName())
                && sourceConnector instanceof INamedCommentedElement) {
            targetConnector.setComment(((INamedCommentedElement) sourceConnector).getComment());
        }

        // specification
        List<IModelElementSpecification> specs = sourceConnector.getSpecifications();
        // Only PortSpecification entries count; when several exist, only the first one the
        // iterator yields supplies type and initial value, and with none both type and default
        // value stay unset.
        Collection<PortSpecification> portSpec = EcoreUtils.pickInstanceOf(PortSpecification.class, specs);
        Object o = null;
        IValue transformedValue = null;
        if (portSpec != null && !portSpec.isEmpty()) {
            // type
            currentFeature = ArchitectureElementsPackage.Literals.CONNECTOR__TYPE;
            if (neededFeatureNames.contains(currentFeature.getName())) {
                IType af3Type = portSpec.iterator().next().getType();
                // Only int, double and bool map to a viewtype type; for any other type o stays
                // null and setType receives null.
                if (af3Type instanceof TInt) {
                    o = TypesFactory.eINSTANCE.createTypeInteger();
                } else if (af3Type instanceof TDouble) {
                    o = TypesFactory.eINSTANCE.createTypeDouble();
                } else if (af3Type instanceof TBool) {
                    o = TypesFactory.eINSTANCE.createTypeBoolean();
                }
                targetConnector.setType((org.belronia.consistency.viewtypes.types.IType) o);
            }

            // default value
            currentFeature = ArchitectureElementsPackage.Literals.CONNECTOR__DEFAULT_VALUE;
            if (neededFeatureNames.contains(currentFeature.getName())) {
                // Every branch below reassigns o, so a type object left in o by the type step
                // never ends up as the default value.
                IExpressionTerm af3Term = portSpec.iterator().next().getInitialValue();
                // Only literal constants are converted, e.g. an IntConst holding 5 becomes a
                // ValueInteger holding 5; any other term, including a null initial value, yields a
                // NoValue.
                if (af3Term instanceof IntConst) {
                    ValueInteger intValue = TypesFactory.eINSTANCE.createValueInteger();
                    int af3IntValue = ((IntConst) af3Term).getValue();
                    intValue.setValue(af3IntValue);
                    o = intValue;
                } else if (af3Term instanceof DoubleConst) {
                    ValueDouble doubleValue = TypesFactory.eINSTANCE.createValueDouble();
                    double af3DoubleValue = ((DoubleConst) af3Term).getValue();
                    doubleValue.setValue(af3DoubleValue);
                    o = doubleValue;
                } else if (af3Term instanceof BoolConst) {
                    ValueBoolean booleanValue = TypesFactory.eINSTANCE.createValueBoolean();
                    boolean af3booleanValue = ((BoolConst) af3Term).getValue();
                    booleanValue.setValue(af3booleanValue);
                    o = booleanValue;
                } else {
                    // TODO is this a good default value?
                    o = TypesFactory.eINSTANCE.createNoValue();
                }
                targetConnector.setDefaultValue((IValue) o);
            }
        }
    }

    /**
     * Returns the viewtype OutputConnector for the source of each incoming connection whose source
     * is an ExitConnectorBase, in connection order; sources of other kinds are skipped, and a
     * source reached through two connections appears twice.
     */
    protected static List<OutputConnector> getAllConnectedOutputs(EntryConnectorBase sourceElement,
            HashMap<IConnector, Connector> alreadyTransformedConnectors,
            EMap<String, EList<ClassFeature>> featuresPerClass) {
        // create list and fill it with all connected output connectors
        List<OutputConnector> connectedOutputs = new ArrayList<>();
        for (Iterator<IConnection> inIndex = sourceElement.getIncoming().iterator(); inIndex.hasNext();) {
            IConnection incomingConnection = inIndex.next();

            IConnector sourceConnector = incomingConnection.getSource();
            if (sourceConnector instanceof ExitConnectorBase) {
                ExitConnectorBase sourceConnectorBase = (ExitConnectorBase) sourceConnector;
                OutputConnector transformedSource = null;

                // Check if this connector was already transformed (is already in the targetConnectors)
                if (alreadyTransformedConnectors.containsKey(sourceConnector)) {
                    Connector alreadyTransformedConnector = alreadyTransformedConnectors.get(sourceConnector);
                    // A map entry that is not an OutputConnector is ignored; the source is then
                    // transformed afresh, and that transformation overwrites the entry in the map.
                    if (alreadyTransformedConnector instanceof OutputConnector) {
                        transformedSource = (OutputConnector) alreadyTransformedConnector;
                    }
                }

                // transform sourceConnector as it hasn't been transformed yet
                if (transformedSource == null) {
                    // transformOutputConnector registers its new connector in the map before
                    // following its own outgoing connections, so an input connector still being
                    // transformed higher up the call chain is found there instead of being
                    // transformed again.
                    EObject transformedObject = ExitConnectorBaseConsistencyProvider.transformOutputConnector(
                            sourceConnectorBase, alreadyTransformedConnectors, featuresPerClass);
                    if (transformedObject instanceof OutputConnector) {
                        transformedSource = (OutputConnector) transformedObject;

                    }
                }
                connectedOutputs.add(transformedSource);
            }
        }
        return connectedOutputs;
    }

    /**
     * Mirror of getAllConnectedOutputs for the other direction: follows outgoing connections to
     * EntryConnectorBase targets and reuses them from the map or transforms them through
     * EntryConnectorBaseConsistencyProvider.transformInputConnector.
     */
    protected static List<InputConnector> getAllConnectedInputs(ExitConnectorBase sourceElement,
            HashMap<IConnector, Connector> alreadyTransformedConnectors,
            EMap<String, EList<ClassFeature>> featuresPerClass) {

        // create list and fill it with all connected input connectors
        List<InputConnector> connectedInputs = new ArrayList<>();
        for (Iterator<IConnection> outIndex = sourceElement.getOutgoing().iterator(); outIndex.hasNext();) {
            IConnection outgoingConnection = outIndex.next();
            IConnector targetConnector = outgoingConnection.getTarget();
            if (targetConnector instanceof EntryConnectorBase) {
                EntryConnectorBase targetConnectorBase = (EntryConnectorBase) targetConnector;
                InputConnector transformedTarget = null;

                // Check if this connector was already transformed (is already in the targetConnectors)
                if (alreadyTransformedConnectors.containsKey(targetConnector)) {
                    Connector alreadyTransformedConnector = alreadyTransformedConnectors.get(targetConnector);

                    // As with outputs, a mismatched entry leads to a fresh transformation that
                    // replaces it in the map.
                    if (alreadyTransformedConnector instanceof InputConnector) {
                        transformedTarget = (InputConnector) alreadyTransformedConnector;
                    }
                }

                // transform targetConnector as it hasn't been transformed yet
                if (transformedTarget == null) {
                    EObject transformedObject = EntryConnectorBaseConsistencyProvider.transformInputConnector(
                            targetConnectorBase, alreadyTransformedConnectors, featuresPerClass);
                    if (transformedObject instanceof InputConnector) {
                        transformedTarget = (InputConnector) transformedObject;
                    }
                }
                connectedInputs.add(transformedTarget);
            }
        }
        return connectedInputs;
    }
}
