package org.belronia.af3.partition.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.allocation.model.ParameterTableReference;
import org.belronia.af3.partition.model.MemoryArea;
import org.belronia.af3.partition.model.MemoryAreaChannel;
import org.belronia.af3.partition.model.MemoryAreaInputPort;
import org.belronia.af3.partition.model.MemoryAreaOutputPort;
import org.belronia.af3.partition.model.Partition;
import org.belronia.af3.partition.model.PartitionArchitecture;
import org.belronia.af3.partition.model.PartitionChannel;
import org.belronia.af3.partition.model.PartitionInputPort;
import org.belronia.af3.partition.model.PartitionOutputPort;
import org.belronia.af3.partition.model.PartitionPackage;
import org.belronia.af3.partition.model.PartitionPort;
import org.belronia.af3.partition.model.PartitionQueuingInputPort;
import org.belronia.af3.partition.model.PartitionQueuingOutputPort;
import org.belronia.af3.partition.model.PartitionSamplingInputPort;
import org.belronia.af3.partition.model.PartitionSamplingOutputPort;
import org.belronia.af3.platform.model.IMemoryRamType;
import org.belronia.af3.platform.model.IMemoryType;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformMemoryResource;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.IPortSemantics;
import org.belronia.af3.platform.model.IQueuingPort;
import org.belronia.af3.platform.model.ISamplingPort;
import org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement;
import org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.partition.model.PartitionPackage
 * @generated
 */
public class PartitionAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static PartitionPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PartitionAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = PartitionPackage.eINSTANCE;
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
    protected PartitionSwitch<Adapter> modelSwitch =
        new PartitionSwitch<Adapter>()
        {
            @Override
            public Adapter casePartitionArchitecture(PartitionArchitecture object)
            {
                return createPartitionArchitectureAdapter();
            }
            @Override
            public Adapter casePartition(Partition object)
            {
                return createPartitionAdapter();
            }
            @Override
            public Adapter casePartitionChannel(PartitionChannel object)
            {
                return createPartitionChannelAdapter();
            }
            @Override
            public Adapter casePartitionPort(PartitionPort object)
            {
                return createPartitionPortAdapter();
            }
            @Override
            public Adapter casePartitionInputPort(PartitionInputPort object)
            {
                return createPartitionInputPortAdapter();
            }
            @Override
            public Adapter casePartitionOutputPort(PartitionOutputPort object)
            {
                return createPartitionOutputPortAdapter();
            }
            @Override
            public Adapter casePartitionQueuingInputPort(PartitionQueuingInputPort object)
            {
                return createPartitionQueuingInputPortAdapter();
            }
            @Override
            public Adapter casePartitionQueuingOutputPort(PartitionQueuingOutputPort object)
            {
                return createPartitionQueuingOutputPortAdapter();
            }
            @Override
            public Adapter casePartitionSamplingInputPort(PartitionSamplingInputPort object)
            {
                return createPartitionSamplingInputPortAdapter();
            }
            @Override
            public Adapter casePartitionSamplingOutputPort(PartitionSamplingOutputPort object)
            {
                return createPartitionSamplingOutputPortAdapter();
            }
            @Override
            public Adapter caseMemoryArea(MemoryArea object)
            {
                return createMemoryAreaAdapter();
            }
            @Override
            public Adapter caseMemoryAreaInputPort(MemoryAreaInputPort object)
            {
                return createMemoryAreaInputPortAdapter();
            }
            @Override
            public Adapter caseMemoryAreaOutputPort(MemoryAreaOutputPort object)
            {
                return createMemoryAreaOutputPortAdapter();
            }
            @Override
            public Adapter caseMemoryAreaChannel(MemoryAreaChannel object)
            {
                return createMemoryAreaChannelAdapter();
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
            public Adapter caseIProjectRootElement(IProjectRootElement object)
            {
                return createIProjectRootElementAdapter();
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
            public Adapter caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object)
            {
                return createIPlatformArchitectureElementTypeAdapter();
            }
            @Override
            public Adapter caseISoftwarePlatformArchitectureElement(ISoftwarePlatformArchitectureElement object)
            {
                return createISoftwarePlatformArchitectureElementAdapter();
            }
            @Override
            public Adapter caseIVirtualizationPlatformArchitectureElement(IVirtualizationPlatformArchitectureElement object)
            {
                return createIVirtualizationPlatformArchitectureElementAdapter();
            }
            @Override
            public Adapter caseParameterTableReference(ParameterTableReference object)
            {
                return createParameterTableReferenceAdapter();
            }
            @Override
            public Adapter caseILayoutedModelElement(ILayoutedModelElement object)
            {
                return createILayoutedModelElementAdapter();
            }
            @Override
            public Adapter caseIPlatformResource(IPlatformResource object)
            {
                return createIPlatformResourceAdapter();
            }
            @Override
            public Adapter caseIPlatformProcessingResource(IPlatformProcessingResource object)
            {
                return createIPlatformProcessingResourceAdapter();
            }
            @Override
            public Adapter caseIConnection(IConnection object)
            {
                return createIConnectionAdapter();
            }
            @Override
            public Adapter caseConnectionSegmentBase(ConnectionSegmentBase object)
            {
                return createConnectionSegmentBaseAdapter();
            }
            @Override
            public Adapter caseIConnector(IConnector object)
            {
                return createIConnectorAdapter();
            }
            @Override
            public Adapter caseConnectorBase(ConnectorBase object)
            {
                return createConnectorBaseAdapter();
            }
            @Override
            public Adapter caseEntryConnectorBase(EntryConnectorBase object)
            {
                return createEntryConnectorBaseAdapter();
            }
            @Override
            public Adapter caseExitConnectorBase(ExitConnectorBase object)
            {
                return createExitConnectorBaseAdapter();
            }
            @Override
            public Adapter caseIPortSemantics(IPortSemantics object)
            {
                return createIPortSemanticsAdapter();
            }
            @Override
            public Adapter caseIQueuingPort(IQueuingPort object)
            {
                return createIQueuingPortAdapter();
            }
            @Override
            public Adapter caseISamplingPort(ISamplingPort object)
            {
                return createISamplingPortAdapter();
            }
            @Override
            public Adapter caseIPlatformMemoryResource(IPlatformMemoryResource object)
            {
                return createIPlatformMemoryResourceAdapter();
            }
            @Override
            public Adapter caseIMemoryType(IMemoryType object)
            {
                return createIMemoryTypeAdapter();
            }
            @Override
            public Adapter caseIMemoryRamType(IMemoryRamType object)
            {
                return createIMemoryRamTypeAdapter();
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionArchitecture <em>Partition Architecture</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionArchitecture
     * @generated
     */
    public Adapter createPartitionArchitectureAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.Partition <em>Partition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.Partition
     * @generated
     */
    public Adapter createPartitionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionChannel <em>Channel</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionChannel
     * @generated
     */
    public Adapter createPartitionChannelAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionPort <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionPort
     * @generated
     */
    public Adapter createPartitionPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionInputPort <em>Input Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionInputPort
     * @generated
     */
    public Adapter createPartitionInputPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionOutputPort <em>Output Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionOutputPort
     * @generated
     */
    public Adapter createPartitionOutputPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionQueuingInputPort <em>Queuing Input Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionQueuingInputPort
     * @generated
     */
    public Adapter createPartitionQueuingInputPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionQueuingOutputPort <em>Queuing Output Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionQueuingOutputPort
     * @generated
     */
    public Adapter createPartitionQueuingOutputPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionSamplingInputPort <em>Sampling Input Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionSamplingInputPort
     * @generated
     */
    public Adapter createPartitionSamplingInputPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.PartitionSamplingOutputPort <em>Sampling Output Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.PartitionSamplingOutputPort
     * @generated
     */
    public Adapter createPartitionSamplingOutputPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.MemoryArea <em>Memory Area</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.MemoryArea
     * @generated
     */
    public Adapter createMemoryAreaAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.MemoryAreaInputPort <em>Input Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.MemoryAreaInputPort
     * @generated
     */
    public Adapter createMemoryAreaInputPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.MemoryAreaOutputPort <em>Output Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.MemoryAreaOutputPort
     * @generated
     */
    public Adapter createMemoryAreaOutputPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.partition.model.MemoryAreaChannel <em>Channel</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.partition.model.MemoryAreaChannel
     * @generated
     */
    public Adapter createMemoryAreaChannelAdapter()
    {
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
    public Adapter createIIdLabeledAdapter()
    {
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
    public Adapter createINamedElementAdapter()
    {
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
    public Adapter createINamedCommentedElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.kernel.model.IProjectRootElement <em>Project Root Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.kernel.model.IProjectRootElement
     * @generated
     */
    public Adapter createIProjectRootElementAdapter()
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
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IModelElement <em>Element</em>}'.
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformArchitectureElementType <em>Platform Architecture Element Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPlatformArchitectureElementType
     * @generated
     */
    public Adapter createIPlatformArchitectureElementTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement <em>Software Platform Architecture Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.ISoftwarePlatformArchitectureElement
     * @generated
     */
    public Adapter createISoftwarePlatformArchitectureElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement <em>Virtualization Platform Architecture Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IVirtualizationPlatformArchitectureElement
     * @generated
     */
    public Adapter createIVirtualizationPlatformArchitectureElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.allocation.model.ParameterTableReference <em>Parameter Table Reference</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.allocation.model.ParameterTableReference
     * @generated
     */
    public Adapter createParameterTableReferenceAdapter()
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
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformResource <em>Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPlatformResource
     * @generated
     */
    public Adapter createIPlatformResourceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformProcessingResource <em>Processing Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPlatformProcessingResource
     * @generated
     */
    public Adapter createIPlatformProcessingResourceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.element.IConnection <em>IConnection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.element.IConnection
     * @generated
     */
    public Adapter createIConnectionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.tooling.base.model.base.ConnectionSegmentBase <em>Connection Segment Base</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.tooling.base.model.base.ConnectionSegmentBase
     * @generated
     */
    public Adapter createConnectionSegmentBaseAdapter()
    {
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
    public Adapter createIConnectorAdapter()
    {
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
    public Adapter createConnectorBaseAdapter()
    {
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
    public Adapter createEntryConnectorBaseAdapter()
    {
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
    public Adapter createExitConnectorBaseAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPortSemantics <em>Port Semantics</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPortSemantics
     * @generated
     */
    public Adapter createIPortSemanticsAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IQueuingPort <em>Queuing Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IQueuingPort
     * @generated
     */
    public Adapter createIQueuingPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.ISamplingPort <em>Sampling Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.ISamplingPort
     * @generated
     */
    public Adapter createISamplingPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IPlatformMemoryResource <em>Memory Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IPlatformMemoryResource
     * @generated
     */
    public Adapter createIPlatformMemoryResourceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IMemoryType <em>Memory Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IMemoryType
     * @generated
     */
    public Adapter createIMemoryTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belronia.af3.platform.model.IMemoryRamType <em>Memory Ram Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.belronia.af3.platform.model.IMemoryRamType
     * @generated
     */
    public Adapter createIMemoryRamTypeAdapter()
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

} //PartitionAdapterFactory
