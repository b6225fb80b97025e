package org.belronia.af3.mira.model.requirementSource.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.mira.model.ContextElement;
import org.belronia.af3.mira.model.requirementSource.ExternalSystem;
import org.belronia.af3.mira.model.requirementSource.FileItem;
import org.belronia.af3.mira.model.requirementSource.Person;
import org.belronia.af3.mira.model.requirementSource.RequirementDocument;
import org.belronia.af3.mira.model.requirementSource.RequirementSource;
import org.belronia.af3.mira.model.requirementSource.RequirementSourceElement;
import org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage;
import org.belronia.af3.mira.model.requirementSource.Stakeholder;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IExternalDocumentReference;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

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
 * @see org.belronia.af3.mira.model.requirementSource.RequirementSourcePackage
 * @generated
 */
public class RequirementSourceSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RequirementSourcePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequirementSourceSwitch() {
		if (modelPackage == null) {
			modelPackage = RequirementSourcePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RequirementSourcePackage.REQUIREMENT_SOURCE: {
				RequirementSource requirementSource = (RequirementSource)theEObject;
				T result = caseRequirementSource(requirementSource);
				if (result == null) result = caseINamedCommentedElement(requirementSource);
				if (result == null) result = caseIHierarchicElement(requirementSource);
				if (result == null) result = caseINamedElement(requirementSource);
				if (result == null) result = caseIHierarchicElementContainer(requirementSource);
				if (result == null) result = caseIModelElement(requirementSource);
				if (result == null) result = caseIIdLabeled(requirementSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RequirementSourcePackage.STAKEHOLDER: {
				Stakeholder stakeholder = (Stakeholder)theEObject;
				T result = caseStakeholder(stakeholder);
				if (result == null) result = caseRequirementSourceElement(stakeholder);
				if (result == null) result = caseContextElement(stakeholder);
				if (result == null) result = caseINamedCommentedElement(stakeholder);
				if (result == null) result = caseIHierarchicElement(stakeholder);
				if (result == null) result = caseINamedElement(stakeholder);
				if (result == null) result = caseIHierarchicElementContainer(stakeholder);
				if (result == null) result = caseIModelElement(stakeholder);
				if (result == null) result = caseIIdLabeled(stakeholder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RequirementSourcePackage.REQUIREMENT_DOCUMENT: {
				RequirementDocument requirementDocument = (RequirementDocument)theEObject;
				T result = caseRequirementDocument(requirementDocument);
				if (result == null) result = caseRequirementSourceElement(requirementDocument);
				if (result == null) result = caseContextElement(requirementDocument);
				if (result == null) result = caseINamedCommentedElement(requirementDocument);
				if (result == null) result = caseIHierarchicElement(requirementDocument);
				if (result == null) result = caseINamedElement(requirementDocument);
				if (result == null) result = caseIHierarchicElementContainer(requirementDocument);
				if (result == null) result = caseIModelElement(requirementDocument);
				if (result == null) result = caseIIdLabeled(requirementDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RequirementSourcePackage.PERSON: {
				Person person = (Person)theEObject;
				T result = casePerson(person);
				if (result == null) result = caseIHierarchicElement(person);
				if (result == null) result = caseINamedCommentedElement(person);
				if (result == null) result = caseIHierarchicElementContainer(person);
				if (result == null) result = caseIModelElement(person);
				if (result == null) result = caseINamedElement(person);
				if (result == null) result = caseIIdLabeled(person);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RequirementSourcePackage.EXTERNAL_SYSTEM: {
				ExternalSystem externalSystem = (ExternalSystem)theEObject;
				T result = caseExternalSystem(externalSystem);
				if (result == null) result = caseRequirementSourceElement(externalSystem);
				if (result == null) result = caseContextElement(externalSystem);
				if (result == null) result = caseINamedCommentedElement(externalSystem);
				if (result == null) result = caseIHierarchicElement(externalSystem);
				if (result == null) result = caseINamedElement(externalSystem);
				if (result == null) result = caseIHierarchicElementContainer(externalSystem);
				if (result == null) result = caseIModelElement(externalSystem);
				if (result == null) result = caseIIdLabeled(externalSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RequirementSourcePackage.FILE_ITEM: {
				FileItem fileItem = (FileItem)theEObject;
				T result = caseFileItem(fileItem);
				if (result == null) result = caseIHierarchicElement(fileItem);
				if (result == null) result = caseINamedElement(fileItem);
				if (result == null) result = caseIExternalDocumentReference(fileItem);
				if (result == null) result = caseIHierarchicElementContainer(fileItem);
				if (result == null) result = caseIModelElement(fileItem);
				if (result == null) result = caseIIdLabeled(fileItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RequirementSourcePackage.REQUIREMENT_SOURCE_ELEMENT: {
				RequirementSourceElement requirementSourceElement = (RequirementSourceElement)theEObject;
				T result = caseRequirementSourceElement(requirementSourceElement);
				if (result == null) result = caseContextElement(requirementSourceElement);
				if (result == null) result = caseINamedCommentedElement(requirementSourceElement);
				if (result == null) result = caseIHierarchicElement(requirementSourceElement);
				if (result == null) result = caseINamedElement(requirementSourceElement);
				if (result == null) result = caseIHierarchicElementContainer(requirementSourceElement);
				if (result == null) result = caseIModelElement(requirementSourceElement);
				if (result == null) result = caseIIdLabeled(requirementSourceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementSource(RequirementSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stakeholder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stakeholder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStakeholder(Stakeholder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementDocument(RequirementDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Person</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Person</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePerson(Person object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalSystem(ExternalSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileItem(FileItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Source Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Source Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementSourceElement(RequirementSourceElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextElement(ContextElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExternal Document Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
