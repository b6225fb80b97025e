package org.belronia.af3.exploration.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.exploration.model.DimensionsPackage;
import org.belronia.af3.exploration.model.EnergyDimension;
import org.belronia.af3.exploration.model.IProblemDimension;
import org.belronia.af3.exploration.model.ReliabilityDimension;
import org.belronia.af3.exploration.model.ResourceDimension;
import org.belronia.af3.exploration.model.SafetyDimension;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * 
 */
public class DimensionsSwitch<T> extends Switch<T> {

    /**
     * This field is shared by every instance and filled by the first constructor call. isSwitchFor
     * compares against it by identity, so it must be the same DimensionsPackage.eINSTANCE object
     * that the model classes report as their package.
     */
    protected static DimensionsPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     */
    public DimensionsSwitch() {
        // Every constructor call would store the same eINSTANCE object, so the check only skips
        // repeated assignment.
        if (modelPackage == null) {
            modelPackage = DimensionsPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * 
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // The base Switch dispatches to doSwitch(int, EObject) only for classes whose package
        // passes this test. Classes from other packages are tried through their supertypes
        // instead, and end in defaultCase when none belongs here.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it
     * yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifierID is the object's class ID within this package. Each branch casts to one
        // class, so the ID must belong to that class. A mismatch throws ClassCastException rather
        // than falling through to defaultCase.
        switch (classifierID) {
        // The lookup tries the specific class first, then IProblemDimension,
        // INamedCommentedElement, INamedElement, IIdLabeled, and finally defaultCase. The first
        // non-null result wins, so a general case is reached only when every more specific case
        // returned null. Example: override caseEnergyDimension and caseIProblemDimension.
        // EnergyDimension objects then get the first result, and the other three dimension classes
        // get the second.
        case 0: {
            EnergyDimension energyDimension = (EnergyDimension) theEObject;
            T result = caseEnergyDimension(energyDimension);
            if (result == null) {
                result = caseIProblemDimension(energyDimension);
            }
            if (result == null) {
                result = caseINamedCommentedElement(energyDimension);
            }
            if (result == null) {
                result = caseINamedElement(energyDimension);
            }
            if (result == null) {
                result = caseIIdLabeled(energyDimension);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        // This is the same fallback chain as the energy branch; only the first case call and the
        // cast differ. All four branches must be changed together if the hierarchy changes.
        case 1: {
            ReliabilityDimension reliabilityDimension = (ReliabilityDimension) theEObject;
            T result = caseReliabilityDimension(reliabilityDimension);
            if (result == null) {
                result = caseIProblemDimension(reliabilityDimension);
            }
            if (result == null) {
                result = caseINamedCommentedElement(reliabilityDimension);
            }
            if (result == null) {
                result = caseINamedElement(reliabilityDimension);
            }
            if (result == null) {
                result = caseIIdLabeled(reliabilityDimension);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 2: {
            ResourceDimension resourceDimension = (ResourceDimension) theEObject;
            T result = caseResourceDimension(resourceDimension);
            if (result == null) {
                result = caseIProblemDimension(resourceDimension);
            }
            if (result == null) {
                result = caseINamedCommentedElement(resourceDimension);
            }
            if (result == null) {
                result = caseINamedElement(resourceDimension);
            }
            if (result == null) {
                result = caseIIdLabeled(resourceDimension);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 3: {
            SafetyDimension safetyDimension = (SafetyDimension) theEObject;
            T result = caseSafetyDimension(safetyDimension);
            if (result == null) {
                result = caseIProblemDimension(safetyDimension);
            }
            if (result == null) {
                result = caseINamedCommentedElement(safetyDimension);
            }
            if (result == null) {
                result = caseINamedElement(safetyDimension);
            }
            if (result == null) {
                result = caseIIdLabeled(safetyDimension);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        // An ID without a branch here skips all the interface cases and goes straight to
        // defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Energy Dimension</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Energy Dimension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEnergyDimension(EnergyDimension object) {
        // Returning null means "no answer here" and continues the chain. A subclass cannot use
        // null as a real result, because it is indistinguishable from falling through.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reliability Dimension</em>
     * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reliability Dimension</em>
     *         '.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReliabilityDimension(ReliabilityDimension object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Dimension</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Dimension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceDimension(ResourceDimension object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Safety Dimension</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Safety Dimension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSafetyDimension(SafetyDimension object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIIdLabeled(IIdLabeled object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseINamedElement(INamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'
     * . <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'
     *         .
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseINamedCommentedElement(INamedCommentedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IProblem Dimension</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IProblem Dimension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIProblemDimension(IProblemDimension object) {
        // All four dimension branches call this case. Overriding it covers every dimension class
        // at once, except where that class's own case already returned non-null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object) {
        // With nothing overridden, doSwitch returns null for every object, so callers must accept
        // null.
        return null;
    }

} // DimensionsSwitch
