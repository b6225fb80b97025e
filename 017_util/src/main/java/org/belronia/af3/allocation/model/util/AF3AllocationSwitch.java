package org.belronia.af3.allocation.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.allocation.model.AF3AllocationPackage;
import org.belronia.af3.allocation.model.AllocationEntry;
import org.belronia.af3.allocation.model.AllocationTable;
import org.belronia.af3.allocation.model.AllocationTableCollection;
import org.belronia.af3.allocation.model.IAllocationType;
import org.belronia.af3.allocation.model.IAllocationTypeParameter;
import org.belronia.af3.allocation.model.IBidirectional;
import org.belronia.af3.allocation.model.IDirection;
import org.belronia.af3.allocation.model.IUnidirectional;
import org.belronia.af3.allocation.model.ManyToOneAllocationEntry;
import org.belronia.af3.allocation.model.OneToManyAllocationEntry;
import org.belronia.af3.allocation.model.OneToOneAllocationEntry;
import org.belronia.af3.allocation.model.ParameterEntry;
import org.belronia.af3.allocation.model.ParameterTable;
import org.belronia.af3.allocation.model.ParameterTableReference;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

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
 * @see org.belronia.af3.allocation.model.AF3AllocationPackage
 * @generated
 */
public class AF3AllocationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AF3AllocationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AF3AllocationSwitch() {
		if (modelPackage == null) {
			modelPackage = AF3AllocationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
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
			case 0: {
				AllocationTableCollection allocationTableCollection = (AllocationTableCollection)theEObject;
				T result = caseAllocationTableCollection(allocationTableCollection);
				if (result == null) result = caseIProjectRootElement(allocationTableCollection);
				if (result == null) result = caseHierarchicElementBase(allocationTableCollection);
				if (result == null) result = caseINamedCommentedElement(allocationTableCollection);
				if (result == null) result = caseIHierarchicElement(allocationTableCollection);
				if (result == null) result = caseILayoutedModelElement(allocationTableCollection);
				if (result == null) result = caseINamedElement(allocationTableCollection);
				if (result == null) result = caseIHierarchicElementContainer(allocationTableCollection);
				if (result == null) result = caseIModelElement(allocationTableCollection);
				if (result == null) result = caseIIdLabeled(allocationTableCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AllocationTable allocationTable = (AllocationTable)theEObject;
				T result = caseAllocationTable(allocationTable);
				if (result == null) result = caseHierarchicElementBase(allocationTable);
				if (result == null) result = caseINamedCommentedElement(allocationTable);
				if (result == null) result = caseIHierarchicElement(allocationTable);
				if (result == null) result = caseILayoutedModelElement(allocationTable);
				if (result == null) result = caseINamedElement(allocationTable);
				if (result == null) result = caseIHierarchicElementContainer(allocationTable);
				if (result == null) result = caseIModelElement(allocationTable);
				if (result == null) result = caseIIdLabeled(allocationTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AllocationEntry allocationEntry = (AllocationEntry)theEObject;
				T result = caseAllocationEntry(allocationEntry);
				if (result == null) result = caseIIdLabeled(allocationEntry);
				if (result == null) result = caseIHierarchicElement(allocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(allocationEntry);
				if (result == null) result = caseIModelElement(allocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				OneToOneAllocationEntry oneToOneAllocationEntry = (OneToOneAllocationEntry)theEObject;
				T result = caseOneToOneAllocationEntry(oneToOneAllocationEntry);
				if (result == null) result = caseAllocationEntry(oneToOneAllocationEntry);
				if (result == null) result = caseIIdLabeled(oneToOneAllocationEntry);
				if (result == null) result = caseIHierarchicElement(oneToOneAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(oneToOneAllocationEntry);
				if (result == null) result = caseIModelElement(oneToOneAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				OneToManyAllocationEntry oneToManyAllocationEntry = (OneToManyAllocationEntry)theEObject;
				T result = caseOneToManyAllocationEntry(oneToManyAllocationEntry);
				if (result == null) result = caseAllocationEntry(oneToManyAllocationEntry);
				if (result == null) result = caseIIdLabeled(oneToManyAllocationEntry);
				if (result == null) result = caseIHierarchicElement(oneToManyAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(oneToManyAllocationEntry);
				if (result == null) result = caseIModelElement(oneToManyAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ManyToOneAllocationEntry manyToOneAllocationEntry = (ManyToOneAllocationEntry)theEObject;
				T result = caseManyToOneAllocationEntry(manyToOneAllocationEntry);
				if (result == null) result = caseAllocationEntry(manyToOneAllocationEntry);
				if (result == null) result = caseIIdLabeled(manyToOneAllocationEntry);
				if (result == null) result = caseIHierarchicElement(manyToOneAllocationEntry);
				if (result == null) result = caseIHierarchicElementContainer(manyToOneAllocationEntry);
				if (result == null) result = caseIModelElement(manyToOneAllocationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				IDirection iDirection = (IDirection)theEObject;
				T result = caseIDirection(iDirection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				IUnidirectional iUnidirectional = (IUnidirectional)theEObject;
				T result = caseIUnidirectional(iUnidirectional);
				if (result == null) result = caseIDirection(iUnidirectional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				IBidirectional iBidirectional = (IBidirectional)theEObject;
				T result = caseIBidirectional(iBidirectional);
				if (result == null) result = caseIDirection(iBidirectional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				IAllocationType iAllocationType = (IAllocationType)theEObject;
				T result = caseIAllocationType(iAllocationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				IAllocationTypeParameter iAllocationTypeParameter = (IAllocationTypeParameter)theEObject;
				T result = caseIAllocationTypeParameter(iAllocationTypeParameter);
				if (result == null) result = caseIAllocationType(iAllocationTypeParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ParameterTable parameterTable = (ParameterTable)theEObject;
				T result = caseParameterTable(parameterTable);
				if (result == null) result = caseAllocationTable(parameterTable);
				if (result == null) result = caseIAllocationTypeParameter(parameterTable);
				if (result == null) result = caseHierarchicElementBase(parameterTable);
				if (result == null) result = caseIAllocationType(parameterTable);
				if (result == null) result = caseINamedCommentedElement(parameterTable);
				if (result == null) result = caseIHierarchicElement(parameterTable);
				if (result == null) result = caseILayoutedModelElement(parameterTable);
				if (result == null) result = caseINamedElement(parameterTable);
				if (result == null) result = caseIHierarchicElementContainer(parameterTable);
				if (result == null) result = caseIModelElement(parameterTable);
				if (result == null) result = caseIIdLabeled(parameterTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ParameterEntry parameterEntry = (ParameterEntry)theEObject;
				T result = caseParameterEntry(parameterEntry);
				if (result == null) result = caseOneToOneAllocationEntry(parameterEntry);
				if (result == null) result = caseIUnidirectional(parameterEntry);
				if (result == null) result = caseINamedElement(parameterEntry);
				if (result == null) result = caseIAllocationTypeParameter(parameterEntry);
				if (result == null) result = caseAllocationEntry(parameterEntry);
				if (result == null) result = caseIDirection(parameterEntry);
				if (result == null) result = caseIAllocationType(parameterEntry);
				if (result == null) result = caseIIdLabeled(parameterEntry);
				if (result == null) result = caseIHierarchicElement(parameterEntry);
				if (result == null) result = caseIHierarchicElementContainer(parameterEntry);
				if (result == null) result = caseIModelElement(parameterEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ParameterTableReference parameterTableReference = (ParameterTableReference)theEObject;
				T result = caseParameterTableReference(parameterTableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.AllocationTableCollection <em>Allocation Table Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allocation Table Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllocationTableCollection(AllocationTableCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.AllocationTable <em>Allocation Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allocation Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllocationTable(AllocationTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.AllocationEntry <em>Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllocationEntry(AllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.OneToOneAllocationEntry <em>One To One Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To One Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOneToOneAllocationEntry(OneToOneAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.OneToManyAllocationEntry <em>One To Many Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To Many Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOneToManyAllocationEntry(OneToManyAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.ManyToOneAllocationEntry <em>Many To One Allocation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To One Allocation Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManyToOneAllocationEntry(ManyToOneAllocationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.IDirection <em>IDirection</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDirection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDirection(IDirection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.IUnidirectional <em>IUnidirectional</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IUnidirectional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIUnidirectional(IUnidirectional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.IBidirectional <em>IBidirectional</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IBidirectional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIBidirectional(IBidirectional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.IAllocationType <em>IAllocation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationType(IAllocationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.IAllocationTypeParameter <em>IAllocation Type Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAllocation Type Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAllocationTypeParameter(IAllocationTypeParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.ParameterTable <em>Parameter Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTable(ParameterTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.ParameterEntry <em>Parameter Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterEntry(ParameterEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.af3.allocation.model.ParameterTableReference <em>Parameter Table Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTableReference(ParameterTableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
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
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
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
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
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
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.kernel.model.IProjectRootElement <em>IProject Root Element</em>}'.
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
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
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

} //AF3AllocationSwitch
