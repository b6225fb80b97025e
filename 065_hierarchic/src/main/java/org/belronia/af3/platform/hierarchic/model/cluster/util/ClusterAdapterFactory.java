package org.belronia.af3.platform.hierarchic.model.cluster.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.model.cluster.Cluster;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement;
import org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage;
import org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain;
import org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway;
import org.belronia.af3.platform.model.GatewayUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.hierarchic.model.cluster.ClusterPackage
 * @generated
 */
public class ClusterAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ClusterPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClusterAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ClusterPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		else {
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
	protected ClusterSwitch<Adapter> modelSwitch = new ClusterSwitch<Adapter>() {
		@Override
		public Adapter caseIClusterDomain(IClusterDomain object) {
			return createIClusterDomainAdapter();
		}
		@Override
		public Adapter caseClusterDomainElement(ClusterDomainElement object) {
			return createClusterDomainElementAdapter();
		}
		@Override
		public Adapter caseCluster(Cluster object) {
			return createClusterAdapter();
		}
		@Override
		public Adapter caseOffChipNetworkGateway(OffChipNetworkGateway object) {
			return createOffChipNetworkGatewayAdapter();
		}
		@Override
		public Adapter caseIArchitectureDomain(IArchitectureDomain object) {
			return createIArchitectureDomainAdapter();
		}
		@Override
		public Adapter caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
			return createIPlatformArchitectureElementTypeAdapter();
		}
		@Override
		public Adapter caseILogicalPlatformArchitectureElement(ILogicalPlatformArchitectureElement object) {
			return createILogicalPlatformArchitectureElementAdapter();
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
		public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
			return createILayoutedModelElementAdapter();
		}
		@Override
		public Adapter caseHierarchicElementBase(HierarchicElementBase object) {
			return createHierarchicElementBaseAdapter();
		}
		@Override
		public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
			return createISpeciallyCopyiableAdapter();
		}
		@Override
		public Adapter caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
			return createIPlatformArchitectureElementAdapter();
		}
		@Override
		public Adapter caseIPlatformResource(IPlatformResource object) {
			return createIPlatformResourceAdapter();
		}
		@Override
		public Adapter caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
			return createIPlatformCommunicationResourceAdapter();
		}
		@Override
		public Adapter caseGatewayUnit(GatewayUnit object) {
			return createGatewayUnitAdapter();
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
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain <em>IClusterDomain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.IClusterDomain
	 * @generated
	 */
	public Adapter createIClusterDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement <em>ClusterDomainElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.ClusterDomainElement
	 * @generated
	 */
	public Adapter createClusterDomainElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.cluster.Cluster <em>Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.Cluster
	 * @generated
	 */
	public Adapter createClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway <em>OffChipNetworkGateway</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.cluster.OffChipNetworkGateway
	 * @generated
	 */
	public Adapter createOffChipNetworkGatewayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IArchitectureDomain <em>IArchitectureDomain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IArchitectureDomain
	 * @generated
	 */
	public Adapter createIArchitectureDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>IPlatformArchitectureElementType</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
	 * @generated
	 */
	public Adapter createIPlatformArchitectureElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement <em>ILogicalPlatformArchitectureElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.ILogicalPlatformArchitectureElement
	 * @generated
	 */
	public Adapter createILogicalPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IIdLabeled</em>}'.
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
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamedElement</em>}'.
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
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamedCommentedElement</em>}'.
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
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchicElementContainer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * @generated
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModelElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchicElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 * @generated
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayoutedModelElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 * @generated
	 */
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>HierarchicElementBase</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.HierarchicElementBase
	 * @generated
	 */
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>ISpeciallyCopyiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.ISpeciallyCopyiable
	 * @generated
	 */
	public Adapter createISpeciallyCopyiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatformArchitectureElement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
	 * @generated
	 */
	public Adapter createIPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformResource <em>IPlatformResource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformResource
	 * @generated
	 */
	public Adapter createIPlatformResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformCommunicationResource <em>IPlatformCommunicationResource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformCommunicationResource
	 * @generated
	 */
	public Adapter createIPlatformCommunicationResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.GatewayUnit <em>GatewayUnit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.GatewayUnit
	 * @generated
	 */
	public Adapter createGatewayUnitAdapter() {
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

}
