package org.belronia.af3.platform.hierarchic.model.memory.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.hierarchic.model.memory.Cache;
import org.belronia.af3.platform.hierarchic.model.memory.CacheIn;
import org.belronia.af3.platform.hierarchic.model.memory.CacheOut;
import org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain;
import org.belronia.af3.platform.hierarchic.model.memory.Memory;
import org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage;
import org.belronia.af3.platform.hierarchic.model.memory.RAM;
import org.belronia.af3.platform.hierarchic.model.memory.ROM;
import org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IChipPlatformArchitectureElement;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.ICommunicationSlave;
import org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement;
import org.belronia.af3.platform.model.IMemoryCacheType;
import org.belronia.af3.platform.model.IMemoryRamType;
import org.belronia.af3.platform.model.IMemoryRomType;
import org.belronia.af3.platform.model.IMemoryType;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.MemoryUnit;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage
 * @generated
 */
public class MemoryAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MemoryPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MemoryAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MemoryPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MemorySwitch<Adapter> modelSwitch = new MemorySwitch<Adapter>() {
		@Override
		public Adapter caseIMemoryDomain(IMemoryDomain object) {
			return createIMemoryDomainAdapter();
		}

		@Override
		public Adapter caseMemory(Memory object) {
			return createMemoryAdapter();
		}

		@Override
		public Adapter caseRAM(RAM object) {
			return createRAMAdapter();
		}

		@Override
		public Adapter caseROM(ROM object) {
			return createROMAdapter();
		}

		@Override
		public Adapter caseCache(Cache object) {
			return createCacheAdapter();
		}

		@Override
		public Adapter caseCacheOut(CacheOut object) {
			return createCacheOutAdapter();
		}

		@Override
		public Adapter caseCacheIn(CacheIn object) {
			return createCacheInAdapter();
		}

		@Override
		public Adapter caseIArchitectureDomain(IArchitectureDomain object) {
			return createIArchitectureDomainAdapter();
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
		public Adapter caseIPlatformMemoryResource(IPlatformMemoryResource object) {
			return createIPlatformMemoryResourceAdapter();
		}

		@Override
		public Adapter caseMemoryUnit(MemoryUnit object) {
			return createMemoryUnitAdapter();
		}

		@Override
		public Adapter caseICommunicationRole(ICommunicationRole object) {
			return createICommunicationRoleAdapter();
		}

		@Override
		public Adapter caseICommunicationSlave(ICommunicationSlave object) {
			return createICommunicationSlaveAdapter();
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
		public Adapter caseIChipPlatformArchitectureElement(IChipPlatformArchitectureElement object) {
			return createIChipPlatformArchitectureElementAdapter();
		}

		@Override
		public Adapter caseIMemoryType(IMemoryType object) {
			return createIMemoryTypeAdapter();
		}

		@Override
		public Adapter caseIMemoryRamType(IMemoryRamType object) {
			return createIMemoryRamTypeAdapter();
		}

		@Override
		public Adapter caseIMemoryRomType(IMemoryRomType object) {
			return createIMemoryRomTypeAdapter();
		}

		@Override
		public Adapter caseIMemoryCacheType(IMemoryCacheType object) {
			return createIMemoryCacheTypeAdapter();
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

		@Override
		public Adapter caseIPlatformConnectorType(IPlatformConnectorType object) {
			return createIPlatformConnectorTypeAdapter();
		}

		@Override
		public Adapter caseEntryConnectorBase(EntryConnectorBase object) {
			return createEntryConnectorBaseAdapter();
		}

		@Override
		public Adapter caseIPlatformInterface(IPlatformInterface object) {
			return createIPlatformInterfaceAdapter();
		}

		@Override
		public Adapter caseIProcessorDomain(IProcessorDomain object) {
			return createIProcessorDomainAdapter();
		}

		@Override
		public Adapter caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object) {
			return createIIpCorePlatformArchitectureElementAdapter();
		}

		@Override
		public Adapter caseProcessorDomainElement(ProcessorDomainElement object) {
			return createProcessorDomainElementAdapter();
		}

		@Override
		public Adapter caseExitConnectorBase(ExitConnectorBase object) {
			return createExitConnectorBaseAdapter();
		}

		@Override
		public Adapter caseIPlatformPort(IPlatformPort object) {
			return createIPlatformPortAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain <em>IMemory Domain</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.IMemoryDomain
	 * @generated
	 */
	public Adapter createIMemoryDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.memory.Memory <em>Memory</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.Memory
	 * @generated
	 */
	public Adapter createMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.memory.RAM <em>RAM</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.RAM
	 * @generated
	 */
	public Adapter createRAMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.memory.ROM <em>ROM</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.ROM
	 * @generated
	 */
	public Adapter createROMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.memory.Cache <em>Cache</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.Cache
	 * @generated
	 */
	public Adapter createCacheAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.memory.CacheOut <em>Cache Out</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.CacheOut
	 * @generated
	 */
	public Adapter createCacheOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.memory.CacheIn <em>Cache In</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.memory.CacheIn
	 * @generated
	 */
	public Adapter createCacheInAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IArchitectureDomain <em>IArchitecture Domain</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IArchitectureDomain
	 * @generated
	 */
	public Adapter createIArchitectureDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.IIdLabeled <em>IId Labeled</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.IIdLabeled
	 * @generated
	 */
	public Adapter createIIdLabeledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.INamedElement <em>INamed Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedElement
	 * @generated
	 */
	public Adapter createINamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.INamedCommentedElement <em>INamed Commented Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.INamedCommentedElement
	 * @generated
	 */
	public Adapter createINamedCommentedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IHierarchicElementContainer <em>IHierarchic Element Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElementContainer
	 * @generated
	 */
	public Adapter createIHierarchicElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IModelElement <em>IModel Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IModelElement
	 * @generated
	 */
	public Adapter createIModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IHierarchicElement <em>IHierarchic Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IHierarchicElement
	 * @generated
	 */
	public Adapter createIHierarchicElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.layout.ILayoutedModelElement <em>ILayouted Model Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.layout.ILayoutedModelElement
	 * @generated
	 */
	public Adapter createILayoutedModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.base.HierarchicElementBase <em>Hierarchic Element Base</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.HierarchicElementBase
	 * @generated
	 */
	public Adapter createHierarchicElementBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.kernel.model.ISpeciallyCopyiable <em>ISpecially Copyiable</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.kernel.model.ISpeciallyCopyiable
	 * @generated
	 */
	public Adapter createISpeciallyCopyiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IPlatformArchitectureElement <em>IPlatform Architecture Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElement
	 * @generated
	 */
	public Adapter createIPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IPlatformResource <em>IPlatform Resource</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformResource
	 * @generated
	 */
	public Adapter createIPlatformResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IPlatformMemoryResource <em>IPlatform Memory Resource</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformMemoryResource
	 * @generated
	 */
	public Adapter createIPlatformMemoryResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.MemoryUnit <em>Memory Unit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.MemoryUnit
	 * @generated
	 */
	public Adapter createMemoryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.ICommunicationRole <em>ICommunication Role</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.ICommunicationRole
	 * @generated
	 */
	public Adapter createICommunicationRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.ICommunicationSlave <em>ICommunication Slave</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.ICommunicationSlave
	 * @generated
	 */
	public Adapter createICommunicationSlaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>IPlatform Architecture Element Type</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
	 * @generated
	 */
	public Adapter createIPlatformArchitectureElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement <em>IPhysical Platform Architecture Element</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement
	 * @generated
	 */
	public Adapter createIPhysicalPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IChipPlatformArchitectureElement <em>IChip Platform Architecture Element</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IChipPlatformArchitectureElement
	 * @generated
	 */
	public Adapter createIChipPlatformArchitectureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IMemoryType <em>IMemory Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IMemoryType
	 * @generated
	 */
	public Adapter createIMemoryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IMemoryRamType <em>IMemory Ram Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IMemoryRamType
	 * @generated
	 */
	public Adapter createIMemoryRamTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IMemoryRomType <em>IMemory Rom Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IMemoryRomType
	 * @generated
	 */
	public Adapter createIMemoryRomTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IMemoryCacheType <em>IMemory Cache Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IMemoryCacheType
	 * @generated
	 */
	public Adapter createIMemoryCacheTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.element.IConnector <em>IConnector</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.element.IConnector
	 * @generated
	 */
	public Adapter createIConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.base.ConnectorBase <em>Connector Base</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.ConnectorBase
	 * @generated
	 */
	public Adapter createConnectorBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.PlatformConnectorUnit <em>Platform Connector Unit</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.PlatformConnectorUnit
	 * @generated
	 */
	public Adapter createPlatformConnectorUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.Transceiver <em>Transceiver</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.Transceiver
	 * @generated
	 */
	public Adapter createTransceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IPlatformConnectorType <em>IPlatform Connector Type</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformConnectorType
	 * @generated
	 */
	public Adapter createIPlatformConnectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.base.EntryConnectorBase <em>Entry Connector Base</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.EntryConnectorBase
	 * @generated
	 */
	public Adapter createEntryConnectorBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IPlatformInterface <em>IPlatform Interface</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformInterface
	 * @generated
	 */
	public Adapter createIPlatformInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain <em>IProcessor Domain</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.processor.IProcessorDomain
	 * @generated
	 */
	public Adapter createIProcessorDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement <em>IIp Core Platform Architecture Element</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IIpCorePlatformArchitectureElement
	 * @generated
	 */
	public Adapter createIIpCorePlatformArchitectureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement <em>Processor Domain Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement
	 * @generated
	 */
	public Adapter createProcessorDomainElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.tooling.base.model.base.ExitConnectorBase <em>Exit Connector Base</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.tooling.base.model.base.ExitConnectorBase
	 * @generated
	 */
	public Adapter createExitConnectorBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.belronia.af3.platform.model.IPlatformPort <em>IPlatform Port</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.belronia.af3.platform.model.IPlatformPort
	 * @generated
	 */
	public Adapter createIPlatformPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MemoryAdapterFactory
