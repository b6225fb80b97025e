package org.belronia.af3.platform.hierarchic.model.peripherals.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.model.peripherals.Actuator;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput;
import org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput;
import org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralDomainElement;
import org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage;
import org.belronia.af3.platform.hierarchic.model.peripherals.Sensor;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn;
import org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut;
import org.belronia.af3.platform.model.GenericPlatformUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.IGenericPlatformSourceConnector;
import org.belronia.af3.platform.model.IGenericPlatformTargetConnector;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformIOResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.element.IConnector;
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
 * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralsPackage
 * @generated
 */
public class PeripheralsAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static PeripheralsPackage modelPackage;

	/**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public PeripheralsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PeripheralsPackage.eINSTANCE;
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
	protected PeripheralsSwitch<Adapter> modelSwitch =
		new PeripheralsSwitch<Adapter>() {
			@Override
            public Adapter caseIPeripheralsDomain(IPeripheralsDomain object) {
				return createIPeripheralsDomainAdapter();
			}
			@Override
            public Adapter casePeripheralDomainElement(PeripheralDomainElement object) {
				return createPeripheralDomainElementAdapter();
			}
			@Override
            public Adapter caseGeneralPurposeInput(GeneralPurposeInput object) {
				return createGeneralPurposeInputAdapter();
			}
			@Override
            public Adapter caseGeneralPurposeOutput(GeneralPurposeOutput object) {
				return createGeneralPurposeOutputAdapter();
			}
			@Override
            public Adapter caseWatchDog(WatchDog object) {
				return createWatchDogAdapter();
			}
			@Override
            public Adapter caseWatchDogOut(WatchDogOut object) {
				return createWatchDogOutAdapter();
			}
			@Override
            public Adapter caseWatchDogIn(WatchDogIn object) {
				return createWatchDogInAdapter();
			}
			@Override
            public Adapter caseSensor(Sensor object) {
				return createSensorAdapter();
			}
			@Override
            public Adapter caseActuator(Actuator object) {
				return createActuatorAdapter();
			}
			@Override
            public Adapter caseIArchitectureDomain(IArchitectureDomain object) {
				return createIArchitectureDomainAdapter();
			}
			@Override
            public Adapter caseIPlatformResource(IPlatformResource object) {
				return createIPlatformResourceAdapter();
			}
			@Override
            public Adapter caseIPlatformIOResource(IPlatformIOResource object) {
				return createIPlatformIOResourceAdapter();
			}
			@Override
            public Adapter caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object) {
				return createIPlatformArchitectureElementTypeAdapter();
			}
			@Override
            public Adapter caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object) {
				return createIPhysicalPlatformArchitectureElementAdapter();
			}
			@Override
            public Adapter caseIBoxPlatformArchitectureElement(IBoxPlatformArchitectureElement object) {
				return createIBoxPlatformArchitectureElementAdapter();
			}
			@Override
            public Adapter caseIPlatformConnectorType(IPlatformConnectorType object) {
				return createIPlatformConnectorTypeAdapter();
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
            public Adapter caseIModelElement(IModelElement object) {
				return createIModelElementAdapter();
			}
			@Override
            public Adapter caseIConnector(IConnector object) {
				return createIConnectorAdapter();
			}
			@Override
            public Adapter caseILayoutedModelElement(ILayoutedModelElement object) {
				return createILayoutedModelElementAdapter();
			}
			@Override
            public Adapter caseConnectorBase(ConnectorBase object) {
				return createConnectorBaseAdapter();
			}
			@Override
            public Adapter caseEntryConnectorBase(EntryConnectorBase object) {
				return createEntryConnectorBaseAdapter();
			}
			@Override
            public Adapter caseIGenericPlatformTargetConnector(IGenericPlatformTargetConnector object) {
				return createIGenericPlatformTargetConnectorAdapter();
			}
			@Override
            public Adapter caseISpeciallyCopyiable(ISpeciallyCopyiable object) {
				return createISpeciallyCopyiableAdapter();
			}
			@Override
            public Adapter casePlatformConnectorUnit(PlatformConnectorUnit object) {
				return createPlatformConnectorUnitAdapter();
			}
			@Override
            public Adapter caseReceiver(Receiver object) {
				return createReceiverAdapter();
			}
			@Override
            public Adapter caseExitConnectorBase(ExitConnectorBase object) {
				return createExitConnectorBaseAdapter();
			}
			@Override
            public Adapter caseIGenericPlatformSourceConnector(IGenericPlatformSourceConnector object) {
				return createIGenericPlatformSourceConnectorAdapter();
			}
			@Override
            public Adapter caseTransmitter(Transmitter object) {
				return createTransmitterAdapter();
			}
			@Override
            public Adapter caseIHierarchicElementContainer(IHierarchicElementContainer object) {
				return createIHierarchicElementContainerAdapter();
			}
			@Override
            public Adapter caseIHierarchicElement(IHierarchicElement object) {
				return createIHierarchicElementAdapter();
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
            public Adapter caseGenericPlatformUnit(GenericPlatformUnit object) {
				return createGenericPlatformUnitAdapter();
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain <em>IPeripherals Domain</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.IPeripheralsDomain
     * @generated
     */
	public Adapter createIPeripheralsDomainAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralDomainElement <em>Domain Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.PeripheralDomainElement
     * @generated
     */
	public Adapter createPeripheralDomainElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput <em>General Purpose Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeInput
     * @generated
     */
	public Adapter createGeneralPurposeInputAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput <em>General Purpose Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.GeneralPurposeOutput
     * @generated
     */
	public Adapter createGeneralPurposeOutputAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog <em>Watch Dog</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.WatchDog
     * @generated
     */
	public Adapter createWatchDogAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut <em>Watch Dog Out</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogOut
     * @generated
     */
	public Adapter createWatchDogOutAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn <em>Watch Dog In</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.WatchDogIn
     * @generated
     */
	public Adapter createWatchDogInAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.Sensor <em>Sensor</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.Sensor
     * @generated
     */
	public Adapter createSensorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.hierarchic.model.peripherals.Actuator <em>Actuator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.hierarchic.model.peripherals.Actuator
     * @generated
     */
	public Adapter createActuatorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IArchitectureDomain <em>IArchitecture Domain</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformResource <em>IPlatform Resource</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformIOResource <em>IPlatform IO Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPlatformIOResource
     * @generated
     */
	public Adapter createIPlatformIOResourceAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>IPlatform Architecture Element Type</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement <em>IPhysical Platform Architecture Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement
     * @generated
     */
	public Adapter createIPhysicalPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IBoxPlatformArchitectureElement <em>IBox Platform Architecture Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IBoxPlatformArchitectureElement
     * @generated
     */
	public Adapter createIBoxPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformConnectorType <em>IPlatform Connector Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPlatformConnectorType
     * @generated
     */
	public Adapter createIPlatformConnectorTypeAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IIdLabeled <em>Id Labeled</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedElement <em>Named Element</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>Named Commented Element</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IConnector
     * @generated
     */
	public Adapter createIConnectorAdapter() {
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
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.base.ConnectorBase
     * @generated
     */
	public Adapter createConnectorBaseAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.EntryConnectorBase <em>Entry Connector Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.base.EntryConnectorBase
     * @generated
     */
	public Adapter createEntryConnectorBaseAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IGenericPlatformTargetConnector <em>IGeneric Platform Target Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IGenericPlatformTargetConnector
     * @generated
     */
	public Adapter createIGenericPlatformTargetConnectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>Specially Copyiable</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Connector Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.PlatformConnectorUnit
     * @generated
     */
	public Adapter createPlatformConnectorUnitAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Receiver <em>Receiver</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.Receiver
     * @generated
     */
	public Adapter createReceiverAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ExitConnectorBase <em>Exit Connector Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.base.ExitConnectorBase
     * @generated
     */
	public Adapter createExitConnectorBaseAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IGenericPlatformSourceConnector <em>IGeneric Platform Source Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IGenericPlatformSourceConnector
     * @generated
     */
	public Adapter createIGenericPlatformSourceConnectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.Transmitter <em>Transmitter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.Transmitter
     * @generated
     */
	public Adapter createTransmitterAdapter() {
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
	public Adapter createIHierarchicElementContainerAdapter() {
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
	public Adapter createIHierarchicElementAdapter() {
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
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatform Architecture Element</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.GenericPlatformUnit <em>Generic Platform Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.GenericPlatformUnit
     * @generated
     */
	public Adapter createGenericPlatformUnitAdapter() {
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

} //PeripheralsAdapterFactory
