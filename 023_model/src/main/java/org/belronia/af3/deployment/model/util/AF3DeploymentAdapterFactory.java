/*
 * Supplies EMF adapters for objects of the deployment model package, with one create method for
 * each model type and one for each imported base type. isFactoryForType accepts the cached package
 * itself, or any EObject whose class belongs to that package. createAdapter hands the target to an
 * anonymous switch, and each case method of the switch forwards to the matching create method on
 * this factory. Every create method here returns null, including the fallback for plain EObjects,
 * so this factory yields no adapter until a subclass overrides the create methods for the types it
 * handles.
 */
package org.belronia.af3.deployment.model.util;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.ComponentAllocation;
import org.belronia.af3.deployment.model.ComponentArchitectureReference;
import org.belronia.af3.deployment.model.Deployment;
import org.belronia.af3.deployment.model.DeploymentParameterKey;
import org.belronia.af3.deployment.model.DeploymentParameterValue;
import org.belronia.af3.deployment.model.InputPortAllocation;
import org.belronia.af3.deployment.model.OutputPortAllocation;
import org.belronia.af3.deployment.model.PlatformArchitectureReference;
import org.belronia.af3.deployment.model.PortAllocation;
import org.belronia.af3.deployment.model.RoutingAllocation;
import org.belronia.af3.deployment.model.Segment;
import org.belronia.af3.deployment.model.TransceiverAllocation;
import org.belronia.af3.deployment.model.TransceiverPort;
import org.belronia.af3.deployment.model.TransceiverPortAllocation;
import org.belronia.af3.deployment.model.TransceiverPortSegment;
import org.belronia.af3.deployment.model.TransceiverSegment;
import org.belronia.af3.deployment.model.VirtualLink;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * A subclass supplies adapters by overriding single create methods. The switch and the package
 * test need no change, because the switch already routes each type to its own create method.
 */
public class AF3DeploymentAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached package of the Deployment model.
     */
    protected static AF3DeploymentPackage modelPackage;

    /**
     * Default Constructor
     */
    public AF3DeploymentAdapterFactory() {
        super();

        // The package field is static, so every instance shares it. Only a constructor call that
        // finds it null assigns it, so later instances reuse the same object, and isFactoryForType
        // compares against that object by identity.
        if (AF3DeploymentAdapterFactory.modelPackage == null) {
            AF3DeploymentAdapterFactory.modelPackage = AF3DeploymentPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(final Object object) {
        // Passing the package object itself as the type gives true, so callers of
        // AdapterFactoryImpl can ask for adapters by package. The check is by reference, so a
        // different package instance would not match here.
        if (object == AF3DeploymentAdapterFactory.modelPackage) {
            return true;
        }
        // For a model object, the test is whether the owning package of its EClass is exactly the
        // cached package. An object whose class comes from any other package gives false, even if
        // it implements one of the base interfaces handled by the switch.
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == AF3DeploymentAdapterFactory.modelPackage;
        }
        // Any other argument, such as a plain Java object or a Class used as a type key, ends here
        // with false.
        return false;
    }

    /**
     * Switch that delegates each model type to its create...Adapter method.
     */
    protected AF3DeploymentSwitch<Adapter> modelSwitch = new AF3DeploymentSwitch<Adapter>() {
        // Each case ignores its argument and returns whatever the matching create method returns.
        // The create methods take no parameters, so an override cannot see from here which object
        // is being adapted.
        @Override
        public Adapter caseDeployment(final Deployment object) {
            return AF3DeploymentAdapterFactory.this.createDeploymentAdapter();
        }

        @Override
        public Adapter caseComponentAllocation(final ComponentAllocation object) {
            return AF3DeploymentAdapterFactory.this.createComponentAllocationAdapter();
        }

        @Override
        public Adapter casePortAllocation(final PortAllocation object) {
            // Port allocations have their own case, apart from the input and output variants
            // below. This lets the shared type and each specific type get separate create methods.
            return AF3DeploymentAdapterFactory.this.createPortAllocationAdapter();
        }

        @Override
        public Adapter caseInputPortAllocation(final InputPortAllocation object) {
            return AF3DeploymentAdapterFactory.this.createInputPortAllocationAdapter();
        }

        @Override
        public Adapter caseOutputPortAllocation(final OutputPortAllocation object) {
            return AF3DeploymentAdapterFactory.this.createOutputPortAllocationAdapter();
        }

        @Override
        public Adapter caseComponentArchitectureReference(final ComponentArchitectureReference object) {
            return AF3DeploymentAdapterFactory.this.createComponentArchitectureReferenceAdapter();
        }

        @Override
        public Adapter casePlatformArchitectureReference(final PlatformArchitectureReference object) {
            return AF3DeploymentAdapterFactory.this.createPlatformArchitectureReferenceAdapter();
        }

        @Override
        public Adapter caseTransceiverAllocation(final TransceiverAllocation object) {
            return AF3DeploymentAdapterFactory.this.createTransceiverAllocationAdapter();
        }

        @Override
        public Adapter caseTransceiverPortAllocation(final TransceiverPortAllocation object) {
            return AF3DeploymentAdapterFactory.this.createTransceiverPortAllocationAdapter();
        }

        @Override
        public Adapter caseTransceiverPort(final TransceiverPort object) {
            return AF3DeploymentAdapterFactory.this.createTransceiverPortAdapter();
        }

        @Override
        public Adapter caseRoutingAllocation(final RoutingAllocation object) {
            return AF3DeploymentAdapterFactory.this.createRoutingAllocationAdapter();
        }

        @Override
        public Adapter caseVirtualLink(final VirtualLink object) {
            return AF3DeploymentAdapterFactory.this.createVirtualLinkAdapter();
        }

        @Override
        public Adapter caseSegment(final Segment object) {
            return AF3DeploymentAdapterFactory.this.createSegmentAdapter();
        }

        @Override
        public Adapter caseTransceiverPortSegment(final TransceiverPortSegment object) {
            return AF3DeploymentAdapterFactory.this.createTransceiverPortSegmentAdapter();
        }

        @Override
        public Adapter caseTransceiverSegment(final TransceiverSegment object) {
            return AF3DeploymentAdapterFactory.this.createTransceiverSegmentAdapter();
        }

        @Override
        public Adapter caseDeploymentParameterKey(final DeploymentParameterKey object) {
            return AF3DeploymentAdapterFactory.this.createDeploymentParameterKeyAdapter();
        }

        @Override
        public Adapter caseDeploymentParameterValue(final DeploymentParameterValue object) {
            return AF3DeploymentAdapterFactory.this.createDeploymentParameterValueAdapter();
        }

        // Entries of the parameter map arrive typed as Map.Entry from key to value. They get their
        // own create method, separate from the ones for the key type and the value type.
        @Override
        public Adapter caseDeploymentParameterKeyToDeploymentParameterValueMap(
            final Map.Entry<DeploymentParameterKey, DeploymentParameterValue> object) {
            return AF3DeploymentAdapterFactory.this.createDeploymentParameterKeyToDeploymentParameterValueMapAdapter();
        }

        // From here on the cases cover interfaces and base classes imported from the kernel and
        // base model packages, not types declared in the deployment package. The switch decides
        // which of these cases runs for a given object.
        @Override
        public Adapter caseIIdLabeled(final IIdLabeled object) {
            return AF3DeploymentAdapterFactory.this.createIIdLabeledAdapter();
        }

        @Override
        public Adapter caseINamedElement(final INamedElement object) {
            return AF3DeploymentAdapterFactory.this.createINamedElementAdapter();
        }

        @Override
        public Adapter caseINamedCommentedElement(final INamedCommentedElement object) {
            return AF3DeploymentAdapterFactory.this.createINamedCommentedElementAdapter();
        }

        @Override
        public Adapter caseIProjectRootElement(final IProjectRootElement object) {
            return AF3DeploymentAdapterFactory.this.createIProjectRootElementAdapter();
        }

        @Override
        public Adapter caseIHierarchicElementContainer(final IHierarchicElementContainer object) {
            return AF3DeploymentAdapterFactory.this.createIHierarchicElementContainerAdapter();
        }

        @Override
        public Adapter caseIModelElement(final IModelElement object) {
            return AF3DeploymentAdapterFactory.this.createIModelElementAdapter();
        }

        @Override
        public Adapter caseIHierarchicElement(final IHierarchicElement object) {
            return AF3DeploymentAdapterFactory.this.createIHierarchicElementAdapter();
        }

        @Override
        public Adapter caseILayoutedModelElement(final ILayoutedModelElement object) {
            return AF3DeploymentAdapterFactory.this.createILayoutedModelElementAdapter();
        }

        @Override
        public Adapter caseHierarchicElementBase(final HierarchicElementBase object) {
            return AF3DeploymentAdapterFactory.this.createHierarchicElementBaseAdapter();
        }

        @Override
        public Adapter caseIConnection(final IConnection object) {
            return AF3DeploymentAdapterFactory.this.createIConnectionAdapter();
        }

        @Override
        public Adapter caseConnectionSegmentBase(final ConnectionSegmentBase object) {
            return AF3DeploymentAdapterFactory.this.createConnectionSegmentBaseAdapter();
        }

        @Override
        public Adapter caseIModelElementReference(final IModelElementReference object) {
            return AF3DeploymentAdapterFactory.this.createIModelElementReferenceAdapter();
        }

        // The switch chooses this fallback for objects that no other case handles. Because it also
        // returns null, such objects get no adapter unless createEObjectAdapter is overridden.
        @Override
        public Adapter defaultCase(final EObject object) {
            return AF3DeploymentAdapterFactory.this.createEObjectAdapter();
        }
    };

    /**
     * The target is cast to EObject without a check, so a Notifier that is not an EObject raises a
     * ClassCastException here. AdapterFactoryImpl calls this method when it needs a new adapter
     * for a target. A null return leaves the target without an adapter from this factory.
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * The base implementation returns null. A subclass returns an adapter here to handle the
     * Deployment objects that the switch routes to caseDeployment.
     */
    public Adapter createDeploymentAdapter() {
        return null;
    }

    public Adapter createComponentAllocationAdapter() {
        return null;
    }

    public Adapter createPortAllocationAdapter() {
        return null;
    }

    /**
     * This is reached only through caseInputPortAllocation. Overriding it affects input port
     * allocations and leaves the general port allocation method and the output variant unchanged.
     */
    public Adapter createInputPortAllocationAdapter() {
        return null;
    }

    /**
     * This is the output counterpart of the method above, reached only through
     * caseOutputPortAllocation.
     */
    public Adapter createOutputPortAllocationAdapter() {
        return null;
    }

    public Adapter createComponentArchitectureReferenceAdapter() {
        return null;
    }

    public Adapter createPlatformArchitectureReferenceAdapter() {
        return null;
    }

    public Adapter createTransceiverAllocationAdapter() {
        return null;
    }

    public Adapter createTransceiverPortAllocationAdapter() {
        return null;
    }

    /**
     * Transceiver ports have a create method separate from transceiver port allocations and
     * transceiver port segments, so each of the three can be adapted independently.
     */
    public Adapter createTransceiverPortAdapter() {
        return null;
    }

    public Adapter createRoutingAllocationAdapter() {
        return null;
    }

    public Adapter createVirtualLinkAdapter() {
        return null;
    }

    /**
     * This is reached through caseSegment. The transceiver port segment and transceiver segment
     * types have separate methods below.
     */
    public Adapter createSegmentAdapter() {
        return null;
    }

    public Adapter createTransceiverPortSegmentAdapter() {
        return null;
    }

    public Adapter createTransceiverSegmentAdapter() {
        return null;
    }

    /**
     * Parameter keys and parameter values each have their own method, and neither is tied to the
     * map entry method.
     */
    public Adapter createDeploymentParameterKeyAdapter() {
        return null;
    }

    public Adapter createDeploymentParameterValueAdapter() {
        return null;
    }

    /**
     * This adapts the Map.Entry objects of the parameter map, not the key or value objects they
     * hold.
     */
    public Adapter createDeploymentParameterKeyToDeploymentParameterValueMapAdapter() {
        return null;
    }

    /**
     * Create methods for types from the kernel and base packages follow the same rule as the
     * deployment types. They return null here, and an override returns the adapter for objects
     * routed to the matching case.
     */
    public Adapter createIIdLabeledAdapter() {
        return null;
    }

    public Adapter createINamedElementAdapter() {
        return null;
    }

    public Adapter createINamedCommentedElementAdapter() {
        return null;
    }

    public Adapter createIProjectRootElementAdapter() {
        return null;
    }

    public Adapter createIHierarchicElementContainerAdapter() {
        return null;
    }

    public Adapter createIModelElementAdapter() {
        return null;
    }

    public Adapter createIHierarchicElementAdapter() {
        return null;
    }

    public Adapter createILayoutedModelElementAdapter() {
        return null;
    }

    /**
     * This one handles a base class rather than an interface, and it is reached through
     * caseHierarchicElementBase.
     */
    public Adapter createHierarchicElementBaseAdapter() {
        return null;
    }

    public Adapter createIConnectionAdapter() {
        return null;
    }

    /**
     * This is reached through caseConnectionSegmentBase. It is separate from the segment methods
     * of the deployment package above.
     */
    public Adapter createConnectionSegmentBaseAdapter() {
        return null;
    }

    public Adapter createIModelElementReferenceAdapter() {
        return null;
    }

    /**
     * This is reached through defaultCase. Overriding it gives an adapter to any object for which
     * the switch picks no other case, while leaving it null keeps those objects without one.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
