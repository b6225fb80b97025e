package org.belronia.af3.mira.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see org.belronia.af3.mira.model.MiraPackage
 * @generated
 */
public class MiraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MiraPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MiraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MiraPackage.eINSTANCE;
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
			if (((EObject) object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MiraSwitch<Adapter>	modelSwitch	= new MiraSwitch<Adapter>() {
													@Override
													public Adapter caseAnalysis(Analysis object) {
														return createAnalysisAdapter();
													}

													@Override
													public Adapter caseRequirement(Requirement object) {
														return createRequirementAdapter();
													}

													@Override
													public Adapter caseRequirementConnector(RequirementConnector object) {
														return createRequirementConnectorAdapter();
													}

													@Override
													public Adapter caseRequirementSpecification(RequirementSpecification object) {
														return createRequirementSpecificationAdapter();
													}

													@Override
													public Adapter caseImageItem(ImageItem object) {
														return createImageItemAdapter();
													}

													@Override
													public Adapter caseIImageContainer(IImageContainer object) {
														return createIImageContainerAdapter();
													}

													@Override
													public Adapter caseContextElement(ContextElement object) {
														return createContextElementAdapter();
													}

													@Override
													public Adapter caseWordElement(WordElement object) {
														return createWordElementAdapter();
													}

													@Override
													public Adapter caseRequirementsPackage(RequirementsPackage object) {
														return createRequirementsPackageAdapter();
													}

													@Override
													public Adapter caseRequirementsContainer(RequirementsContainer object) {
														return createRequirementsContainerAdapter();
													}

													@Override
													public Adapter caseRequirementRelation(RequirementRelation object) {
														return createRequirementRelationAdapter();
													}

													@Override
													public Adapter caseExternalRelation(ExternalRelation object) {
														return createExternalRelationAdapter();
													}

													@Override
													public Adapter caseExternalRelationSpecification(ExternalRelationSpecification object) {
														return createExternalRelationSpecificationAdapter();
													}

													@Override
													public Adapter caseDocumentReference(DocumentReference object) {
														return createDocumentReferenceAdapter();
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
													public Adapter caseIProjectRootElement(IProjectRootElement object) {
														return createIProjectRootElementAdapter();
													}

													@Override
													public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
														return createIHierarchicElementContainerAdapter();
													}

													@Override
													public Adapter caseIModelElement(IModelElement object) {
														return createIModelElementAdapter();
													}

													@Override
													public Adapter caseIHierarchicElement(IHierarchicElement object) {
														return createIHierarchicElementAdapter();
													}

													@Override
													public Adapter caseIConstrained(IConstrained object) {
														return createIConstrainedAdapter();
													}

													@Override
													public Adapter caseIConnector(IConnector object) {
														return createIConnectorAdapter();
													}

													@Override
													public Adapter caseIModelElementSpecification(IModelElementSpecification object) {
														return createIModelElementSpecificationAdapter();
													}

													@Override
													public Adapter caseIModelElementReference(IModelElementReference object) {
														return createIModelElementReferenceAdapter();
													}

													@Override
													public Adapter caseIExternalDocumentReference(IExternalDocumentReference object) {
														return createIExternalDocumentReferenceAdapter();
													}

													@Override
													public Adapter caseIConnection(IConnection object) {
														return createIConnectionAdapter();
													}

													@Override
													public Adapter defaultCase(EObject object) {
														return createEObjectAdapter();
													}
												};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.Analysis <em>Analysis</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.Analysis
	 * @generated
	 */
	public Adapter createAnalysisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.Requirement <em>Requirement</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.Requirement
	 * @generated
	 */
	public Adapter createRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.RequirementConnector <em>Connector</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.RequirementConnector
	 * @generated
	 */
	public Adapter createRequirementConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.RequirementSpecification <em>Requirement Specification</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.RequirementSpecification
	 * @generated
	 */
	public Adapter createRequirementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.ImageItem <em>Image Item</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.ImageItem
	 * @generated
	 */
	public Adapter createImageItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.IImageContainer <em>IImage Container</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.IImageContainer
	 * @generated
	 */
	public Adapter createIImageContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.ContextElement <em>Context Element</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.ContextElement
	 * @generated
	 */
	public Adapter createContextElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.WordElement <em>Word Element</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.WordElement
	 * @generated
	 */
	public Adapter createWordElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.RequirementsPackage <em>Package</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.RequirementsPackage
	 * @generated
	 */
	public Adapter createRequirementsPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.RequirementsContainer <em>Container</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.RequirementsContainer
	 * @generated
	 */
	public Adapter createRequirementsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.RequirementRelation <em>Requirement Relation</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.RequirementRelation
	 * @generated
	 */
	public Adapter createRequirementRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.ExternalRelation <em>External Relation</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.ExternalRelation
	 * @generated
	 */
	public Adapter createExternalRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.ExternalRelationSpecification <em>External Relation Specification</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.ExternalRelationSpecification
	 * @generated
	 */
	public Adapter createExternalRelationSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.mira.model.DocumentReference <em>Document Reference</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.mira.model.DocumentReference
	 * @generated
	 */
	public Adapter createDocumentReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IProjectRootElement <em>IProject Root Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IProjectRootElement
	 * @generated
	 */
	public Adapter createIProjectRootElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * @generated
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 * @generated
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.constraints.IConstrained <em>IConstrained</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.constraints.IConstrained
	 * @generated
	 */
	public Adapter createIConstrainedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IConnector
	 * @generated
	 */
	public Adapter createIConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementSpecification <em>IModel Element Specification</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementSpecification
	 * @generated
	 */
	public Adapter createIModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElementReference <em>IModel Element Reference</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElementReference
	 * @generated
	 */
	public Adapter createIModelElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IExternalDocumentReference <em>IExternal Document Reference</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IExternalDocumentReference
	 * @generated
	 */
	public Adapter createIExternalDocumentReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnection <em>IConnection</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases. It's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IConnection
	 * @generated
	 */
	public Adapter createIConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}// MiraAdapterFactory
