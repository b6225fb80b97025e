package org.belronia.af3.platform.hierarchic.model.node.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.platform.hierarchic.model.node.INodeDomain;
import org.belronia.af3.platform.hierarchic.model.node.Node;
import org.belronia.af3.platform.hierarchic.model.node.NodeDomainElement;
import org.belronia.af3.platform.hierarchic.model.node.NodePackage;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetwork;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkInterface;
import org.belronia.af3.platform.hierarchic.model.node.OffChipNetworkPort;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IArchitectureDomain;
import org.belronia.af3.platform.model.IBoxPlatformArchitectureElement;
import org.belronia.af3.platform.model.ICommunicationMaster;
import org.belronia.af3.platform.model.ICommunicationRole;
import org.belronia.af3.platform.model.IPhysicalPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformArchitectureElementType;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformConnectorType;
import org.belronia.af3.platform.model.IPlatformInterface;
import org.belronia.af3.platform.model.IPlatformPort;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.hierarchic.model.node.NodePackage
 * @generated
 */
public class NodeSwitch<T> extends Switch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static NodePackage modelPackage;


    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NodeSwitch()
    {
      if (modelPackage == null)
      {
        modelPackage = NodePackage.eINSTANCE;
      }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
      if (ePackage == modelPackage)
      {
        return true;
      }
      return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
      switch (classifierID)
      {
        case 0: // INodeDomain
        {
          INodeDomain iNodeDomain = (INodeDomain)theEObject;
          T result = caseINodeDomain(iNodeDomain);
          if (result == null) result = caseIArchitectureDomain(iNodeDomain);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 1: // NodeDomainElement
        {
          NodeDomainElement nodeDomainElement = (NodeDomainElement)theEObject;
          T result = caseNodeDomainElement(nodeDomainElement);
          if (result == null) result = caseINodeDomain(nodeDomainElement);
          if (result == null) result = caseIBoxPlatformArchitectureElement(nodeDomainElement);
          if (result == null) result = caseIArchitectureDomain(nodeDomainElement);
          if (result == null) result = caseIPhysicalPlatformArchitectureElement(nodeDomainElement);
          if (result == null) result = caseIPlatformArchitectureElementType(nodeDomainElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 2: // OffChipNetworkPort
        {
          OffChipNetworkPort offChipNetworkPort = (OffChipNetworkPort)theEObject;
          T result = caseOffChipNetworkPort(offChipNetworkPort);
          if (result == null) result = caseTransceiver(offChipNetworkPort);
          if (result == null) result = caseIPlatformPort(offChipNetworkPort);
          if (result == null) result = caseICommunicationMaster(offChipNetworkPort);
          if (result == null) result = caseNodeDomainElement(offChipNetworkPort);
          if (result == null) result = casePlatformConnectorUnit(offChipNetworkPort);
          if (result == null) result = caseIPlatformConnectorType(offChipNetworkPort);
          if (result == null) result = caseExitConnectorBase(offChipNetworkPort);
          if (result == null) result = caseICommunicationRole(offChipNetworkPort);
          if (result == null) result = caseINodeDomain(offChipNetworkPort);
          if (result == null) result = caseIBoxPlatformArchitectureElement(offChipNetworkPort);
          if (result == null) result = caseConnectorBase(offChipNetworkPort);
          if (result == null) result = caseISpeciallyCopyiable(offChipNetworkPort);
          if (result == null) result = caseIArchitectureDomain(offChipNetworkPort);
          if (result == null) result = caseIPhysicalPlatformArchitectureElement(offChipNetworkPort);
          if (result == null) result = caseINamedCommentedElement(offChipNetworkPort);
          if (result == null) result = caseIConnector(offChipNetworkPort);
          if (result == null) result = caseILayoutedModelElement(offChipNetworkPort);
          if (result == null) result = caseIPlatformArchitectureElementType(offChipNetworkPort);
          if (result == null) result = caseINamedElement(offChipNetworkPort);
          if (result == null) result = caseIModelElement(offChipNetworkPort);
          if (result == null) result = caseIIdLabeled(offChipNetworkPort);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 3: // OffChipNetworkInterface
        {
          OffChipNetworkInterface offChipNetworkInterface = (OffChipNetworkInterface)theEObject;
          T result = caseOffChipNetworkInterface(offChipNetworkInterface);
          if (result == null) result = caseTransceiver(offChipNetworkInterface);
          if (result == null) result = caseIPlatformInterface(offChipNetworkInterface);
          if (result == null) result = caseICommunicationMaster(offChipNetworkInterface);
          if (result == null) result = caseNodeDomainElement(offChipNetworkInterface);
          if (result == null) result = casePlatformConnectorUnit(offChipNetworkInterface);
          if (result == null) result = caseIPlatformConnectorType(offChipNetworkInterface);
          if (result == null) result = caseEntryConnectorBase(offChipNetworkInterface);
          if (result == null) result = caseICommunicationRole(offChipNetworkInterface);
          if (result == null) result = caseINodeDomain(offChipNetworkInterface);
          if (result == null) result = caseIBoxPlatformArchitectureElement(offChipNetworkInterface);
          if (result == null) result = caseConnectorBase(offChipNetworkInterface);
          if (result == null) result = caseISpeciallyCopyiable(offChipNetworkInterface);
          if (result == null) result = caseIArchitectureDomain(offChipNetworkInterface);
          if (result == null) result = caseIPhysicalPlatformArchitectureElement(offChipNetworkInterface);
          if (result == null) result = caseINamedCommentedElement(offChipNetworkInterface);
          if (result == null) result = caseIConnector(offChipNetworkInterface);
          if (result == null) result = caseILayoutedModelElement(offChipNetworkInterface);
          if (result == null) result = caseIPlatformArchitectureElementType(offChipNetworkInterface);
          if (result == null) result = caseINamedElement(offChipNetworkInterface);
          if (result == null) result = caseIModelElement(offChipNetworkInterface);
          if (result == null) result = caseIIdLabeled(offChipNetworkInterface);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 4: // Node
        {
          Node node = (Node)theEObject;
          T result = caseNode(node);
          if (result == null) result = caseExecutionUnit(node);
          if (result == null) result = caseNodeDomainElement(node);
          if (result == null) result = caseIPlatformArchitectureElement(node);
          if (result == null) result = caseIPlatformProcessingResource(node);
          if (result == null) result = caseINodeDomain(node);
          if (result == null) result = caseIBoxPlatformArchitectureElement(node);
          if (result == null) result = caseHierarchicElementBase(node);
          if (result == null) result = caseISpeciallyCopyiable(node);
          if (result == null) result = caseIPlatformResource(node);
          if (result == null) result = caseIArchitectureDomain(node);
          if (result == null) result = caseIPhysicalPlatformArchitectureElement(node);
          if (result == null) result = caseINamedCommentedElement(node);
          if (result == null) result = caseIHierarchicElement(node);
          if (result == null) result = caseILayoutedModelElement(node);
          if (result == null) result = caseIPlatformArchitectureElementType(node);
          if (result == null) result = caseINamedElement(node);
          if (result == null) result = caseIHierarchicElementContainer(node);
          if (result == null) result = caseIModelElement(node);
          if (result == null) result = caseIIdLabeled(node);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 5: // OffChipNetwork
        {
          OffChipNetwork offChipNetwork = (OffChipNetwork)theEObject;
          T result = caseOffChipNetwork(offChipNetwork);
          if (result == null) result = caseTransmissionUnit(offChipNetwork);
          if (result == null) result = caseNodeDomainElement(offChipNetwork);
          if (result == null) result = caseIPlatformArchitectureElement(offChipNetwork);
          if (result == null) result = caseIPlatformCommunicationResource(offChipNetwork);
          if (result == null) result = caseINodeDomain(offChipNetwork);
          if (result == null) result = caseIBoxPlatformArchitectureElement(offChipNetwork);
          if (result == null) result = caseHierarchicElementBase(offChipNetwork);
          if (result == null) result = caseISpeciallyCopyiable(offChipNetwork);
          if (result == null) result = caseIPlatformResource(offChipNetwork);
          if (result == null) result = caseIArchitectureDomain(offChipNetwork);
          if (result == null) result = caseIPhysicalPlatformArchitectureElement(offChipNetwork);
          if (result == null) result = caseINamedCommentedElement(offChipNetwork);
          if (result == null) result = caseIHierarchicElement(offChipNetwork);
          if (result == null) result = caseILayoutedModelElement(offChipNetwork);
          if (result == null) result = caseIPlatformArchitectureElementType(offChipNetwork);
          if (result == null) result = caseINamedElement(offChipNetwork);
          if (result == null) result = caseIHierarchicElementContainer(offChipNetwork);
          if (result == null) result = caseIModelElement(offChipNetwork);
          if (result == null) result = caseIIdLabeled(offChipNetwork);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        default: return defaultCase(theEObject);
      }
    }


    /**
     * Returns the result of interpreting the object as an instance of '<em>INode Domain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INode Domain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseINodeDomain(INodeDomain object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node Domain Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Domain Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNodeDomainElement(NodeDomainElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Off Chip Network Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Off Chip Network Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOffChipNetworkPort(OffChipNetworkPort object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Off Chip Network Interface</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Off Chip Network Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOffChipNetworkInterface(OffChipNetworkInterface object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNode(Node object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Off Chip Network</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Off Chip Network</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOffChipNetwork(OffChipNetwork object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IArchitecture Domain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIArchitectureDomain(IArchitectureDomain object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformArchitectureElementType(IPlatformArchitectureElementType object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPhysical Platform Architecture Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPhysical Platform Architecture Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPhysicalPlatformArchitectureElement(IPhysicalPlatformArchitectureElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IBox Platform Architecture Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IBox Platform Architecture Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIBoxPlatformArchitectureElement(IBoxPlatformArchitectureElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IId Labeled</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIIdLabeled(IIdLabeled object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseINamedElement(INamedElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>INamed Commented Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseINamedCommentedElement(INamedCommentedElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IModel Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IModel Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIModelElement(IModelElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IConnector</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IConnector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIConnector(IConnector object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ILayouted Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseILayoutedModelElement(ILayoutedModelElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connector Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConnectorBase(ConnectorBase object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISpecially Copyiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseISpeciallyCopyiable(ISpeciallyCopyiable object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Platform Connector Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePlatformConnectorUnit(PlatformConnectorUnit object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transceiver</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transceiver</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTransceiver(Transceiver object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Connector Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Connector Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformConnectorType(IPlatformConnectorType object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Exit Connector Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExitConnectorBase(ExitConnectorBase object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Port</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformPort(IPlatformPort object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ICommunication Role</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ICommunication Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseICommunicationRole(ICommunicationRole object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ICommunication Master</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ICommunication Master</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseICommunicationMaster(ICommunicationMaster object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entry Connector Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEntryConnectorBase(EntryConnectorBase object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Interface</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformInterface(IPlatformInterface object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHierarchic Element Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHierarchic Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIHierarchicElement(IHierarchicElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hierarchic Element Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHierarchicElementBase(HierarchicElementBase object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Architecture Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformArchitectureElement(IPlatformArchitectureElement object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformResource(IPlatformResource object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Processing Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformProcessingResource(IPlatformProcessingResource object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Execution Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExecutionUnit(ExecutionUnit object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Communication Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformCommunicationResource(IPlatformCommunicationResource object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transmission Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTransmissionUnit(TransmissionUnit object)
    {
      return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object)
    {
      return null;
    }

} //NodeSwitch
