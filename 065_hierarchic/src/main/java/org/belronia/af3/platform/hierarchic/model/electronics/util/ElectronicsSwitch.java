/*
 * Maps an object from the electronics model package to a caller-chosen result of type T by calling
 * a fixed chain of overridable case methods, most specific type first, until one returns a
 * non-null value. EMF's base Switch first asks isSwitchFor whether the object's package is the one
 * held in the shared static modelPackage. Only when that check passes does it call doSwitch with
 * the object's classifier ID, which picks the chain. Every case method here returns null, so a
 * subclass overrides only the ones it needs and the rest fall through to defaultCase. At least one
 * instance must be constructed before isSwitchFor can match, because the constructor is what sets
 * modelPackage.
 */
package org.belronia.af3.platform.hierarchic.model.electronics.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

/** The Switch for the default generated Adapter Factory for the Electronic Domain. */
public class ElectronicsSwitch<T> extends Switch<T> {
    /** The model package for these components. */
    protected static ElectronicsPackage modelPackage;

    /** Constructs a new {@link ElectronicsSwitch} object. It doesn't do anything different than usual. */
    public ElectronicsSwitch() {
        super();
        // modelPackage is static, so the first instance of any ElectronicsSwitch subclass sets it
        // for all of them, whatever their T, and later constructors skip the assignment. Nothing
        // in this class resets it to null.
        if (ElectronicsSwitch.modelPackage == null) {
            // eINSTANCE is the package's singleton instance, so every switch compares against the
            // same object.
            ElectronicsSwitch.modelPackage = ElectronicsPackage.eINSTANCE;
        }
    }

    /**
     * Gatekeeper for doSwitch(int, EObject): the classifier IDs in that switch only mean something
     * inside this one package. The package is compared by reference with ==, so only the exact
     * instance held in modelPackage matches. A separate EPackage instance with the same content is
     * rejected.
     */
    @Override
    protected boolean isSwitchFor(final EPackage ePackage) {
        if (ePackage == ElectronicsSwitch.modelPackage) {
            return true;
        }

        // Any other package lands here, and the base Switch then does not use this class's
        // classifier switch for that object.
        return false;
    }

    /** Calls the caseXXX methods of the object's class and its supertypes until one returns a non-null result. */
    @Override
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        // classifierID is expected to be the object's own class ID within modelPackage, so that
        // each case's cast fits the object. Each case tries only its own chain. An ID with no case
        // goes straight to defaultCase.
        switch (classifierID) {
            case 0:
                    // The cast holds only when the ID and the object agree. Passing a mismatched
                    // pair directly throws ClassCastException instead of returning a result.
                    IElectronicsDomain iElectronicsDomain = (IElectronicsDomain) theEObject;
                    // result is declared in this case, but its scope is the whole switch body, so
                    // the later cases reuse it without redeclaring. Each case assigns it before
                    // reading it, which satisfies Java's definite-assignment rule.
                    T result = caseIElectronicsDomain(iElectronicsDomain);
                    if (result == null) {
                        // This chain has only two case methods before defaultCase. Example: a
                        // subclass that overrides only caseIArchitectureDomain to return "A" gets
                        // "A" for this object. A subclass that overrides nothing gets null back
                        // from defaultCase.
                        result = caseIArchitectureDomain(iElectronicsDomain);
                    }
                    if (result == null) {
                        // defaultCase is the last step of every chain, and its value is returned
                        // unchanged. A null here therefore reaches the caller as the answer that
                        // no case applied.
                        result = defaultCase(theEObject);
                    }
                    return result;
            case 1:
                    // Classifier 1 starts at caseElectronicsDomainElement and then tries seven
                    // more general methods. None of them are the naming, layout or hierarchy
                    // methods.
                    ElectronicsDomainElement electronicsDomainElement = (ElectronicsDomainElement) theEObject;
                    result = caseElectronicsDomainElement(electronicsDomainElement);
                    if (result == null) {
                        // Each step runs only while result is still null, so the first non-null
                        // answer wins and the later, more general methods are never called. A case
                        // method therefore cannot return null as a real answer: null always passes
                        // control to the next method.
                        result = caseIElectronicsDomain(electronicsDomainElement);
                    }
                    if (result == null) {
                        result = caseIPlatformIOResource(electronicsDomainElement);
                    }
                    if (result == null) {
                        result = caseIBoxPlatformArchitectureElement(electronicsDomainElement);
                    }
                    if (result == null) {
                        result = caseIArchitectureDomain(electronicsDomainElement);
                    }
                    if (result == null) {
                        result = caseIPlatformResource(electronicsDomainElement);
                    }
                    if (result == null) {
                        result = caseIPhysicalPlatformArchitectureElement(electronicsDomainElement);
                    }
                    if (result == null) {
                        // caseIPlatformArchitectureElementType is the last specific method this
                        // chain tries before defaultCase.
                        result = caseIPlatformArchitectureElementType(electronicsDomainElement);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
            case 2:
                    // A Clock goes through twenty case methods before defaultCase. The order is
                    // the same as for classifier 5, apart from the first method.
                    Clock clock = (Clock) theEObject;
                    result = caseClock(clock);
                    if (result == null) {
                        result = caseGenericPlatformUnit(clock);
                    }
                    if (result == null) {
                        // caseElectronicsDomainElement is tried third here. Example: a subclass
                        // returns "E" from caseElectronicsDomainElement and "I" from
                        // caseIIdLabeled. For a Clock it gets "E": caseClock and
                        // caseGenericPlatformUnit return null, and the chain stops at "E" before
                        // it reaches caseIIdLabeled.
                        result = caseElectronicsDomainElement(clock);
                    }
                    if (result == null) {
                        result = caseIPlatformArchitectureElement(clock);
                    }
                    if (result == null) {
                        result = caseIElectronicsDomain(clock);
                    }
                    if (result == null) {
                        result = caseIPlatformIOResource(clock);
                    }
                    if (result == null) {
                        result = caseIBoxPlatformArchitectureElement(clock);
                    }
                    if (result == null) {
                        // caseHierarchicElementBase, caseIHierarchicElement and
                        // caseIHierarchicElementContainer are called only in this chain and the
                        // PowerSupply chain. Overriding them affects no other classifier.
                        result = caseHierarchicElementBase(clock);
                    }
                    if (result == null) {
                        result = caseISpeciallyCopyiable(clock);
                    }
                    if (result == null) {
                        result = caseIArchitectureDomain(clock);
                    }
                    if (result == null) {
                        result = caseIPlatformResource(clock);
                    }
                    if (result == null) {
                        result = caseIPhysicalPlatformArchitectureElement(clock);
                    }
                    if (result == null) {
                        result = caseINamedCommentedElement(clock);
                    }
                    if (result == null) {
                        result = caseIHierarchicElement(clock);
                    }
                    if (result == null) {
                        result = caseILayoutedModelElement(clock);
                    }
                    if (result == null) {
                        result = caseIPlatformArchitectureElementType(clock);
                    }
                    if (result == null) {
                        result = caseINamedElement(clock);
                    }
                    if (result == null) {
                        result = caseIHierarchicElementContainer(clock);
                    }
                    if (result == null) {
                        result = caseIModelElement(clock);
                    }
                    if (result == null) {
                        // caseIIdLabeled is the final specific method here and in every chain for
                        // classifiers 2 to 7. It only answers when every earlier override has
                        // returned null.
                        result = caseIIdLabeled(clock);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
            case 3:
                    // ClockOut goes through twenty-one case methods before defaultCase, the
                    // longest chains in this switch along with classifiers 4, 6 and 7. Classifier
                    // 6 uses the same order, with casePowerOut first.
                    ClockOut clockOut = (ClockOut) theEObject;
                    result = caseClockOut(clockOut);
                    if (result == null) {
                        // The source-connector method is tried before casePlatformConnectorUnit.
                        // An override of caseIGenericPlatformSourceConnector therefore takes
                        // precedence for this object even when casePlatformConnectorUnit is also
                        // overridden.
                        result = caseIGenericPlatformSourceConnector(clockOut);
                    }
                    if (result == null) {
                        result = casePlatformConnectorUnit(clockOut);
                    }
                    if (result == null) {
                        result = caseElectronicsDomainElement(clockOut);
                    }
                    if (result == null) {
                        result = caseIPlatformConnectorType(clockOut);
                    }
                    if (result == null) {
                        // caseExitConnectorBase is called only for classifiers 3 and 6. The chains
                        // for classifiers 4 and 7 call caseEntryConnectorBase at the same
                        // position.
                        result = caseExitConnectorBase(clockOut);
                    }
                    if (result == null) {
                        result = caseISpeciallyCopyiable(clockOut);
                    }
                    if (result == null) {
                        result = caseIElectronicsDomain(clockOut);
                    }
                    if (result == null) {
                        result = caseIPlatformIOResource(clockOut);
                    }
                    if (result == null) {
                        result = caseIBoxPlatformArchitectureElement(clockOut);
                    }
                    if (result == null) {
                        result = caseConnectorBase(clockOut);
                    }
                    if (result == null) {
                        result = caseIArchitectureDomain(clockOut);
                    }
                    if (result == null) {
                        result = caseIPlatformResource(clockOut);
                    }
                    if (result == null) {
                        result = caseIPhysicalPlatformArchitectureElement(clockOut);
                    }
                    if (result == null) {
                        result = caseINamedCommentedElement(clockOut);
                    }
                    if (result == null) {
                        // caseIConnector comes after the electronics, platform and commented-name
                        // methods. Overriding it alone answers for this object only when all of
                        // those earlier methods return null.
                        result = caseIConnector(clockOut);
                    }
                    if (result == null) {
                        result = caseILayoutedModelElement(clockOut);
                    }
                    if (result == null) {
                        result = caseIPlatformArchitectureElementType(clockOut);
                    }
                    if (result == null) {
                        result = caseINamedElement(clockOut);
                    }
                    if (result == null) {
                        result = caseIModelElement(clockOut);
                    }
                    if (result == null) {
                        result = caseIIdLabeled(clockOut);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
            case 4:
                    // The ClockIn chain matches the ClockOut chain step for step. The only
                    // difference is that the target-connector and entry-connector methods take the
                    // place of the source and exit ones.
                    ClockIn clockIn = (ClockIn) theEObject;
                    result = caseClockIn(clockIn);
                    if (result == null) {
                        // Mirrors the source-connector step of the output chains: the
                        // target-connector check runs before casePlatformConnectorUnit.
                        result = caseIGenericPlatformTargetConnector(clockIn);
                    }
                    if (result == null) {
                        result = casePlatformConnectorUnit(clockIn);
                    }
                    if (result == null) {
                        result = caseElectronicsDomainElement(clockIn);
                    }
                    if (result == null) {
                        result = caseIPlatformConnectorType(clockIn);
                    }
                    if (result == null) {
                        result = caseEntryConnectorBase(clockIn);
                    }
                    if (result == null) {
                        result = caseISpeciallyCopyiable(clockIn);
                    }
                    if (result == null) {
                        result = caseIElectronicsDomain(clockIn);
                    }
                    if (result == null) {
                        result = caseIPlatformIOResource(clockIn);
                    }
                    if (result == null) {
                        result = caseIBoxPlatformArchitectureElement(clockIn);
                    }
                    if (result == null) {
                        result = caseConnectorBase(clockIn);
                    }
                    if (result == null) {
                        result = caseIArchitectureDomain(clockIn);
                    }
                    if (result == null) {
                        result = caseIPlatformResource(clockIn);
                    }
                    if (result == null) {
                        result = caseIPhysicalPlatformArchitectureElement(clockIn);
                    }
                    if (result == null) {
                        result = caseINamedCommentedElement(clockIn);
                    }
                    if (result == null) {
                        result = caseIConnector(clockIn);
                    }
                    if (result == null) {
                        result = caseILayoutedModelElement(clockIn);
                    }
                    if (result == null) {
                        result = caseIPlatformArchitectureElementType(clockIn);
                    }
                    if (result == null) {
                        result = caseINamedElement(clockIn);
                    }
                    if (result == null) {
                        result = caseIModelElement(clockIn);
                    }
                    if (result == null) {
                        result = caseIIdLabeled(clockIn);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
            case 5:
                    // After casePowerSupply this follows the Clock order exactly. A subclass that
                    // treats both kinds alike can override caseGenericPlatformUnit once, and that
                    // override covers both.
                    PowerSupply powerSupply = (PowerSupply) theEObject;
                    result = casePowerSupply(powerSupply);
                    if (result == null) {
                        result = caseGenericPlatformUnit(powerSupply);
                    }
                    if (result == null) {
                        result = caseElectronicsDomainElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseIPlatformArchitectureElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseIElectronicsDomain(powerSupply);
                    }
                    if (result == null) {
                        result = caseIPlatformIOResource(powerSupply);
                    }
                    if (result == null) {
                        result = caseIBoxPlatformArchitectureElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseHierarchicElementBase(powerSupply);
                    }
                    if (result == null) {
                        result = caseISpeciallyCopyiable(powerSupply);
                    }
                    if (result == null) {
                        result = caseIArchitectureDomain(powerSupply);
                    }
                    if (result == null) {
                        result = caseIPlatformResource(powerSupply);
                    }
                    if (result == null) {
                        result = caseIPhysicalPlatformArchitectureElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseINamedCommentedElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseIHierarchicElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseILayoutedModelElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseIPlatformArchitectureElementType(powerSupply);
                    }
                    if (result == null) {
                        result = caseINamedElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseIHierarchicElementContainer(powerSupply);
                    }
                    if (result == null) {
                        result = caseIModelElement(powerSupply);
                    }
                    if (result == null) {
                        result = caseIIdLabeled(powerSupply);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
            case 6:
                    // After casePowerOut this follows the ClockOut order. Overriding
                    // caseIGenericPlatformSourceConnector therefore covers classifiers 3 and 6
                    // together.
                    PowerOut powerOut = (PowerOut) theEObject;
                    result = casePowerOut(powerOut);
                    if (result == null) {
                        result = caseIGenericPlatformSourceConnector(powerOut);
                    }
                    if (result == null) {
                        result = casePlatformConnectorUnit(powerOut);
                    }
                    if (result == null) {
                        result = caseElectronicsDomainElement(powerOut);
                    }
                    if (result == null) {
                        result = caseIPlatformConnectorType(powerOut);
                    }
                    if (result == null) {
                        result = caseExitConnectorBase(powerOut);
                    }
                    if (result == null) {
                        result = caseISpeciallyCopyiable(powerOut);
                    }
                    if (result == null) {
                        result = caseIElectronicsDomain(powerOut);
                    }
                    if (result == null) {
                        result = caseIPlatformIOResource(powerOut);
                    }
                    if (result == null) {
                        result = caseIBoxPlatformArchitectureElement(powerOut);
                    }
                    if (result == null) {
                        result = caseConnectorBase(powerOut);
                    }
                    if (result == null) {
                        result = caseIArchitectureDomain(powerOut);
                    }
                    if (result == null) {
                        result = caseIPlatformResource(powerOut);
                    }
                    if (result == null) {
                        result = caseIPhysicalPlatformArchitectureElement(powerOut);
                    }
                    if (result == null) {
                        result = caseINamedCommentedElement(powerOut);
                    }
                    if (result == null) {
                        result = caseIConnector(powerOut);
                    }
                    if (result == null) {
                        result = caseILayoutedModelElement(powerOut);
                    }
                    if (result == null) {
                        result = caseIPlatformArchitectureElementType(powerOut);
                    }
                    if (result == null) {
                        result = caseINamedElement(powerOut);
                    }
                    if (result == null) {
                        result = caseIModelElement(powerOut);
                    }
                    if (result == null) {
                        result = caseIIdLabeled(powerOut);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
            case 7:
                    // After casePowerIn this follows the ClockIn order.
                    // caseIGenericPlatformTargetConnector is the shared step for classifiers 4 and
                    // 7.
                    PowerIn powerIn = (PowerIn) theEObject;
                    result = casePowerIn(powerIn);
                    if (result == null) {
                        result = caseIGenericPlatformTargetConnector(powerIn);
                    }
                    if (result == null) {
                        result = casePlatformConnectorUnit(powerIn);
                    }
                    if (result == null) {
                        result = caseElectronicsDomainElement(powerIn);
                    }
                    if (result == null) {
                        result = caseIPlatformConnectorType(powerIn);
                    }
                    if (result == null) {
                        result = caseEntryConnectorBase(powerIn);
                    }
                    if (result == null) {
                        result = caseISpeciallyCopyiable(powerIn);
                    }
                    if (result == null) {
                        result = caseIElectronicsDomain(powerIn);
                    }
                    if (result == null) {
                        result = caseIPlatformIOResource(powerIn);
                    }
                    if (result == null) {
                        result = caseIBoxPlatformArchitectureElement(powerIn);
                    }
                    if (result == null) {
                        result = caseConnectorBase(powerIn);
                    }
                    if (result == null) {
                        result = caseIArchitectureDomain(powerIn);
                    }
                    if (result == null) {
                        result = caseIPlatformResource(powerIn);
                    }
                    if (result == null) {
                        result = caseIPhysicalPlatformArchitectureElement(powerIn);
                    }
                    if (result == null) {
                        result = caseINamedCommentedElement(powerIn);
                    }
                    if (result == null) {
                        result = caseIConnector(powerIn);
                    }
                    if (result == null) {
                        result = caseILayoutedModelElement(powerIn);
                    }
                    if (result == null) {
                        result = caseIPlatformArchitectureElementType(powerIn);
                    }
                    if (result == null) {
                        result = caseINamedElement(powerIn);
                    }
                    if (result == null) {
                        result = caseIModelElement(powerIn);
                    }
                    if (result == null) {
                        result = caseIIdLabeled(powerIn);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
            // Reached for any ID other than 0 through 7. No type-specific method is tried, even if
            // the object implements one of the types above.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returning null lets dispatch continue. This is the only method tried in all eight chains:
     * first for classifier 0, and after the more specific methods for the others.
     */
    public T caseIElectronicsDomain(IElectronicsDomain object) {
        return null;
    }

    /**
     * Tried first for classifier 1 and third for classifiers 2 to 7. An override answers for all
     * of these unless one of the more specific methods ahead of it returns non-null first.
     */
    public T caseElectronicsDomainElement(ElectronicsDomainElement object) {
        return null;
    }

    /**
     * Called only for classifier 2, as the first method of its chain. A non-null override here
     * takes precedence over every other method for a Clock.
     */
    public T caseClock(Clock object) {
        return null;
    }

    /**
     * Called only for classifier 3, first in its chain.
     */
    public T caseClockOut(ClockOut object) {
        return null;
    }

    /**
     * Called only for classifier 4, first in its chain.
     */
    public T caseClockIn(ClockIn object) {
        return null;
    }

    /**
     * Called only for classifier 5. A non-null override takes precedence over the shared steps
     * that follow, such as caseGenericPlatformUnit.
     */
    public T casePowerSupply(PowerSupply object) {
        return null;
    }

    /**
     * Called only for classifier 6, first in its chain.
     */
    public T casePowerOut(PowerOut object) {
        return null;
    }

    /**
     * Called only for classifier 7, first in its chain.
     */
    public T casePowerIn(PowerIn object) {
        return null;
    }

    /**
     * Called in all eight chains. For classifier 0 it is the only step between
     * caseIElectronicsDomain and defaultCase.
     */
    public T caseIArchitectureDomain(IArchitectureDomain object) {
        return null;
    }

    /**
     * Called for classifiers 1 to 7, always directly after caseIArchitectureDomain.
     */
    public T caseIPlatformResource(IPlatformResource object) {
        return null;
    }

    /**
     * Called for classifiers 1 to 7, in each of them directly after caseIElectronicsDomain.
     */
    public T caseIPlatformIOResource(IPlatformIOResource object) {
        return null;
    }

    /**
     * Called for classifiers 1 to 7. For classifier 1 it is the last step before defaultCase.
     */
    public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
        return null;
    }

    /**
     * Called for classifiers 1 to 7, always directly after caseIPlatformResource.
     */
    public T caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object) {
        return null;
    }

    /**
     * Called for classifiers 1 to 7, always directly after caseIPlatformIOResource.
     */
    public T caseIBoxPlatformArchitectureElement(IBoxPlatformArchitectureElement object) {
        return null;
    }

    /**
     * Called for classifiers 2 to 7 as the last step before defaultCase. Classifiers 0 and 1 never
     * reach it.
     */
    public T caseIIdLabeled(IIdLabeled object) {
        return null;
    }

    /**
     * Called for classifiers 2 to 7, after caseIPlatformArchitectureElementType.
     */
    public T caseINamedElement(INamedElement object) {
        return null;
    }

    /**
     * Called for classifiers 2 to 7. It comes several steps before caseINamedElement, so the more
     * specific commented-name override answers first.
     */
    public T caseINamedCommentedElement(INamedCommentedElement object) {
        return null;
    }

    /**
     * Called only for classifiers 2 and 5, just before caseIModelElement.
     */
    public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
        return null;
    }

    /**
     * Called for classifiers 2 to 7, always directly before caseIIdLabeled.
     */
    public T caseIModelElement(IModelElement object) {
        return null;
    }

    /**
     * Called only for classifiers 2 and 5.
     */
    public T caseIHierarchicElement(IHierarchicElement object) {
        return null;
    }

    /**
     * Called for classifiers 2 to 7.
     */
    public T caseILayoutedModelElement(ILayoutedModelElement object) {
        return null;
    }

    /**
     * Called only for classifiers 2 and 5, directly before caseISpeciallyCopyiable.
     */
    public T caseHierarchicElementBase(HierarchicElementBase object) {
        return null;
    }

    /**
     * Called for classifiers 2 to 7. Because it comes before caseIElectronicsDomain in the
     * connector chains, an override here answers ahead of that method for connectors.
     */
    public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
        return null;
    }

    /**
     * Called only for classifiers 2 and 5, fourth in those chains.
     */
    public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
        return null;
    }

    /**
     * Called only for classifiers 2 and 5, second in each. This makes it the first shared step for
     * both kinds.
     */
    public T caseGenericPlatformUnit(GenericPlatformUnit object) {
        return null;
    }

    /**
     * Called for classifiers 3, 4, 6 and 7, after caseElectronicsDomainElement.
     */
    public T caseIPlatformConnectorType(IPlatformConnectorType object) {
        return null;
    }

    /**
     * Called for classifiers 3, 4, 6 and 7, and never for classifiers 0, 1, 2 or 5.
     */
    public T caseIConnector(IConnector object) {
        return null;
    }

    /**
     * Called for classifiers 3, 4, 6 and 7. It runs after both caseExitConnectorBase and
     * caseEntryConnectorBase, so either of those overrides answers first.
     */
    public T caseConnectorBase(ConnectorBase object) {
        return null;
    }

    /**
     * Called only for classifiers 3 and 6.
     */
    public T caseExitConnectorBase(ExitConnectorBase object) {
        return null;
    }

    /**
     * Called only for classifiers 3 and 6, second in each chain.
     */
    public T caseIGenericPlatformSourceConnector(IGenericPlatformSourceConnector object) {
        return null;
    }

    /**
     * Called for classifiers 3, 4, 6 and 7, third in each chain. It is the first step shared by
     * all four connector kinds.
     */
    public T casePlatformConnectorUnit(PlatformConnectorUnit object) {
        return null;
    }

    /**
     * Called only for classifiers 4 and 7.
     */
    public T caseEntryConnectorBase(EntryConnectorBase object) {
        return null;
    }

    /**
     * Called only for classifiers 4 and 7, second in each chain.
     */
    public T caseIGenericPlatformTargetConnector(IGenericPlatformTargetConnector object) {
        return null;
    }

    /**
     * Ends every chain and handles IDs without a case. With EMF's base Switch it also receives
     * objects whose package fails isSwitchFor and whose class has no supertypes left to try.
     */
    public T defaultCase(EObject object) {
        return null;
    }
}
