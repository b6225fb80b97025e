package org.belronia.af3.generator.common.model.c.types.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 *  
 */
public class TypesAdapterFactory
	extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 *  
	 */
	protected static TypesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 *  
	 */
	public TypesAdapterFactory()
	{
		// The field is static, so every factory instance shares one package reference. It is set
		// on first construction, and reading TypesPackage.eINSTANCE there makes sure the package
		// exists before isFactoryForType compares against it.
		if (modelPackage == null)
			modelPackage = TypesPackage.eINSTANCE;
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		// This is an identity comparison, so only the very package instance counts. Passing the
		// package as the type is how adapter lookups keyed by package reach this factory.
		if (object == modelPackage)
			return true;

		// A model object counts only if its EClass belongs directly to this package. Objects whose
		// class lives in any other package get false, even if that class extends one of these
		// types.
		if (object instanceof EObject)
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;

		// Any other value, including null and non-EObject notifiers, is not handled by this
		// factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * 
	 */
	protected TypesSwitch<Adapter> modelSwitch =
		new TypesSwitch<Adapter>()
		{
			// Each case hands back the matching createXXX result. A null answer makes the switch
			// move on to the next more general case, so overriding only a general method such as
			// createDeclarationAdapter still adapts every declaration kind.
			@Override
			public Adapter caseCEnumerationDeclaration(CEnumerationDeclaration object)
			{
				return createCEnumerationDeclarationAdapter();
			}
			@Override
			public Adapter caseCEnumerationMember(CEnumerationMember object)
			{
				return createCEnumerationMemberAdapter();
			}
			@Override
			public Adapter caseCBooleanDeclaration(CBooleanDeclaration object)
			{
				return createCBooleanDeclarationAdapter();
			}
			@Override
			public Adapter caseCIntDeclaration(CIntDeclaration object)
			{
				return createCIntDeclarationAdapter();
			}
			@Override
			public Adapter caseCDoubleDeclaration(CDoubleDeclaration object)
			{
				return createCDoubleDeclarationAdapter();
			}
			@Override
			public Adapter caseICRawType(ICRawType object)
			{
				return createICRawTypeAdapter();
			}
			@Override
			public Adapter caseCStructureDeclaration(CStructureDeclaration object)
			{
				return createCStructureDeclarationAdapter();
			}
			@Override
			public Adapter caseCStructureMember(CStructureMember object)
			{
				return createCStructureMemberAdapter();
			}
			@Override
			public Adapter caseCArrayDeclaration(CArrayDeclaration object)
			{
				return createCArrayDeclarationAdapter();
			}
			@Override
			public Adapter caseCDefaultType(CDefaultType object)
			{
				return createCDefaultTypeAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object)
			{
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseIIdLabeled(IIdLabeled object)
			{
				return createIIdLabeledAdapter();
			}
			@Override
			public Adapter caseINamedElement(INamedElement object)
			{
				return createINamedElementAdapter();
			}
			@Override
			public Adapter caseCTypeDeclaration(CTypeDeclaration object)
			{
				return createCTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseIType(IType object)
			{
				return createITypeAdapter();
			}
			// This case is reached when every more specific case returned null, or when the class
			// is not one of this package's classifiers. Its result may itself be null.
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>notifier</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		// The target must be an EObject, because any other Notifier fails this cast with a
		// ClassCastException. A null result means the target gets no adapter from this factory.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link CEnumerationDeclaration <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CEnumerationDeclaration
	 * 
	 */
	public Adapter createCEnumerationDeclarationAdapter()
	{
		// Null here means no adapter for this exact class. The switch then tries
		// createCTypeDeclarationAdapter, createDeclarationAdapter, createINamedElementAdapter,
		// createIIdLabeledAdapter and finally createEObjectAdapter, in that order.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CEnumerationMember <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CEnumerationMember
	 * 
	 */
	public Adapter createCEnumerationMemberAdapter()
	{
		// CEnumerationMember has no supertype case in the switch, so a null here goes straight to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CBooleanDeclaration <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CBooleanDeclaration
	 * 
	 */
	public Adapter createCBooleanDeclarationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CIntDeclaration <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CIntDeclaration
	 * 
	 */
	public Adapter createCIntDeclarationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CDoubleDeclaration <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CDoubleDeclaration
	 * 
	 */
	public Adapter createCDoubleDeclarationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ICRawType <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see ICRawType
	 * 
	 */
	public Adapter createICRawTypeAdapter()
	{
		// This method is also consulted for CDefaultType objects when createCDefaultTypeAdapter
		// returns null. A null here falls back to createITypeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CStructureDeclaration <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CStructureDeclaration
	 * 
	 */
	public Adapter createCStructureDeclarationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CStructureMember <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CStructureMember
	 * 
	 */
	public Adapter createCStructureMemberAdapter()
	{
		// Like enumeration members, structure members fall from here directly to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CArrayDeclaration <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CArrayDeclaration
	 * 
	 */
	public Adapter createCArrayDeclarationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CDefaultType <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CDefaultType
	 * 
	 */
	public Adapter createCDefaultTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Declaration <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see Declaration
	 * 
	 */
	public Adapter createDeclarationAdapter()
	{
		// This is the shared fallback for enumeration, boolean, int, double, structure and array
		// declarations, once their own method and createCTypeDeclarationAdapter return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IIdLabeled <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see IIdLabeled
	 * 
	 */
	public Adapter createIIdLabeledAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link INamedElement <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see INamedElement
	 * 
	 */
	public Adapter createINamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CTypeDeclaration <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see CTypeDeclaration
	 * 
	 */
	public Adapter createCTypeDeclarationAdapter()
	{
		// It is tried before createDeclarationAdapter, so an adapter returned here wins over that
		// method for all six declaration kinds.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IType <em>!md</em>}'.
	 * <!--begin-user-doc-->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * @see IType
	 * 
	 */
	public Adapter createITypeAdapter()
	{
		// This is the last typed fallback for ICRawType and CDefaultType objects.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!--begin-user-doc-->
	 * This default implementation returns null.
	 * <!--end-user-doc-->
	 * @return the new created adapter.
	 * 
	 */
	public Adapter createEObjectAdapter()
	{
		// This is the final fallback for every object, so returning null here leaves the object
		// with no adapter at all.
		return null;
	}

} //TypesAdapterFactory
