package org.belronia.af3.requirementspatterns.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabase;
import org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage;
import org.belronia.af3.requirementspatterns.model.PatternsDatabase;
import org.belronia.af3.requirementspatterns.model.PatternsDatabaseRef;
import org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPattern;
import org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection;
import org.belronia.af3.requirementspatterns.model.WordAndObjectType;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryElementReference;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage
 * @generated
 */
public class RequirementsPatternsSwitch<T> extends Switch<T>
{
	/**
	* The cached model package
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	protected static RequirementsPatternsPackage modelPackage;

	/**
	* Creates an instance of the switch.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public RequirementsPatternsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = RequirementsPatternsPackage.eINSTANCE;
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
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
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
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				SafetyClaimPattern safetyClaimPattern = (SafetyClaimPattern)theEObject;
				T result = caseSafetyClaimPattern(safetyClaimPattern);
				if (result == null) result = caseHierarchicElementBase(safetyClaimPattern);
				if (result == null) result = caseINamedCommentedElement(safetyClaimPattern);
				if (result == null) result = caseIHierarchicElement(safetyClaimPattern);
				if (result == null) result = caseILayoutedModelElement(safetyClaimPattern);
				if (result == null) result = caseINamedElement(safetyClaimPattern);
				if (result == null) result = caseIHierarchicElementContainer(safetyClaimPattern);
				if (result == null) result = caseIModelElement(safetyClaimPattern);
				if (result == null) result = caseIIdLabeled(safetyClaimPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				SafetyClaimPatternsCollection safetyClaimPatternsCollection = (SafetyClaimPatternsCollection)theEObject;
				T result = caseSafetyClaimPatternsCollection(safetyClaimPatternsCollection);
				if (result == null) result = caseHierarchicElementBase(safetyClaimPatternsCollection);
				if (result == null) result = caseINamedCommentedElement(safetyClaimPatternsCollection);
				if (result == null) result = caseIHierarchicElement(safetyClaimPatternsCollection);
				if (result == null) result = caseILayoutedModelElement(safetyClaimPatternsCollection);
				if (result == null) result = caseINamedElement(safetyClaimPatternsCollection);
				if (result == null) result = caseIHierarchicElementContainer(safetyClaimPatternsCollection);
				if (result == null) result = caseIModelElement(safetyClaimPatternsCollection);
				if (result == null) result = caseIIdLabeled(safetyClaimPatternsCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				WordAndObjectType wordAndObjectType = (WordAndObjectType)theEObject;
				T result = caseWordAndObjectType(wordAndObjectType);
				if (result == null) result = caseHierarchicElementBase(wordAndObjectType);
				if (result == null) result = caseINamedCommentedElement(wordAndObjectType);
				if (result == null) result = caseIHierarchicElement(wordAndObjectType);
				if (result == null) result = caseILayoutedModelElement(wordAndObjectType);
				if (result == null) result = caseINamedElement(wordAndObjectType);
				if (result == null) result = caseIHierarchicElementContainer(wordAndObjectType);
				if (result == null) result = caseIModelElement(wordAndObjectType);
				if (result == null) result = caseIIdLabeled(wordAndObjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				PatternsDatabase patternsDatabase = (PatternsDatabase)theEObject;
				T result = casePatternsDatabase(patternsDatabase);
				if (result == null) result = caseHierarchicElementBase(patternsDatabase);
				if (result == null) result = caseINamedCommentedElement(patternsDatabase);
				if (result == null) result = caseIHierarchicElement(patternsDatabase);
				if (result == null) result = caseILayoutedModelElement(patternsDatabase);
				if (result == null) result = caseINamedElement(patternsDatabase);
				if (result == null) result = caseIHierarchicElementContainer(patternsDatabase);
				if (result == null) result = caseIModelElement(patternsDatabase);
				if (result == null) result = caseIIdLabeled(patternsDatabase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				LibraryPatternsDatabasePackage libraryPatternsDatabasePackage = (LibraryPatternsDatabasePackage)theEObject;
				T result = caseLibraryPatternsDatabasePackage(libraryPatternsDatabasePackage);
				if (result == null) result = caseILibraryPackage(libraryPatternsDatabasePackage);
				if (result == null) result = caseILibraryRootElement(libraryPatternsDatabasePackage);
				if (result == null) result = caseIElementWithURI(libraryPatternsDatabasePackage);
				if (result == null) result = caseINamedCommentedElement(libraryPatternsDatabasePackage);
				if (result == null) result = caseINamedElement(libraryPatternsDatabasePackage);
				if (result == null) result = caseIIdLabeled(libraryPatternsDatabasePackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				LibraryPatternsDatabase libraryPatternsDatabase = (LibraryPatternsDatabase)theEObject;
				T result = caseLibraryPatternsDatabase(libraryPatternsDatabase);
				if (result == null) result = caseILibraryElement(libraryPatternsDatabase);
				if (result == null) result = caseINamedCommentedElement(libraryPatternsDatabase);
				if (result == null) result = caseIElementWithURI(libraryPatternsDatabase);
				if (result == null) result = caseINamedElement(libraryPatternsDatabase);
				if (result == null) result = caseIIdLabeled(libraryPatternsDatabase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				PatternsDatabaseRef patternsDatabaseRef = (PatternsDatabaseRef)theEObject;
				T result = casePatternsDatabaseRef(patternsDatabaseRef);
				if (result == null) result = casePatternsDatabase(patternsDatabaseRef);
				if (result == null) result = caseILibraryElementReference(patternsDatabaseRef);
				if (result == null) result = caseHierarchicElementBase(patternsDatabaseRef);
				if (result == null) result = caseIElementWithURI(patternsDatabaseRef);
				if (result == null) result = caseINamedCommentedElement(patternsDatabaseRef);
				if (result == null) result = caseIHierarchicElement(patternsDatabaseRef);
				if (result == null) result = caseILayoutedModelElement(patternsDatabaseRef);
				if (result == null) result = caseINamedElement(patternsDatabaseRef);
				if (result == null) result = caseIHierarchicElementContainer(patternsDatabaseRef);
				if (result == null) result = caseIModelElement(patternsDatabaseRef);
				if (result == null) result = caseIIdLabeled(patternsDatabaseRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>Safety Claim Pattern</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>Safety Claim Pattern</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseSafetyClaimPattern(SafetyClaimPattern object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>Safety Claim Patterns Collection</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>Safety Claim Patterns Collection</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseSafetyClaimPatternsCollection(SafetyClaimPatternsCollection object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>Word And Object Type</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>Word And Object Type</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseWordAndObjectType(WordAndObjectType object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>Patterns Database</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>Patterns Database</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T casePatternsDatabase(PatternsDatabase object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>Library Patterns Database Package</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>Library Patterns Database Package</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseLibraryPatternsDatabasePackage(LibraryPatternsDatabasePackage object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>Library Patterns Database</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>Library Patterns Database</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseLibraryPatternsDatabase(LibraryPatternsDatabase object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>Patterns Database Ref</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>Patterns Database Ref</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T casePatternsDatabaseRef(PatternsDatabaseRef object)
	{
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
	public T caseIIdLabeled(IIdLabeled object)
	{
		return null;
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
	public T caseINamedElement(INamedElement object)
	{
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
	public T caseINamedCommentedElement(INamedCommentedElement object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseIModelElement(IModelElement object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseIHierarchicElement(IHierarchicElement object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseILayoutedModelElement(ILayoutedModelElement object)
	{
		return null;
	}

	/**
	* Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	* <!-- begin-user-doc -->
	* This implementation returns null;
	* returning a non-null result will terminate the switch.
	* <!-- end-user-doc -->
	* @param object the target of the switch.
	* @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	* @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	* @generated
	*/
	public T caseHierarchicElementBase(HierarchicElementBase object)
	{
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
	public T caseIElementWithURI(IElementWithURI object)
	{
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
	public T caseILibraryPackage(ILibraryPackage object)
	{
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
	public T caseILibraryRootElement(ILibraryRootElement object)
	{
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
	public T caseILibraryElement(ILibraryElement object)
	{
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
	public T caseILibraryElementReference(ILibraryElementReference object)
	{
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
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //RequirementsPatternsSwitch
