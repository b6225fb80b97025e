package org.belronia.af3.requirementspatterns.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>create</code> method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.requirementspatterns.model.RequirementsPatternsPackage
 * @generated
 */
public class RequirementsPatternsAdapterFactory extends AdapterFactoryImpl
{
	/**
	* The cached model package.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	protected static RequirementsPatternsPackage modelPackage;

	/**
	* Creates an instance of the adapter factory.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	public RequirementsPatternsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = RequirementsPatternsPackage.eINSTANCE;
		}
	}

	/**
	* Returns whether this factory is applicable for the type of the object.
	* <!-- begin-user-doc -->
	* This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	* <!-- end-user-doc -->
	* @return whether this factory is applicable for the type of the object.
	* @generated
	*/
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
		}
		return false;
	}

	/**
	* The switch that delegates to the <code>createXXX</code> methods.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	protected RequirementsPatternsSwitch<Adapter> modelSwitch =
		new RequirementsPatternsSwitch<Adapter>()
		{
			@Override
			public Adapter caseSafetyClaimPattern(SafetyClaimPattern object)
			{
				return createSafetyClaimPatternAdapter();
			}

			@Override
			public Adapter caseSafetyClaimPatternsCollection(SafetyClaimPatternsCollection object)
			{
				return createSafetyClaimPatternsCollectionAdapter();
			}

			@Override
			public Adapter caseWordAndObjectType(WordAndObjectType object)
			{
				return createWordAndObjectTypeAdapter();
			}

			@Override
			public Adapter casePatternsDatabase(PatternsDatabase object)
			{
				return createPatternsDatabaseAdapter();
			}

			@Override
			public Adapter caseLibraryPatternsDatabasePackage(LibraryPatternsDatabasePackage object)
			{
				return createLibraryPatternsDatabasePackageAdapter();
			}

			@Override
			public Adapter caseLibraryPatternsDatabase(LibraryPatternsDatabase object)
			{
				return createLibraryPatternsDatabaseAdapter();
			}

			@Override
			public Adapter casePatternsDatabaseRef(PatternsDatabaseRef object)
			{
				return createPatternsDatabaseRefAdapter();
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
			public Adapter caseINamedCommentedElement(INamedCommentedElement object)
			{
				return createINamedCommentedElementAdapter();
			}

			@Override
			public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object)
			{
				return createIHierarchicElementContainerAdapter();
			}

			@Override
			public Adapter caseIModelElement(IModelElement object)
			{
				return createIModelElementAdapter();
			}

			@Override
			public Adapter caseIHierarchicElement(IHierarchicElement object)
			{
				return createIHierarchicElementAdapter();
			}

			@Override
			public Adapter caseILayoutedModelElement(ILayoutedModelElement object)
			{
				return createILayoutedModelElementAdapter();
			}

			@Override
			public Adapter caseHierarchicElementBase(HierarchicElementBase object)
			{
				return createHierarchicElementBaseAdapter();
			}

			@Override
			public Adapter caseIElementWithURI(IElementWithURI object)
			{
				return createIElementWithURIAdapter();
			}

			@Override
			public Adapter caseILibraryPackage(ILibraryPackage object)
			{
				return createILibraryPackageAdapter();
			}

			@Override
			public Adapter caseILibraryRootElement(ILibraryRootElement object)
			{
				return createILibraryRootElementAdapter();
			}

			@Override
			public Adapter caseILibraryElement(ILibraryElement object)
			{
				return createILibraryElementAdapter();
			}

			@Override
			public Adapter caseILibraryElementReference(ILibraryElementReference object)
			{
				return createILibraryElementReferenceAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};


	/**
	* Creates an adapter for the <code>target</code>.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @param target the object to adapt.
	* @return the adapter for the <code>target</code>.
	* @generated
	*/
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	* Creates a new adapter for an object of class '{@link org.belronia.af3.requirementspatterns.model.SafetyClaimPattern <em>Safety Claim Pattern</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.af3.requirementspatterns.model.SafetyClaimPattern
	* @generated
	*/
	public Adapter createSafetyClaimPatternAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection <em>Safety Claim Patterns Collection</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.af3.requirementspatterns.model.SafetyClaimPatternsCollection
	* @generated
	*/
	public Adapter createSafetyClaimPatternsCollectionAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.af3.requirementspatterns.model.WordAndObjectType <em>Word And Object Type</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.af3.requirementspatterns.model.WordAndObjectType
	* @generated
	*/
	public Adapter createWordAndObjectTypeAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.af3.requirementspatterns.model.PatternsDatabase <em>Patterns Database</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.af3.requirementspatterns.model.PatternsDatabase
	* @generated
	*/
	public Adapter createPatternsDatabaseAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage <em>Library Patterns Database Package</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabasePackage
	* @generated
	*/
	public Adapter createLibraryPatternsDatabasePackageAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabase <em>Library Patterns Database</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.af3.requirementspatterns.model.LibraryPatternsDatabase
	* @generated
	*/
	public Adapter createLibraryPatternsDatabaseAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.af3.requirementspatterns.model.PatternsDatabaseRef <em>Patterns Database Ref</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.af3.requirementspatterns.model.PatternsDatabaseRef
	* @generated
	*/
	public Adapter createPatternsDatabaseRefAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.kernel.model.IIdLabeled
	* @generated
	*/
	public Adapter createIIdLabeledAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.kernel.model.INamedElement
	* @generated
	*/
	public Adapter createINamedElementAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.kernel.model.INamedCommentedElement
	* @generated
	*/
	public Adapter createINamedCommentedElementAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	* @generated
	*/
	public Adapter createIHierarchicElementContainerAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.base.model.element.IModelElement
	* @generated
	*/
	public Adapter createIModelElementAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.base.model.element.IHierarchicElement
	* @generated
	*/
	public Adapter createIHierarchicElementAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	* @generated
	*/
	public Adapter createILayoutedModelElementAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.base.model.base.HierarchicElementBase
	* @generated
	*/
	public Adapter createHierarchicElementBaseAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IElementWithURI <em>IElement With URI</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.kernel.model.IElementWithURI
	* @generated
	*/
	public Adapter createIElementWithURIAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ILibraryPackage <em>ILibrary Package</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.kernel.model.ILibraryPackage
	* @generated
	*/
	public Adapter createILibraryPackageAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ILibraryRootElement <em>ILibrary Root Element</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.kernel.model.ILibraryRootElement
	* @generated
	*/
	public Adapter createILibraryRootElementAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ILibraryElement <em>ILibrary Element</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.kernel.model.ILibraryElement
	* @generated
	*/
	public Adapter createILibraryElementAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ILibraryElementReference <em>ILibrary Element Reference</em>}'.
	* <!-- begin-user-doc -->
	* This default implementation returns null so that we can easily ignore cases;
	* it's useful to ignore a case when inheritance will catch all the cases anyway.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @see org.belronia.tooling.kernel.model.ILibraryElementReference
	* @generated
	*/
	public Adapter createILibraryElementReferenceAdapter()
	{
		return null;
	}

	/**
	* Creates a new adapter for the default case.
	* <!-- begin-user-doc -->
	* This default implementation returns null.
	* <!-- end-user-doc -->
	* @return the new adapter.
	* @generated
	*/
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //RequirementsPatternsAdapterFactory
