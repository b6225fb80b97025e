package org.belronia.af3.mira.model.relations.util;

import org.belronia.af3.mira.model.relations.*;

import org.belronia.tooling.base.model.element.IModelElementReference;

import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

public class RelationsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RelationsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelationsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RelationsPackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationsSwitch<Adapter> modelSwitch =
		new RelationsSwitch<Adapter>() {
			@Override
			public Adapter caseConflictedRequirementRelationType(ConflictedRequirementRelationType object) {
				return createConflictedRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseContradictingRequirementRelationType(ContradictingRequirementRelationType object) {
				return createContradictingRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseRefinementRequirementRelationType(RefinementRequirementRelationType object) {
				return createRefinementRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseOverridingRequirementRelationType(OverridingRequirementRelationType object) {
				return createOverridingRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseDirectedRequirementRelationType(DirectedRequirementRelationType object) {
				return createDirectedRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseUndirectedRequirementRelationType(UndirectedRequirementRelationType object) {
				return createUndirectedRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseDefinedDirectedRequirementRelationType(DefinedDirectedRequirementRelationType object) {
				return createDefinedDirectedRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseDefinedUndirectedRequirementRelationType(DefinedUndirectedRequirementRelationType object) {
				return createDefinedUndirectedRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseDefinedRequirementRelationType(DefinedRequirementRelationType object) {
				return createDefinedRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseRequirementRelationType(RequirementRelationType object) {
				return createRequirementRelationTypeAdapter();
			}
			@Override
			public Adapter caseRequirementRelationStatus(RequirementRelationStatus object) {
				return createRequirementRelationStatusAdapter();
			}
			@Override
			public Adapter caseIIdLabeled(IIdLabeled object) {
				return createIIdLabeledAdapter();
			}
			@Override
			public Adapter caseINamedElement(INamedElement object) {
				return createINamedElementAdapter();
			}
			@Override
			public Adapter caseINamedCommentedElement(INamedCommentedElement object) {
				return createINamedCommentedElementAdapter();
			}
			@Override
			public Adapter caseIModelElementReference(IModelElementReference object) {
				return createIModelElementReferenceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType <em>Conflicted Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.ConflictedRequirementRelationType
	 * @generated
	 */
	public Adapter createConflictedRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.ContradictingRequirementRelationType <em>Contradicting Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.ContradictingRequirementRelationType
	 * @generated
	 */
	public Adapter createContradictingRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.RefinementRequirementRelationType <em>Refinement Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.RefinementRequirementRelationType
	 * @generated
	 */
	public Adapter createRefinementRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.OverridingRequirementRelationType <em>Overriding Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.OverridingRequirementRelationType
	 * @generated
	 */
	public Adapter createOverridingRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.DirectedRequirementRelationType <em>Directed Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.DirectedRequirementRelationType
	 * @generated
	 */
	public Adapter createDirectedRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.UndirectedRequirementRelationType <em>Undirected Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.UndirectedRequirementRelationType
	 * @generated
	 */
	public Adapter createUndirectedRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.DefinedDirectedRequirementRelationType <em>Defined Directed Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.DefinedDirectedRequirementRelationType
	 * @generated
	 */
	public Adapter createDefinedDirectedRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.DefinedUndirectedRequirementRelationType <em>Defined Undirected Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.DefinedUndirectedRequirementRelationType
	 * @generated
	 */
	public Adapter createDefinedUndirectedRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.DefinedRequirementRelationType <em>Defined Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.DefinedRequirementRelationType
	 * @generated
	 */
	public Adapter createDefinedRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.RequirementRelationType <em>Requirement Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.RequirementRelationType
	 * @generated
	 */
	public Adapter createRequirementRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.relations.RequirementRelationStatus <em>Requirement Relation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.relations.RequirementRelationStatus
	 * @generated
	 */
	public Adapter createRequirementRelationStatusAdapter() {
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
	public Adapter createIIdLabeledAdapter() {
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
	public Adapter createINamedElementAdapter() {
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
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementReference <em>IModel Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementReference
	 * @generated
	 */
	public Adapter createIModelElementReferenceAdapter() {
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
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RelationsAdapterFactory
