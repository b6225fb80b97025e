package org.belronia.af3.generator.common.model.c.types.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.generator.common.model.c.CTypeDeclaration;
import org.belronia.af3.generator.common.model.c.types.CArrayDeclaration;
import org.belronia.af3.generator.common.model.c.types.CBooleanDeclaration;
import org.belronia.af3.generator.common.model.c.types.CDefaultType;
import org.belronia.af3.generator.common.model.c.types.CDoubleDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationDeclaration;
import org.belronia.af3.generator.common.model.c.types.CEnumerationMember;
import org.belronia.af3.generator.common.model.c.types.CIntDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureDeclaration;
import org.belronia.af3.generator.common.model.c.types.CStructureMember;
import org.belronia.af3.generator.common.model.c.types.ICRawType;
import org.belronia.af3.generator.common.model.c.types.TypesPackage;
import org.belronia.af3.generator.common.model.source.Declaration;
import org.belronia.af3.project.model.typesystem.IType;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 *  
 */
public class TypesSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * 
	 */
	protected static TypesPackage modelPackage;

	/**
	 * Initializes this class.
	 * 
	 */
	public TypesSwitch()
	{
		// The field is static and shared by every switch instance, including the one inside the
		// adapter factory. It is assigned once and then kept.
		if (modelPackage == null)
			modelPackage = TypesPackage.eINSTANCE;
	}

	/**
	 * Checks if the ePackage is the switch for this class.
	 * @param theEPackage the package
	 * @return true if it is the switch.
	 * 
	 */
	@Override
	protected boolean isSwitchFor(EPackage theEPackage)
	{
		// Classifier IDs mean something only inside this package. Returning true just for the
		// identical package instance keeps IDs of other packages out of doSwitch(int, EObject),
		// and the base Switch then handles such objects through their supertypes or defaultCase.
		if (theEPackage == modelPackage)
			return true;

		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. 
	 * @param classifierID the ID of the classifier.
	 * @param theEObject the object.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * 
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// classifier IDs of the classes in the types package
		switch (classifierID)
		{
			// The case labels are the classifier IDs of TypesPackage, and each cast holds only
			// while these numbers match the package's numbering. Reordering classes in the package
			// requires this table to follow.
			case 0:
			{
				CEnumerationDeclaration cEnumerationDeclaration = (CEnumerationDeclaration)theEObject;
				T result = caseCEnumerationDeclaration(cEnumerationDeclaration);
				// The fallback runs from most specific to most general, and the first non-null
				// result wins. Overriding caseCTypeDeclaration therefore covers enumerations
				// unless caseCEnumerationDeclaration answers first.
				if (result == null) result = caseCTypeDeclaration(cEnumerationDeclaration);
				if (result == null) result = caseDeclaration(cEnumerationDeclaration);
				if (result == null) result = caseINamedElement(cEnumerationDeclaration);
				if (result == null) result = caseIIdLabeled(cEnumerationDeclaration);
				// defaultCase is reached only if every typed case for this class returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				CEnumerationMember cEnumerationMember = (CEnumerationMember)theEObject;
				T result = caseCEnumerationMember(cEnumerationMember);
				// Enumeration members have no supertype cases here, so a null from their own case
				// goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				CBooleanDeclaration cBooleanDeclaration = (CBooleanDeclaration)theEObject;
				T result = caseCBooleanDeclaration(cBooleanDeclaration);
				if (result == null) result = caseCTypeDeclaration(cBooleanDeclaration);
				if (result == null) result = caseDeclaration(cBooleanDeclaration);
				if (result == null) result = caseINamedElement(cBooleanDeclaration);
				if (result == null) result = caseIIdLabeled(cBooleanDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				CIntDeclaration cIntDeclaration = (CIntDeclaration)theEObject;
				T result = caseCIntDeclaration(cIntDeclaration);
				if (result == null) result = caseCTypeDeclaration(cIntDeclaration);
				if (result == null) result = caseDeclaration(cIntDeclaration);
				if (result == null) result = caseINamedElement(cIntDeclaration);
				if (result == null) result = caseIIdLabeled(cIntDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				CDoubleDeclaration cDoubleDeclaration = (CDoubleDeclaration)theEObject;
				T result = caseCDoubleDeclaration(cDoubleDeclaration);
				if (result == null) result = caseCTypeDeclaration(cDoubleDeclaration);
				if (result == null) result = caseDeclaration(cDoubleDeclaration);
				if (result == null) result = caseINamedElement(cDoubleDeclaration);
				if (result == null) result = caseIIdLabeled(cDoubleDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				ICRawType icRawType = (ICRawType)theEObject;
				T result = caseICRawType(icRawType);
				// Beyond its own case, a raw type is seen only as IType, never as a declaration.
				if (result == null) result = caseIType(icRawType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				CStructureDeclaration cStructureDeclaration = (CStructureDeclaration)theEObject;
				T result = caseCStructureDeclaration(cStructureDeclaration);
				if (result == null) result = caseCTypeDeclaration(cStructureDeclaration);
				if (result == null) result = caseDeclaration(cStructureDeclaration);
				if (result == null) result = caseINamedElement(cStructureDeclaration);
				if (result == null) result = caseIIdLabeled(cStructureDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				CStructureMember cStructureMember = (CStructureMember)theEObject;
				T result = caseCStructureMember(cStructureMember);
				// Structure members likewise fall from their own case directly to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				CArrayDeclaration cArrayDeclaration = (CArrayDeclaration)theEObject;
				T result = caseCArrayDeclaration(cArrayDeclaration);
				if (result == null) result = caseCTypeDeclaration(cArrayDeclaration);
				if (result == null) result = caseDeclaration(cArrayDeclaration);
				if (result == null) result = caseINamedElement(cArrayDeclaration);
				if (result == null) result = caseIIdLabeled(cArrayDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				CDefaultType cDefaultType = (CDefaultType)theEObject;
				T result = caseCDefaultType(cDefaultType);
				// CDefaultType is tried as ICRawType before IType, which is the same chain that
				// case 5 uses.
				if (result == null) result = caseICRawType(cDefaultType);
				if (result == null) result = caseIType(cDefaultType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID skips every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCEnumerationDeclaration(CEnumerationDeclaration object)
	{
		// Returning null means not handled, which lets doSwitch try the next more general case.
		// Subclasses override this to return a value.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCEnumerationMember(CEnumerationMember object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCBooleanDeclaration(CBooleanDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCIntDeclaration(CIntDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCDoubleDeclaration(CDoubleDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseICRawType(ICRawType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCStructureDeclaration(CStructureDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCStructureMember(CStructureMember object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCArrayDeclaration(CArrayDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCDefaultType(CDefaultType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseDeclaration(Declaration object)
	{
		// This case is reached for enumeration, boolean, int, double, structure and array
		// declarations when both their specific case and caseCTypeDeclaration return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseIIdLabeled(IIdLabeled object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseINamedElement(INamedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseCTypeDeclaration(CTypeDeclaration object)
	{
		// This case is checked before caseDeclaration, caseINamedElement and caseIIdLabeled for
		// the same six declaration kinds.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T caseIType(IType object)
	{
		// This is the last typed case for ICRawType and CDefaultType objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>!md</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>!md</em>'.
	 * 
	 */
	public T defaultCase(EObject object)
	{
		// A null here makes doSwitch itself return null.
		return null;
	}

} //TypesSwitch
