package org.belronia.af3.fibex.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.fibex.model.AF3FibexPackage;
import org.belronia.af3.fibex.model.FlexrayBusA;
import org.belronia.af3.fibex.model.FlexrayBusB;
import org.belronia.af3.fibex.model.FlexrayChannel;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayConnector;
import org.belronia.af3.fibex.model.FlexrayECU;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the
 * model.
 */
public class AF3FibexAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 */
	protected static AF3FibexPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public AF3FibexAdapterFactory() {
		// The package is kept in a static field shared by all instances. The first constructor
		// call fills it, and isFactoryForType compares against it.
		if (modelPackage == null) {
			modelPackage = AF3FibexPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted as a type key, so adapt calls keyed by the package
		// are handled by this factory.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass belongs to this package are accepted. Objects of platform or
		// tooling classes are rejected even though the switch has cases for those types, because
		// those cases are reached only for subclasses defined here.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected AF3FibexSwitch<Adapter> modelSwitch = new AF3FibexSwitch<Adapter>() {

		// Every case forwards to the matching createXXX method. A null result makes the switch try
		// the next more general type of the object, ending at defaultCase. A subclass therefore
		// supplies an adapter for one type by overriding only that type's create method, and the
		// most specific non-null result wins.
		@Override
		public Adapter caseFlexrayECU(FlexrayECU object) {
			return createFlexrayECUAdapter();
		}

		@Override
		public Adapter caseFlexrayChannel(FlexrayChannel object) {
			return createFlexrayChannelAdapter();
		}

		@Override
		public Adapter caseFlexrayConnector(FlexrayConnector object) {
			return createFlexrayConnectorAdapter();
		}

		@Override
		public Adapter caseFlexrayCluster(FlexrayCluster object) {
			return createFlexrayClusterAdapter();
		}

		@Override
		public Adapter caseFlexrayBusA(FlexrayBusA object) {
			return createFlexrayBusAAdapter();
		}

		@Override
		public Adapter caseFlexrayBusB(FlexrayBusB object) {
			return createFlexrayBusBAdapter();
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
		public Adapter caseIPlatformArchitectureElement(IPlatformArchitectureElement object) {
			return createIPlatformArchitectureElementAdapter();
		}

		@Override
		public Adapter caseExecutionUnit(ExecutionUnit object) {
			return createExecutionUnitAdapter();
		}

		@Override
		public Adapter caseTransmissionUnit(TransmissionUnit object) {
			return createTransmissionUnitAdapter();
		}

		@Override
		public Adapter caseIConnector(IConnector object) {
			return createIConnectorAdapter();
		}

		@Override
		public Adapter caseConnectorBase(ConnectorBase object) {
			return createConnectorBaseAdapter();
		}

		@Override
		public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object) {
			return createPlatformConnectorUnitAdapter();
		}

		@Override
		public Adapter caseTransceiver(Transceiver object) {
			return createTransceiverAdapter();
		}

		// Reached only when no more specific case returned a non-null adapter.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails with ClassCastException. Unless
		// a subclass overrides a create method, the result is null for every object, because every
		// createXXX method here returns null.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.fibex.model.FlexrayECU <em>Flexray
	 * ECU</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.fibex.model.FlexrayECU
	 */
	public Adapter createFlexrayECUAdapter() {
		// While this returns null, a FlexrayECU falls through to the cases for its supertypes, so
		// overriding a supertype's create method also covers ECUs.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.fibex.model.FlexrayChannel <em>Flexray
	 * Channel</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.fibex.model.FlexrayChannel
	 */
	public Adapter createFlexrayChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.fibex.model.FlexrayConnector <em>Flexray
	 * Connector</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.fibex.model.FlexrayConnector
	 */
	public Adapter createFlexrayConnectorAdapter() {
		// While this returns null, a FlexrayConnector falls through to the connector-related
		// supertype cases, such as the Transceiver, PlatformConnectorUnit and ConnectorBase cases,
		// if it implements them.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.fibex.model.FlexrayCluster <em>Flexray
	 * Cluster</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.fibex.model.FlexrayCluster
	 */
	public Adapter createFlexrayClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.fibex.model.FlexrayBusA <em>Flexray
	 * Bus A</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.fibex.model.FlexrayBusA
	 */
	public Adapter createFlexrayBusAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.fibex.model.FlexrayBusB <em>Flexray
	 * Bus B</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.fibex.model.FlexrayBusB
	 */
	public Adapter createFlexrayBusBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId
	 * Labeled</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>INamed
	 * Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed
	 * Commented Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * <em>IHierarchic Element Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel
	 * Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IHierarchicElement
	 * <em>IHierarchic Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 * <em>ILayouted Model Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 */
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.HierarchicElementBase
	 * <em>Hierarchic Element Base</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.HierarchicElementBase
	 */
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement
	 * <em>IPlatform Architecture Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
	 */
	public Adapter createIPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ExecutionUnit <em>Execution
	 * Unit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.ExecutionUnit
	 */
	public Adapter createExecutionUnitAdapter() {
		// Shared fallback for every model class that is an ExecutionUnit. Overriding it affects
		// all of them unless a more specific create method returns non-null first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.TransmissionUnit
	 * <em>Transmission Unit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.TransmissionUnit
	 */
	public Adapter createTransmissionUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IConnector
	 */
	public Adapter createIConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector
	 * Base</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.ConnectorBase
	 */
	public Adapter createConnectorBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Platform
	 * Connector Unit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.PlatformConnectorUnit
	 */
	public Adapter createPlatformConnectorUnitAdapter() {
		// Shared fallback for every connector unit in this package. A non-null result here stops
		// the switch before the more general ConnectorBase and IConnector cases are tried.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Transceiver <em>Transceiver</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.Transceiver
	 */
	public Adapter createTransceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The last fallback. Returning null here means no adapter is created for the target.
		return null;
	}

}
