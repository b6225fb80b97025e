/*
 * Builds objects of the component model's classes for the Eclipse Modeling Framework. The static
 * init first asks the global package registry for a factory already registered under the package
 * namespace URI. It constructs a fresh factory only if that lookup yields null or throws. Generic
 * creation through create maps a class's classifier ID to one of the typed creation methods, and
 * each of those returns a newly constructed implementation object, so both routes produce the same
 * kinds of objects.
 */
package org.belronia.af3.component.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.component.model.AF3ComponentFactory;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.ComponentSpecificationsContainer;
import org.belronia.af3.component.model.DataDictionaryRefSpec;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.component.model.PropagatableSpecification;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AF3ComponentFactoryImpl extends EFactoryImpl
        implements AF3ComponentFactory {
    /**
     * Creates the default factory implementation.
     */
    public static AF3ComponentFactory init() {
        // A factory found in the registry is returned in preference to a new one, so callers that
        // reach the registry get the instance it holds.
        try {
            // The cast assumes that whatever is registered under this URI implements
            // AF3ComponentFactory; any other type throws ClassCastException, which the catch below
            // handles.
            AF3ComponentFactory theAF3ComponentFactory = (AF3ComponentFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.belronia.org/af3/component");
            if (theAF3ComponentFactory != null) {
                return theAF3ComponentFactory;
            }
        }
        catch (Exception exception) {
            // A failed lookup is only logged through the Ecore plugin and not rethrown, so init
            // still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry returned null or the lookup threw; the new factory is not
        // registered with the registry here.
        return new AF3ComponentFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public AF3ComponentFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatch on the classifier ID of the requested class.
        switch (eClass.getClassifierID()) {
            // For example, an EClass whose classifier ID is 4 takes the case below that returns
            // createInputPort().
            case 0:
                return createComponentArchitecture();
            case 1:
                return createComponent();
            case 2:
                return createChannel();
            case 4:
                return createInputPort();
            case 5:
                return createOutputPort();
            case 6:
                return createCausalityComponentSpecification();
            case 7:
                return createPortSpecification();
            case 8:
                return createPropagatableSpecification();
            case 9:
                return createComponentSpecificationsContainer();
            case 11:
                return createDataDictionaryRefSpec();
            // Any ID without a case, such as 3 or 10, ends here, and the message carries the class
            // name so the rejected request can be identified.
            default:
                throw new IllegalArgumentException("The class '"
                        + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ComponentArchitecture createComponentArchitecture() {
        // Each typed creation method calls only the implementation's no-argument constructor and
        // returns the result; nothing further is set here.
        ComponentArchitectureImpl componentArchitecture = new ComponentArchitectureImpl();
        return componentArchitecture;
    }

    @Override
    public Component createComponent() {
        ComponentImpl component = new ComponentImpl();
        return component;
    }

    @Override
    public Channel createChannel() {
        ChannelImpl channel = new ChannelImpl();
        return channel;
    }

    @Override
    public InputPort createInputPort() {
        InputPortImpl inputPort = new InputPortImpl();
        return inputPort;
    }

    @Override
    public OutputPort createOutputPort() {
        OutputPortImpl outputPort = new OutputPortImpl();
        return outputPort;
    }

    @Override
    public CausalityComponentSpecification createCausalityComponentSpecification() {
        CausalityComponentSpecificationImpl causalityComponentSpecification = new CausalityComponentSpecificationImpl();
        return causalityComponentSpecification;
    }

    @Override
    public PortSpecification createPortSpecification() {
        PortSpecificationImpl portSpecification = new PortSpecificationImpl();
        return portSpecification;
    }

    @Override
    public PropagatableSpecification createPropagatableSpecification() {
        PropagatableSpecificationImpl propagatableSpecification = new PropagatableSpecificationImpl();
        return propagatableSpecification;
    }

    @Override
    public ComponentSpecificationsContainer createComponentSpecificationsContainer() {
        ComponentSpecificationsContainerImpl componentSpecificationsContainer = new ComponentSpecificationsContainerImpl();
        return componentSpecificationsContainer;
    }

    @Override
    public DataDictionaryRefSpec createDataDictionaryRefSpec() {
        DataDictionaryRefSpecImpl dataDictionaryRefSpec = new DataDictionaryRefSpecImpl();
        return dataDictionaryRefSpec;
    }

    @Override
    public AF3ComponentPackage getAF3ComponentPackage() {
        // getEPackage returns the package this factory is attached to, and the cast relies on that
        // being the component package.
        return (AF3ComponentPackage) getEPackage();
    }

    @Deprecated
    public static AF3ComponentPackage getPackage() {
        // Unlike the instance method above, this static accessor does not consult any factory and
        // returns the package's eINSTANCE singleton.
        return AF3ComponentPackage.eINSTANCE;
    }

} //AF3ComponentFactoryImpl
