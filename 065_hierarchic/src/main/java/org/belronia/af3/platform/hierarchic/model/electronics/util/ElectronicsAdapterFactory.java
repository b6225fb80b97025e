/*
 * Maps objects of the electronics model to EMF adapters through a generated type switch.
 * createAdapter hands the target to modelSwitch, which picks the case for the object's type and
 * calls the matching create method. Every create method here returns null, so unless a subclass
 * overrides some of them, every dispatch yields no adapter. Subclasses override only the create
 * methods for the types they want to adapt. The package instance sits in a static field that all
 * instances share and that the first constructor call fills in.
 */
package org.belronia.af3.platform.hierarchic.model.electronics.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.model.electronics.Clock;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockIn;
import org.belronia.af3.platform.hierarchic.model.electronics.ClockOut;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsDomainElement;
import org.belronia.af3.platform.hierarchic.model.electronics.ElectronicsPackage;
import org.belronia.af3.platform.hierarchic.model.electronics.IElectronicsDomain;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerIn;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerOut;
import org.belronia.af3.platform.hierarchic.model.electronics.PowerSupply;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

public class ElectronicsAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by every instance of the factory. isFactoryForType compares against it by identity,
     * so it must be the same object as ElectronicsPackage.eINSTANCE.
     */
    protected static ElectronicsPackage modelPackage;


    /**
     * Fills the shared field only when it is still null. Later instances reuse the stored
     * reference and never replace it.
     */
    public ElectronicsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ElectronicsPackage.eINSTANCE;
        }
    }


    /**
     * The comparisons are by identity, not by name or by the interfaces an object implements.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself is accepted as a type key, so passing
        // ElectronicsPackage.eINSTANCE as the type answers true.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // An object counts only if its class is declared directly in this package. An EObject
            // whose eClass belongs to another package gets false even if it implements some of the
            // interfaces handled in the switch. Any other object that is not the package also
            // falls through to false.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }


    // Dispatches each model type to its matching create method.
    protected ElectronicsSwitch<Adapter> modelSwitch =
        new ElectronicsSwitch<Adapter>() {
            // The electronics model's own types come first in this switch. In EMF's generated
            // switches, a case that returns null lets the switch try the cases for the next
            // supertypes of the object's class, and defaultCase ends that chain. With every create
            // method returning null, an object passes through its own case and each applicable
            // supertype case before reaching defaultCase.
            @Override
            public Adapter caseIElectronicsDomain(IElectronicsDomain object) {
                return createIElectronicsDomainAdapter();
            }
            @Override
            public Adapter caseElectronicsDomainElement(ElectronicsDomainElement object) {
                return createElectronicsDomainElementAdapter();
            }
            @Override
            public Adapter caseClock(Clock object) {
                return createClockAdapter();
            }
            @Override
            public Adapter caseClockOut(ClockOut object) {
                return createClockOutAdapter();
            }
            @Override
            public Adapter caseClockIn(ClockIn object) {
                return createClockInAdapter();
            }
            @Override
            public Adapter casePowerSupply(PowerSupply object) {
                return createPowerSupplyAdapter();
            }
            @Override
            public Adapter casePowerOut(PowerOut object) {
                return createPowerOutAdapter();
            }
            @Override
            public Adapter casePowerIn(PowerIn object) {
                return createPowerInAdapter();
            }
            // The cases from here down cover platform, kernel and tooling types that live outside
            // this package. They are reached while the switch works through the supertypes of an
            // electronics object's class.
            @Override
            public Adapter caseIArchitectureDomain(IArchitectureDomain object) {
                return createIArchitectureDomainAdapter();
            }
            @Override
            public Adapter caseIPlatformResource(IPlatformResource object) {
                return createIPlatformResourceAdapter();
            }
            @Override
            public Adapter caseIPlatformIOResource(IPlatformIOResource object) {
                return createIPlatformIOResourceAdapter();
            }
            @Override
            public Adapter caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
                return createIPlatformArchitectureElementTypeAdapter();
            }
            @Override
            public Adapter caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object) {
                return createIPhysicalPlatformArchitectureElementAdapter();
            }
            @Override
            public Adapter caseIBoxPlatformArchitectureElement(IBoxPlatformArchitectureElement object) {
                return createIBoxPlatformArchitectureElementAdapter();
            }
            @Override
            public Adapter caseIIdLabeled(IIdLabeled object) {
                return createIIdLabeledAdapter();
            }
            @Override
            public Adapter caseINamedElement(INamedElement object) {
                return createINamedElementAdapter();
            }
            @Override
            public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
                return createINamedCommentedElementAdapter();
            }
            @Override
            public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
                return createIHierarchicElementContainerAdapter();
            }
            @Override
            public Adapter caseIModelElement(IModelElement object) {
                return createIModelElementAdapter();
            }
            @Override
            public Adapter caseIHierarchicElement(IHierarchicElement object) {
                return createIHierarchicElementAdapter();
            }
            @Override
            public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
                return createILayoutedModelElementAdapter();
            }
            @Override
            public Adapter caseHierarchicElementBase(HierarchicElementBase object) {
                return createHierarchicElementBaseAdapter();
            }
            @Override
            public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
                return createISpeciallyCopyiableAdapter();
            }
            @Override
            public Adapter caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
                return createIPlatformArchitectureElementAdapter();
            }
            @Override
            public Adapter caseGenericPlatformUnit(GenericPlatformUnit object) {
                return createGenericPlatformUnitAdapter();
            }
            @Override
            public Adapter caseIPlatformConnectorType(IPlatformConnectorType object) {
                return createIPlatformConnectorTypeAdapter();
            }
            @Override
            public Adapter caseIConnector(IConnector object) {
                return createIConnectorAdapter();
            }
            @Override
            public Adapter caseConnectorBase(ConnectorBase object) {
                return createConnectorBaseAdapter();
            }
            @Override
            public Adapter caseExitConnectorBase(ExitConnectorBase object) {
                return createExitConnectorBaseAdapter();
            }
            @Override
            public Adapter caseIGenericPlatformSourceConnector(IGenericPlatformSourceConnector object) {
                return createIGenericPlatformSourceConnectorAdapter();
            }
            @Override
            public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object) {
                return createPlatformConnectorUnitAdapter();
            }
            @Override
            public Adapter caseEntryConnectorBase(EntryConnectorBase object) {
                return createEntryConnectorBaseAdapter();
            }
            @Override
            public Adapter caseIGenericPlatformTargetConnector(IGenericPlatformTargetConnector object) {
                return createIGenericPlatformTargetConnectorAdapter();
            }
            // Reached only when no more specific case returned an adapter. It delegates to
            // createEObjectAdapter, so the final result is null unless that method is overridden.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };


    /**
     * Precondition: the target must be an EObject. The cast throws ClassCastException for any
     * other Notifier. The returned adapter is whatever the first case with a non-null result
     * gives, and null means the object gets no adapter.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Returns null, meaning no adapter for this type, and the switch then moves on to more general
     * cases. Override it in a subclass to supply one. The same contract holds for every create
     * method below.
     */
    public Adapter createIElectronicsDomainAdapter() {
        return null;
    }


    public Adapter createElectronicsDomainElementAdapter() {
        return null;
    }


    /**
     * Clock and the two types after it each have their own hook, so a subclass can give each one a
     * different adapter without affecting the others.
     */
    public Adapter createClockAdapter() {
        return null;
    }


    public Adapter createClockOutAdapter() {
        return null;
    }


    public Adapter createClockInAdapter() {
        return null;
    }


    /**
     * PowerSupply, PowerOut and PowerIn follow the same pattern. Overriding one of these hooks
     * affects only objects whose switch path reaches that case.
     */
    public Adapter createPowerSupplyAdapter() {
        return null;
    }


    public Adapter createPowerOutAdapter() {
        return null;
    }


    public Adapter createPowerInAdapter() {
        return null;
    }


    /**
     * A non-null result here is used for any electronics object whose class has this type among
     * its supertypes and whose more specific cases all returned null.
     */
    public Adapter createIArchitectureDomainAdapter() {
        return null;
    }


    public Adapter createIPlatformResourceAdapter() {
        return null;
    }


    public Adapter createIPlatformIOResourceAdapter() {
        return null;
    }


    public Adapter createIPlatformArchitectureElementTypeAdapter() {
        return null;
    }


    public Adapter createIPhysicalPlatformArchitectureElementAdapter() {
        return null;
    }


    public Adapter createIBoxPlatformArchitectureElementAdapter() {
        return null;
    }


    /**
     * The kernel-level hooks from here on are the most general. Overriding one of them can give
     * adapters to many electronics types at once, because their more specific hooks return null.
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


    public Adapter createIHierarchicElementContainerAdapter() {
        return null;
    }


    public Adapter createIModelElementAdapter() {
        return null;
    }


    /**
     * An override here is reached before the default case for objects of this type. It does not
     * win over a more specific override that already returned an adapter.
     */
    public Adapter createIHierarchicElementAdapter() {
        return null;
    }


    public Adapter createILayoutedModelElementAdapter() {
        return null;
    }


    public Adapter createHierarchicElementBaseAdapter() {
        return null;
    }


    public Adapter createISpeciallyCopyiableAdapter() {
        return null;
    }


    public Adapter createIPlatformArchitectureElementAdapter() {
        return null;
    }


    public Adapter createGenericPlatformUnitAdapter() {
        return null;
    }


    public Adapter createIPlatformConnectorTypeAdapter() {
        return null;
    }


    /**
     * Connector-related hooks start here. An override applies to any connector type in this
     * package whose switch path reaches this case after its own hook returned null.
     */
    public Adapter createIConnectorAdapter() {
        return null;
    }


    public Adapter createConnectorBaseAdapter() {
        return null;
    }


    public Adapter createExitConnectorBaseAdapter() {
        return null;
    }


    public Adapter createIGenericPlatformSourceConnectorAdapter() {
        return null;
    }


    /**
     * Like the other hooks, a null result here passes the decision on to the next case in the
     * switch's order for the object's class.
     */
    public Adapter createPlatformConnectorUnitAdapter() {
        return null;
    }


    public Adapter createEntryConnectorBaseAdapter() {
        return null;
    }


    /**
     * This is the last type-specific hook before the default.
     */
    public Adapter createIGenericPlatformTargetConnectorAdapter() {
        return null;
    }


    /**
     * The last hook in every dispatch. Overriding it to return a non-null adapter gives every
     * model object an adapter whenever no more specific hook supplied one.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
