package org.belronia.tooling.kernel.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.IExternalDocumentReference;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.IIdLabeledReference;
import org.belronia.tooling.kernel.model.ILibrary;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryElementReference;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage
 * @generated
 */
public class BelroniaToolingKernelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BelroniaToolingKernelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BelroniaToolingKernelSwitch() {
		if (modelPackage == null) {
			modelPackage = BelroniaToolingKernelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				INamedElement iNamedElement = (INamedElement)theEObject;
				T result = caseINamedElement(iNamedElement);
				if (result == null) result = caseIIdLabeled(iNamedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				INamedCommentedElement iNamedCommentedElement = (INamedCommentedElement)theEObject;
				T result = caseINamedCommentedElement(iNamedCommentedElement);
				if (result == null) result = caseINamedElement(iNamedCommentedElement);
				if (result == null) result = caseIIdLabeled(iNamedCommentedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IProjectRootElement iProjectRootElement = (IProjectRootElement)theEObject;
				T result = caseIProjectRootElement(iProjectRootElement);
				if (result == null) result = caseINamedCommentedElement(iProjectRootElement);
				if (result == null) result = caseINamedElement(iProjectRootElement);
				if (result == null) result = caseIIdLabeled(iProjectRootElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				IIdLabeled iIdLabeled = (IIdLabeled)theEObject;
				T result = caseIIdLabeled(iIdLabeled);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IIdLabeledReference iIdLabeledReference = (IIdLabeledReference)theEObject;
				T result = caseIIdLabeledReference(iIdLabeledReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ILibraryElement iLibraryElement = (ILibraryElement)theEObject;
				T result = caseILibraryElement(iLibraryElement);
				if (result == null) result = caseINamedCommentedElement(iLibraryElement);
				if (result == null) result = caseIElementWithURI(iLibraryElement);
				if (result == null) result = caseINamedElement(iLibraryElement);
				if (result == null) result = caseIIdLabeled(iLibraryElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ILibraryElementReference iLibraryElementReference = (ILibraryElementReference)theEObject;
				T result = caseILibraryElementReference(iLibraryElementReference);
				if (result == null) result = caseINamedCommentedElement(iLibraryElementReference);
				if (result == null) result = caseIElementWithURI(iLibraryElementReference);
				if (result == null) result = caseINamedElement(iLibraryElementReference);
				if (result == null) result = caseIIdLabeled(iLibraryElementReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ILibraryRootElement iLibraryRootElement = (ILibraryRootElement)theEObject;
				T result = caseILibraryRootElement(iLibraryRootElement);
				if (result == null) result = caseINamedCommentedElement(iLibraryRootElement);
				if (result == null) result = caseINamedElement(iLibraryRootElement);
				if (result == null) result = caseIIdLabeled(iLibraryRootElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ILibrary iLibrary = (ILibrary)theEObject;
				T result = caseILibrary(iLibrary);
				if (result == null) result = caseINamedCommentedElement(iLibrary);
				if (result == null) result = caseINamedElement(iLibrary);
				if (result == null) result = caseIIdLabeled(iLibrary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				IElementWithURI iElementWithURI = (IElementWithURI)theEObject;
				T result = caseIElementWithURI(iElementWithURI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ILibraryPackage iLibraryPackage = (ILibraryPackage)theEObject;
				T result = caseILibraryPackage(iLibraryPackage);
				if (result == null) result = caseIElementWithURI(iLibraryPackage);
				if (result == null) result = caseINamedCommentedElement(iLibraryPackage);
				if (result == null) result = caseINamedElement(iLibraryPackage);
				if (result == null) result = caseIIdLabeled(iLibraryPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				IExternalDocumentReference iExternalDocumentReference = (IExternalDocumentReference)theEObject;
				T result = caseIExternalDocumentReference(iExternalDocumentReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ISpeciallyCopyiable iSpeciallyCopyiable = (ISpeciallyCopyiable)theEObject;
				T result = caseISpeciallyCopyiable(iSpeciallyCopyiable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeledReference(IIdLabeledReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibraryElement(ILibraryElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary Element Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary Element Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibraryElementReference(ILibraryElementReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary Root Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibraryRootElement(ILibraryRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibrary(ILibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IElement With URI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IElement With URI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIElementWithURI(IElementWithURI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ILibrary Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILibrary Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILibraryPackage(ILibraryPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExternal Document Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExternal Document Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExternalDocumentReference(IExternalDocumentReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BelroniaToolingKernelSwitch
