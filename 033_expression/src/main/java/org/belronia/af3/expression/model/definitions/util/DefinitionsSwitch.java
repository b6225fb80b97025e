package org.belronia.af3.expression.model.definitions.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.BoolTypeDefinition;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.DoubleTypeDefinition;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.FunctionDeployedParameter;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.expression.model.definitions.IntTypeDefinition;
import org.belronia.af3.expression.model.definitions.PredefinedTypeDefinition;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.project.model.ITraceableArtifact;
import org.belronia.af3.project.model.typesystem.IFunctionDefinition;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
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
 * @see org.belronia.af3.expression.model.definitions.DefinitionsPackage
 * @generated
 */
public class DefinitionsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DefinitionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefinitionsSwitch() {
		if (modelPackage == null) {
			modelPackage = DefinitionsPackage.eINSTANCE;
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
			case 0: {
				TypeDefinition typeDefinition = (TypeDefinition)theEObject;
				T result = caseTypeDefinition(typeDefinition);
				if (result == null) result = caseITypeDefinition(typeDefinition);
				if (result == null) result = caseITraceableArtifact(typeDefinition);
				if (result == null) result = caseINamedElement(typeDefinition);
				if (result == null) result = caseHierarchicElementBase(typeDefinition);
				if (result == null) result = caseINamedCommentedElement(typeDefinition);
				if (result == null) result = caseIIdLabeled(typeDefinition);
				if (result == null) result = caseIHierarchicElement(typeDefinition);
				if (result == null) result = caseILayoutedModelElement(typeDefinition);
				if (result == null) result = caseIHierarchicElementContainer(typeDefinition);
				if (result == null) result = caseIModelElement(typeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseTypeDefinition(enumeration);
				if (result == null) result = caseITypeDefinition(enumeration);
				if (result == null) result = caseITraceableArtifact(enumeration);
				if (result == null) result = caseINamedElement(enumeration);
				if (result == null) result = caseHierarchicElementBase(enumeration);
				if (result == null) result = caseINamedCommentedElement(enumeration);
				if (result == null) result = caseIIdLabeled(enumeration);
				if (result == null) result = caseIHierarchicElement(enumeration);
				if (result == null) result = caseILayoutedModelElement(enumeration);
				if (result == null) result = caseIHierarchicElementContainer(enumeration);
				if (result == null) result = caseIModelElement(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EnumerationMember enumerationMember = (EnumerationMember)theEObject;
				T result = caseEnumerationMember(enumerationMember);
				if (result == null) result = caseIFunctionDefinition(enumerationMember);
				if (result == null) result = caseITraceableArtifact(enumerationMember);
				if (result == null) result = caseINamedElement(enumerationMember);
				if (result == null) result = caseHierarchicElementBase(enumerationMember);
				if (result == null) result = caseINamedCommentedElement(enumerationMember);
				if (result == null) result = caseIIdLabeled(enumerationMember);
				if (result == null) result = caseIHierarchicElement(enumerationMember);
				if (result == null) result = caseILayoutedModelElement(enumerationMember);
				if (result == null) result = caseIHierarchicElementContainer(enumerationMember);
				if (result == null) result = caseIModelElement(enumerationMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Structure structure = (Structure)theEObject;
				T result = caseStructure(structure);
				if (result == null) result = caseTypeDefinition(structure);
				if (result == null) result = caseITypeDefinition(structure);
				if (result == null) result = caseITraceableArtifact(structure);
				if (result == null) result = caseINamedElement(structure);
				if (result == null) result = caseHierarchicElementBase(structure);
				if (result == null) result = caseINamedCommentedElement(structure);
				if (result == null) result = caseIIdLabeled(structure);
				if (result == null) result = caseIHierarchicElement(structure);
				if (result == null) result = caseILayoutedModelElement(structure);
				if (result == null) result = caseIHierarchicElementContainer(structure);
				if (result == null) result = caseIModelElement(structure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				StructureMember structureMember = (StructureMember)theEObject;
				T result = caseStructureMember(structureMember);
				if (result == null) result = caseIFunctionDefinition(structureMember);
				if (result == null) result = caseITraceableArtifact(structureMember);
				if (result == null) result = caseINamedElement(structureMember);
				if (result == null) result = caseHierarchicElementBase(structureMember);
				if (result == null) result = caseINamedCommentedElement(structureMember);
				if (result == null) result = caseIIdLabeled(structureMember);
				if (result == null) result = caseIHierarchicElement(structureMember);
				if (result == null) result = caseILayoutedModelElement(structureMember);
				if (result == null) result = caseIHierarchicElementContainer(structureMember);
				if (result == null) result = caseIModelElement(structureMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FunctionDefinition functionDefinition = (FunctionDefinition)theEObject;
				T result = caseFunctionDefinition(functionDefinition);
				if (result == null) result = caseIIdLabeled(functionDefinition);
				if (result == null) result = caseIVariableScope(functionDefinition);
				if (result == null) result = caseIVariableDefinition(functionDefinition);
				if (result == null) result = caseIFunctionDefinition(functionDefinition);
				if (result == null) result = caseIModelElement(functionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FunctionParameter functionParameter = (FunctionParameter)theEObject;
				T result = caseFunctionParameter(functionParameter);
				if (result == null) result = caseIVariableDefinition(functionParameter);
				if (result == null) result = caseIModelElement(functionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PredefinedTypeDefinition predefinedTypeDefinition = (PredefinedTypeDefinition)theEObject;
				T result = casePredefinedTypeDefinition(predefinedTypeDefinition);
				if (result == null) result = caseITypeDefinition(predefinedTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				IntTypeDefinition intTypeDefinition = (IntTypeDefinition)theEObject;
				T result = caseIntTypeDefinition(intTypeDefinition);
				if (result == null) result = casePredefinedTypeDefinition(intTypeDefinition);
				if (result == null) result = caseITypeDefinition(intTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				BoolTypeDefinition boolTypeDefinition = (BoolTypeDefinition)theEObject;
				T result = caseBoolTypeDefinition(boolTypeDefinition);
				if (result == null) result = casePredefinedTypeDefinition(boolTypeDefinition);
				if (result == null) result = caseITypeDefinition(boolTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DoubleTypeDefinition doubleTypeDefinition = (DoubleTypeDefinition)theEObject;
				T result = caseDoubleTypeDefinition(doubleTypeDefinition);
				if (result == null) result = casePredefinedTypeDefinition(doubleTypeDefinition);
				if (result == null) result = caseITypeDefinition(doubleTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Array array = (Array)theEObject;
				T result = caseArray(array);
				if (result == null) result = caseTypeDefinition(array);
				if (result == null) result = caseITypeDefinition(array);
				if (result == null) result = caseITraceableArtifact(array);
				if (result == null) result = caseINamedElement(array);
				if (result == null) result = caseHierarchicElementBase(array);
				if (result == null) result = caseINamedCommentedElement(array);
				if (result == null) result = caseIIdLabeled(array);
				if (result == null) result = caseIHierarchicElement(array);
				if (result == null) result = caseILayoutedModelElement(array);
				if (result == null) result = caseIHierarchicElementContainer(array);
				if (result == null) result = caseIModelElement(array);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				FunctionDeployedParameter functionDeployedParameter = (FunctionDeployedParameter)theEObject;
				T result = caseFunctionDeployedParameter(functionDeployedParameter);
				if (result == null) result = caseFunctionDefinition(functionDeployedParameter);
				if (result == null) result = caseIIdLabeled(functionDeployedParameter);
				if (result == null) result = caseIVariableScope(functionDeployedParameter);
				if (result == null) result = caseIVariableDefinition(functionDeployedParameter);
				if (result == null) result = caseIFunctionDefinition(functionDeployedParameter);
				if (result == null) result = caseIModelElement(functionDeployedParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTypeDefinition(TypeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEnumerationMember(EnumerationMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStructure(Structure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStructureMember(StructureMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFunctionDefinition(FunctionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFunctionParameter(FunctionParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predefined Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predefined Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePredefinedTypeDefinition(PredefinedTypeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIntTypeDefinition(IntTypeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bool Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBoolTypeDefinition(BoolTypeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Double Type Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Double Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDoubleTypeDefinition(DoubleTypeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseArray(Array object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Deployed Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Deployed Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFunctionDeployedParameter(FunctionDeployedParameter object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIIdLabeled(IIdLabeled object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IType Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IType Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseITypeDefinition(ITypeDefinition object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIHierarchicElementContainer(IHierarchicElementContainer object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIModelElement(IModelElement object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIHierarchicElement(IHierarchicElement object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseILayoutedModelElement(ILayoutedModelElement object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHierarchicElementBase(HierarchicElementBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITraceable Artifact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITraceable Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseITraceableArtifact(ITraceableArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IFunction Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IFunction Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIFunctionDefinition(IFunctionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVariable Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIVariableScope(IVariableScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVariable Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIVariableDefinition(IVariableDefinition object) {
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
	public T defaultCase(EObject object) {
		return null;
	}

} //DefinitionsSwitch
