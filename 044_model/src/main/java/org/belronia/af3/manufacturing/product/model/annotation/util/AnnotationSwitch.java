package org.belronia.af3.manufacturing.product.model.annotation.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage;
import org.belronia.af3.manufacturing.product.model.annotation.Capability;
import org.belronia.af3.manufacturing.product.model.annotation.Deadline;
import org.belronia.af3.manufacturing.product.model.annotation.End;
import org.belronia.af3.manufacturing.product.model.annotation.Price;
import org.belronia.af3.manufacturing.product.model.annotation.Priority;
import org.belronia.af3.manufacturing.product.model.annotation.Start;
import org.belronia.af3.manufacturing.product.model.annotation.Utility;
import org.belronia.tooling.base.model.element.IAnnotatedSpecification;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch( EObject ) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see org.belronia.af3.manufacturing.product.model.annotation.AnnotationPackage
 *
 */
public class AnnotationSwitch<T> extends Switch<T> {

    /** The cached model package. */
    protected static AnnotationPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public AnnotationSwitch() {
        // Static and shared by all switch instances. It is filled from eINSTANCE on first
        // construction, which also forces the package to initialize.
        if (modelPackage == null) {
            modelPackage = AnnotationPackage.eINSTANCE;
        }
    }

    /**
     * 
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * 
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // Identity check on the instance. The inherited Switch.doSwitch(EObject) uses this to
        // choose between dispatching by classifier ID and walking the object's supertypes. An
        // equal but separate package object counts as foreign.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * 
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * 
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifierID is the number given to createEClass in
        // AnnotationPackageImpl.createPackageContents, and the case labels must stay in step with
        // those numbers.
        switch (classifierID) {
            // Order of the chain: the object's own class, then IHiddenSpecification and
            // IAnnotatedSpecification in the order they were added as supertypes, then
            // IModelElementSpecification, INamedElement and IIdLabeled, and finally defaultCase.
            // The first non-null result wins, and later cases are not called.
            case 0: {
                // The cast cannot fail when Switch.doSwitch(EObject) supplies the ID, since 0 is
                // Deadline's classifier ID. A direct call with a mismatched ID and object throws
                // ClassCastException.
                Deadline deadline = (Deadline) theEObject;
                T result = caseDeadline(deadline);
                if (result == null) {
                    result = caseIHiddenSpecification(deadline);
                }
                if (result == null) {
                    result = caseIAnnotatedSpecification(deadline);
                }
                if (result == null) {
                    result = caseIModelElementSpecification(deadline);
                }
                if (result == null) {
                    result = caseINamedElement(deadline);
                }
                if (result == null) {
                    result = caseIIdLabeled(deadline);
                }
                if (result == null) {
                    // defaultCase receives the plain EObject and runs only when all five interface
                    // cases also returned null.
                    result = defaultCase(theEObject);
                }
                // This is null when defaultCase returns null, which is the base behavior.
                return result;
            }
            // Capability, classifier ID 1, uses the same fallback order as Deadline.
            case 1: {
                Capability capability = (Capability) theEObject;
                T result = caseCapability(capability);
                if (result == null) {
                    result = caseIHiddenSpecification(capability);
                }
                if (result == null) {
                    result = caseIAnnotatedSpecification(capability);
                }
                if (result == null) {
                    result = caseIModelElementSpecification(capability);
                }
                if (result == null) {
                    result = caseINamedElement(capability);
                }
                if (result == null) {
                    result = caseIIdLabeled(capability);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Utility, classifier ID 2, uses the same fallback order.
            case 2: {
                Utility utility = (Utility) theEObject;
                T result = caseUtility(utility);
                if (result == null) {
                    result = caseIHiddenSpecification(utility);
                }
                if (result == null) {
                    result = caseIAnnotatedSpecification(utility);
                }
                if (result == null) {
                    result = caseIModelElementSpecification(utility);
                }
                if (result == null) {
                    result = caseINamedElement(utility);
                }
                if (result == null) {
                    result = caseIIdLabeled(utility);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Priority, classifier ID 3, uses the same fallback order.
            case 3: {
                Priority priority = (Priority) theEObject;
                T result = casePriority(priority);
                if (result == null) {
                    result = caseIHiddenSpecification(priority);
                }
                if (result == null) {
                    result = caseIAnnotatedSpecification(priority);
                }
                if (result == null) {
                    result = caseIModelElementSpecification(priority);
                }
                if (result == null) {
                    result = caseINamedElement(priority);
                }
                if (result == null) {
                    result = caseIIdLabeled(priority);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Price, classifier ID 4, uses the same fallback order.
            case 4: {
                Price price = (Price) theEObject;
                T result = casePrice(price);
                if (result == null) {
                    result = caseIHiddenSpecification(price);
                }
                if (result == null) {
                    result = caseIAnnotatedSpecification(price);
                }
                if (result == null) {
                    result = caseIModelElementSpecification(price);
                }
                if (result == null) {
                    result = caseINamedElement(price);
                }
                if (result == null) {
                    result = caseIIdLabeled(price);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Start, classifier ID 5, uses the same fallback order.
            case 5: {
                Start start = (Start) theEObject;
                T result = caseStart(start);
                if (result == null) {
                    result = caseIHiddenSpecification(start);
                }
                if (result == null) {
                    result = caseIAnnotatedSpecification(start);
                }
                if (result == null) {
                    result = caseIModelElementSpecification(start);
                }
                if (result == null) {
                    result = caseINamedElement(start);
                }
                if (result == null) {
                    result = caseIIdLabeled(start);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // End, classifier ID 6, uses the same fallback order.
            case 6: {
                End end = (End) theEObject;
                T result = caseEnd(end);
                if (result == null) {
                    result = caseIHiddenSpecification(end);
                }
                if (result == null) {
                    result = caseIAnnotatedSpecification(end);
                }
                if (result == null) {
                    result = caseIModelElementSpecification(end);
                }
                if (result == null) {
                    result = caseINamedElement(end);
                }
                if (result == null) {
                    result = caseIIdLabeled(end);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // No class of this package has an ID outside 0 to 6. Such an ID skips every typed
            // case.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.manufacturing.product.model.annotation.Deadline <em>Deadline</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Deadline</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDeadline(Deadline object) {
        // An override returning non-null ends the switch before any supertype case runs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.manufacturing.product.model.annotation.Capability <em>Capability</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Capability</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCapability(Capability object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.manufacturing.product.model.annotation.Utility <em>Utility</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Utility</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUtility(Utility object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.manufacturing.product.model.annotation.Priority <em>Priority</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Priority</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePriority(Priority object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.manufacturing.product.model.annotation.Price <em>Price</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Price</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePrice(Price object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.manufacturing.product.model.annotation.Start <em>Start</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Start</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStart(Start object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.manufacturing.product.model.annotation.End <em>End</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>End</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEnd(End object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>Id Labeled</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Id Labeled</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIIdLabeled(IIdLabeled object) {
        // Tried last among the typed cases, so an override here answers only when no more specific
        // case returned non-null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIModelElementSpecification(IModelElementSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IHiddenSpecification <em>IHidden Specification</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHidden Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIHiddenSpecification(IHiddenSpecification object) {
        // Tried right after each class's own case. An override here answers for all seven
        // annotation classes unless their own case returns non-null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.INamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseINamedElement(INamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IAnnotatedSpecification <em>IAnnotated Specification</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IAnnotated Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIAnnotatedSpecification(IAnnotatedSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object) {
        // Last fallback for every object; its null passes straight out of doSwitch.
        return null;
    }

} // AnnotationSwitch
