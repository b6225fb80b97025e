/*
 * Dispatches on the runtime class of a definitions-package object. doSwitch picks the block for
 * the object's classifier ID and calls the caseXXX methods for that class and each supertype in a
 * fixed order, stopping at the first non-null result and falling back to defaultCase. Every case
 * method here returns null, so a bare instance yields null for any object. Subclasses override
 * only the cases they need. An override for a supertype such as TypeDefinition also catches
 * Enumeration, Structure and Array, unless their own case answers first. T is the result type
 * shared by all cases.
 */
package org.belronia.af3.expression.model.definitions.util;

import org.belronia.af3.expression.model.definitions.Array;
import org.belronia.af3.expression.model.definitions.BoolTypeDefinition;
import org.belronia.af3.expression.model.definitions.DefinitionsPackage;
import org.belronia.af3.expression.model.definitions.DoubleTypeDefinition;
import org.belronia.af3.expression.model.definitions.Enumeration;
import org.belronia.af3.expression.model.definitions.EnumerationMember;
import org.belronia.af3.expression.model.definitions.FunctionDefinition;
import org.belronia.af3.expression.model.definitions.FunctionParameter;
import org.belronia.af3.expression.model.definitions.IntTypeDefinition;
import org.belronia.af3.expression.model.definitions.PredefinedTypeDefinition;
import org.belronia.af3.expression.model.definitions.Structure;
import org.belronia.af3.expression.model.definitions.StructureMember;
import org.belronia.af3.expression.model.definitions.TypeDefinition;
import org.belronia.af3.project.model.typesystem.IFunctionDefinition;
import org.belronia.af3.project.model.typesystem.ITypeDefinition;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/** The <b>Switch</b> for the model's inheritance hierarchy: calls the <code>caseXXX</code> method of each class of the object, from its own class upwards, until one returns non-null. */
public class DefinitionsSwitch<T> extends Switch<T> {
	/**
	 * Static and shared by all switches. The constructor fills it lazily from
	 * DefinitionsPackage.eINSTANCE the first time a switch is built.
	 */
	protected static DefinitionsPackage modelPackage;

	public DefinitionsSwitch() {
		if (modelPackage == null) {
			modelPackage = DefinitionsPackage.eINSTANCE;
		}
	}

	/**
	 * The Switch base class calls this with an object's EPackage. Only objects whose class belongs
	 * to the definitions package are dispatched by classifier ID here. Others are passed along
	 * their first supertype until a class of this package is reached, or until none is left, which
	 * ends in defaultCase.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * classifierID is the ID within the definitions package. Each block casts the object to the
	 * matching class, which holds because the ID was read from the object's own EClass.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// TypeDefinition order: its own case, then named-commented, ITypeDefinition, named,
			// and IIdLabeled last.
			case DefinitionsPackage.TYPE_DEFINITION: {
				TypeDefinition typeDefinition = (TypeDefinition)theEObject;
				T result = caseTypeDefinition(typeDefinition);
				if (result == null) result = caseINamedCommentedElement(typeDefinition);
				if (result == null) result = caseITypeDefinition(typeDefinition);
				if (result == null) result = caseINamedElement(typeDefinition);
				if (result == null) result = caseIIdLabeled(typeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: for an Enumeration where caseEnumeration returns null and an override of
			// caseTypeDefinition returns X, the result is X, and the interface cases after it are
			// never called.
			case DefinitionsPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseTypeDefinition(enumeration);
				if (result == null) result = caseINamedCommentedElement(enumeration);
				if (result == null) result = caseITypeDefinition(enumeration);
				if (result == null) result = caseINamedElement(enumeration);
				if (result == null) result = caseIIdLabeled(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Members of enumerations and structures go through IFunctionDefinition rather than
			// ITypeDefinition, and they never reach caseTypeDefinition.
			case DefinitionsPackage.ENUMERATION_MEMBER: {
				EnumerationMember enumerationMember = (EnumerationMember)theEObject;
				T result = caseEnumerationMember(enumerationMember);
				if (result == null) result = caseINamedCommentedElement(enumerationMember);
				if (result == null) result = caseIFunctionDefinition(enumerationMember);
				if (result == null) result = caseINamedElement(enumerationMember);
				if (result == null) result = caseIIdLabeled(enumerationMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.STRUCTURE: {
				Structure structure = (Structure)theEObject;
				T result = caseStructure(structure);
				if (result == null) result = caseTypeDefinition(structure);
				if (result == null) result = caseINamedCommentedElement(structure);
				if (result == null) result = caseITypeDefinition(structure);
				if (result == null) result = caseINamedElement(structure);
				if (result == null) result = caseIIdLabeled(structure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.STRUCTURE_MEMBER: {
				StructureMember structureMember = (StructureMember)theEObject;
				T result = caseStructureMember(structureMember);
				if (result == null) result = caseINamedCommentedElement(structureMember);
				if (result == null) result = caseIFunctionDefinition(structureMember);
				if (result == null) result = caseINamedElement(structureMember);
				if (result == null) result = caseIIdLabeled(structureMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FunctionDefinition tries IIdLabeled before the variable-scope, variable-definition,
			// function-definition and model-element cases, so an override of caseIIdLabeled takes
			// precedence over all four.
			case DefinitionsPackage.FUNCTION_DEFINITION: {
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
			// Parameters are seen only as variable definitions and model elements.
			case DefinitionsPackage.FUNCTION_PARAMETER: {
				FunctionParameter functionParameter = (FunctionParameter)theEObject;
				T result = caseFunctionParameter(functionParameter);
				if (result == null) result = caseIVariableDefinition(functionParameter);
				if (result == null) result = caseIModelElement(functionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The predefined types skip caseTypeDefinition and the named and labelled cases
			// entirely; their chain ends at ITypeDefinition.
			case DefinitionsPackage.PREDEFINED_TYPE_DEFINITION: {
				PredefinedTypeDefinition predefinedTypeDefinition = (PredefinedTypeDefinition)theEObject;
				T result = casePredefinedTypeDefinition(predefinedTypeDefinition);
				if (result == null) result = caseITypeDefinition(predefinedTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: an IntTypeDefinition with only casePredefinedTypeDefinition overridden
			// returns that override's value, and so would a Bool or Double definition.
			case DefinitionsPackage.INT_TYPE_DEFINITION: {
				IntTypeDefinition intTypeDefinition = (IntTypeDefinition)theEObject;
				T result = caseIntTypeDefinition(intTypeDefinition);
				if (result == null) result = casePredefinedTypeDefinition(intTypeDefinition);
				if (result == null) result = caseITypeDefinition(intTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.BOOL_TYPE_DEFINITION: {
				BoolTypeDefinition boolTypeDefinition = (BoolTypeDefinition)theEObject;
				T result = caseBoolTypeDefinition(boolTypeDefinition);
				if (result == null) result = casePredefinedTypeDefinition(boolTypeDefinition);
				if (result == null) result = caseITypeDefinition(boolTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.DOUBLE_TYPE_DEFINITION: {
				DoubleTypeDefinition doubleTypeDefinition = (DoubleTypeDefinition)theEObject;
				T result = caseDoubleTypeDefinition(doubleTypeDefinition);
				if (result == null) result = casePredefinedTypeDefinition(doubleTypeDefinition);
				if (result == null) result = caseITypeDefinition(doubleTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own case, Array follows the same chain as Structure and Enumeration.
			case DefinitionsPackage.ARRAY: {
				Array array = (Array)theEObject;
				T result = caseArray(array);
				if (result == null) result = caseTypeDefinition(array);
				if (result == null) result = caseINamedCommentedElement(array);
				if (result == null) result = caseITypeDefinition(array);
				if (result == null) result = caseINamedElement(array);
				if (result == null) result = caseIIdLabeled(array);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID goes straight to defaultCase without trying any interface
			// case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the object is not handled, which lets doSwitch try the next case in the
	 * chain. An override returns a non-null value to stop the chain.
	 */
	public T caseTypeDefinition(TypeDefinition object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseEnumerationMember(EnumerationMember object) {
		return null;
	}

	public T caseStructure(Structure object) {
		return null;
	}

	public T caseStructureMember(StructureMember object) {
		return null;
	}

	public T caseFunctionDefinition(FunctionDefinition object) {
		return null;
	}

	public T caseFunctionParameter(FunctionParameter object) {
		return null;
	}

	public T casePredefinedTypeDefinition(PredefinedTypeDefinition object) {
		return null;
	}

	public T caseIntTypeDefinition(IntTypeDefinition object) {
		return null;
	}

	public T caseBoolTypeDefinition(BoolTypeDefinition object) {
		return null;
	}

	public T caseDoubleTypeDefinition(DoubleTypeDefinition object) {
		return null;
	}

	public T caseArray(Array object) {
		return null;
	}

	/**
	 * The interface cases are shared by several classes. An override here applies to every class
	 * whose chain lists the interface, at that class's own position in its chain.
	 */
	public T caseIIdLabeled(IIdLabeled object) {
		return null;
	}

	public T caseINamedElement(INamedElement object) {
		return null;
	}

	public T caseINamedCommentedElement(INamedCommentedElement object) {
		return null;
	}

	public T caseITypeDefinition(ITypeDefinition object) {
		return null;
	}

	public T caseIFunctionDefinition(IFunctionDefinition object) {
		return null;
	}

	public T caseIVariableScope(IVariableScope object) {
		return null;
	}

	public T caseIModelElement(IModelElement object) {
		return null;
	}

	public T caseIVariableDefinition(IVariableDefinition object) {
		return null;
	}

	/**
	 * This is the last resort for every chain and for unknown IDs. Because it also returns null,
	 * doSwitch on a bare DefinitionsSwitch returns null.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}
} // DefinitionsSwitch
