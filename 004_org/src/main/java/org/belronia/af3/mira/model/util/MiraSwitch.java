package org.belronia.af3.mira.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.mira.model.Analysis;
import org.belronia.af3.mira.model.ContextElement;
import org.belronia.af3.mira.model.DocumentReference;
import org.belronia.af3.mira.model.ExternalRelation;
import org.belronia.af3.mira.model.ExternalRelationSpecification;
import org.belronia.af3.mira.model.IImageContainer;
import org.belronia.af3.mira.model.ImageItem;
import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.Requirement;
import org.belronia.af3.mira.model.RequirementConnector;
import org.belronia.af3.mira.model.RequirementRelation;
import org.belronia.af3.mira.model.RequirementSpecification;
import org.belronia.af3.mira.model.RequirementsContainer;
import org.belronia.af3.mira.model.RequirementsPackage;
import org.belronia.af3.mira.model.WordElement;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementReference;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.kernel.model.IExternalDocumentReference;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;
import org.belronia.tooling.kernel.model.constraints.IConstrained;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with
 * the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see org.belronia.af3.mira.model.MiraPackage
 * @generated
 */
public class MiraSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MiraPackage	modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MiraSwitch() {
		if (modelPackage == null) {
			modelPackage = MiraPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param theEPackage the package in question.
	 * @return whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage theEPackage) {
		if (theEPackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Analysis analysis = (Analysis) theEObject;
				T result = caseAnalysis(analysis);
				if (result == null) result = caseIProjectRootElement(analysis);
				if (result == null) result = caseIHierarchicElement(analysis);
				if (result == null) result = caseINamedCommentedElement(analysis);
				if (result == null) result = caseINamedElement(analysis);
				if (result == null) result = caseIHierarchicElementContainer(analysis);
				if (result == null) result = caseIModelElement(analysis);
				if (result == null) result = caseIIdLabeled(analysis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Requirement requirement = (Requirement) theEObject;
				T result = caseRequirement(requirement);
				if (result == null) result = caseINamedCommentedElement(requirement);
				if (result == null) result = caseIHierarchicElement(requirement);
				if (result == null) result = caseIImageContainer(requirement);
				if (result == null) result = caseIConstrained(requirement);
				if (result == null) result = caseINamedElement(requirement);
				if (result == null) result = caseIHierarchicElementContainer(requirement);
				if (result == null) result = caseIModelElement(requirement);
				if (result == null) result = caseIIdLabeled(requirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RequirementConnector requirementConnector = (RequirementConnector) theEObject;
				T result = caseRequirementConnector(requirementConnector);
				if (result == null) result = caseIConnector(requirementConnector);
				if (result == null) result = caseIModelElement(requirementConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RequirementSpecification requirementSpecification = (RequirementSpecification) theEObject;
				T result = caseRequirementSpecification(requirementSpecification);
				if (result == null) result = caseIModelElementSpecification(requirementSpecification);
				if (result == null) result = caseIModelElementReference(requirementSpecification);
				if (result == null) result = caseINamedCommentedElement(requirementSpecification);
				if (result == null) result = caseINamedElement(requirementSpecification);
				if (result == null) result = caseIIdLabeled(requirementSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ImageItem imageItem = (ImageItem) theEObject;
				T result = caseImageItem(imageItem);
				if (result == null) result = caseINamedElement(imageItem);
				if (result == null) result = caseIExternalDocumentReference(imageItem);
				if (result == null) result = caseIIdLabeled(imageItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IImageContainer iImageContainer = (IImageContainer) theEObject;
				T result = caseIImageContainer(iImageContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ContextElement contextElement = (ContextElement) theEObject;
				T result = caseContextElement(contextElement);
				if (result == null) result = caseINamedCommentedElement(contextElement);
				if (result == null) result = caseIHierarchicElement(contextElement);
				if (result == null) result = caseINamedElement(contextElement);
				if (result == null) result = caseIHierarchicElementContainer(contextElement);
				if (result == null) result = caseIModelElement(contextElement);
				if (result == null) result = caseIIdLabeled(contextElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				WordElement wordElement = (WordElement) theEObject;
				T result = caseWordElement(wordElement);
				if (result == null) result = caseIHierarchicElement(wordElement);
				if (result == null) result = caseIHierarchicElementContainer(wordElement);
				if (result == null) result = caseIModelElement(wordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RequirementsPackage requirementsPackage = (RequirementsPackage) theEObject;
				T result = caseRequirementsPackage(requirementsPackage);
				if (result == null) result = caseINamedCommentedElement(requirementsPackage);
				if (result == null) result = caseIHierarchicElement(requirementsPackage);
				if (result == null) result = caseINamedElement(requirementsPackage);
				if (result == null) result = caseIHierarchicElementContainer(requirementsPackage);
				if (result == null) result = caseIModelElement(requirementsPackage);
				if (result == null) result = caseIIdLabeled(requirementsPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				RequirementsContainer requirementsContainer = (RequirementsContainer) theEObject;
				T result = caseRequirementsContainer(requirementsContainer);
				if (result == null) result = caseINamedCommentedElement(requirementsContainer);
				if (result == null) result = caseIHierarchicElement(requirementsContainer);
				if (result == null) result = caseINamedElement(requirementsContainer);
				if (result == null) result = caseIHierarchicElementContainer(requirementsContainer);
				if (result == null) result = caseIModelElement(requirementsContainer);
				if (result == null) result = caseIIdLabeled(requirementsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				RequirementRelation requirementRelation = (RequirementRelation) theEObject;
				T result = caseRequirementRelation(requirementRelation);
				if (result == null) result = caseIHierarchicElement(requirementRelation);
				if (result == null) result = caseINamedCommentedElement(requirementRelation);
				if (result == null) result = caseIConnection(requirementRelation);
				if (result == null) result = caseIHierarchicElementContainer(requirementRelation);
				if (result == null) result = caseIModelElement(requirementRelation);
				if (result == null) result = caseINamedElement(requirementRelation);
				if (result == null) result = caseIIdLabeled(requirementRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ExternalRelation externalRelation = (ExternalRelation) theEObject;
				T result = caseExternalRelation(externalRelation);
				if (result == null) result = caseIHierarchicElement(externalRelation);
				if (result == null) result = caseINamedCommentedElement(externalRelation);
				if (result == null) result = caseIConnection(externalRelation);
				if (result == null) result = caseIHierarchicElementContainer(externalRelation);
				if (result == null) result = caseIModelElement(externalRelation);
				if (result == null) result = caseINamedElement(externalRelation);
				if (result == null) result = caseIIdLabeled(externalRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ExternalRelationSpecification externalRelationSpecification = (ExternalRelationSpecification) theEObject;
				T result = caseExternalRelationSpecification(externalRelationSpecification);
				if (result == null) result = caseRequirementSpecification(externalRelationSpecification);
				if (result == null) result = caseIModelElementSpecification(externalRelationSpecification);
				if (result == null) result = caseIModelElementReference(externalRelationSpecification);
				if (result == null) result = caseINamedCommentedElement(externalRelationSpecification);
				if (result == null) result = caseINamedElement(externalRelationSpecification);
				if (result == null) result = caseIIdLabeled(externalRelationSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DocumentReference documentReference = (DocumentReference) theEObject;
				T result = caseDocumentReference(documentReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Analysis</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Analysis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnalysis(Analysis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirement(Requirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementConnector(RequirementConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Specification</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementSpecification(RequirementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Image Item</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Image Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImageItem(ImageItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IImage Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IImage Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIImageContainer(IImageContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextElement(ContextElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Word Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Word Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWordElement(WordElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementsPackage(RequirementsPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementsContainer(RequirementsContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement Relation</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequirementRelation(RequirementRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Relation</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalRelation(ExternalRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Relation Specification</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Relation Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalRelationSpecification(ExternalRelationSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Reference</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentReference(DocumentReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedElement(INamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProject Root Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProject Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProjectRootElement(IProjectRootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConstrained</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConstrained</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConstrained(IConstrained object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnector(IConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementSpecification(IModelElementSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IModel Element Reference</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IModel Element Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIModelElementReference(IModelElementReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IExternal Document Reference</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExternal Document Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExternalDocumentReference(IExternalDocumentReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IConnection</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IConnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIConnection(IConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}// MiraSwitch
