package org.belronia.af3.platform.hierarchic.model.memory.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.belronia.af3.platform.hierarchic.model.memory.MemoryPackage
 * @generated
 */
public class MemorySwitch<T> extends Switch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MemoryPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MemorySwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = MemoryPackage.eINSTANCE;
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
            case 0:
                {
                    IMemoryDomain iMemoryDomain = (IMemoryDomain)theEObject;
                    T result = caseIMemoryDomain(iMemoryDomain);
                    if (result == null) result = caseIArchitectureDomain(iMemoryDomain);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 1:
                {
                    Memory memory = (Memory)theEObject;
                    T result = caseMemory(memory);
                    if (result == null) result = caseIMemoryDomain(memory);
                    if (result == null) result = caseMemoryUnit(memory);
                    if (result == null) result = caseICommunicationSlave(memory);
                    if (result == null) result = caseIChipPlatformArchitectureElement(memory);
                    if (result == null) result = caseIArchitectureDomain(memory);
                    if (result == null) result = caseIPlatformArchitectureElement(memory);
                    if (result == null) result = caseIPlatformMemoryResource(memory);
                    if (result == null) result = caseICommunicationRole(memory);
                    if (result == null) result = caseIPhysicalPlatformArchitectureElement(memory);
                    if (result == null) result = caseHierarchicElementBase(memory);
                    if (result == null) result = caseISpeciallyCopyiable(memory);
                    if (result == null) result = caseIPlatformResource(memory);
                    if (result == null) result = caseIPlatformArchitectureElementType(memory);
                    if (result == null) result = caseINamedCommentedElement(memory);
                    if (result == null) result = caseIHierarchicElement(memory);
                    if (result == null) result = caseILayoutedModelElement(memory);
                    if (result == null) result = caseINamedElement(memory);
                    if (result == null) result = caseIHierarchicElementContainer(memory);
                    if (result == null) result = caseIModelElement(memory);
                    if (result == null) result = caseIIdLabeled(memory);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 2:
                {
                    RAM ram = (RAM)theEObject;
                    T result = caseRAM(ram);
                    if (result == null) result = caseMemory(ram);
                    if (result == null) result = caseIMemoryRamType(ram);
                    if (result == null) result = caseIMemoryDomain(ram);
                    if (result == null) result = caseMemoryUnit(ram);
                    if (result == null) result = caseICommunicationSlave(ram);
                    if (result == null) result = caseIChipPlatformArchitectureElement(ram);
                    if (result == null) result = caseIMemoryType(ram);
                    if (result == null) result = caseIArchitectureDomain(ram);
                    if (result == null) result = caseIPlatformArchitectureElement(ram);
                    if (result == null) result = caseIPlatformMemoryResource(ram);
                    if (result == null) result = caseICommunicationRole(ram);
                    if (result == null) result = caseIPhysicalPlatformArchitectureElement(ram);
                    if (result == null) result = caseHierarchicElementBase(ram);
                    if (result == null) result = caseISpeciallyCopyiable(ram);
                    if (result == null) result = caseIPlatformResource(ram);
                    if (result == null) result = caseIPlatformArchitectureElementType(ram);
                    if (result == null) result = caseINamedCommentedElement(ram);
                    if (result == null) result = caseIHierarchicElement(ram);
                    if (result == null) result = caseILayoutedModelElement(ram);
                    if (result == null) result = caseINamedElement(ram);
                    if (result == null) result = caseIHierarchicElementContainer(ram);
                    if (result == null) result = caseIModelElement(ram);
                    if (result == null) result = caseIIdLabeled(ram);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 3:
                {
                    ROM rom = (ROM)theEObject;
                    T result = caseROM(rom);
                    if (result == null) result = caseMemory(rom);
                    if (result == null) result = caseIMemoryRomType(rom);
                    if (result == null) result = caseIMemoryDomain(rom);
                    if (result == null) result = caseMemoryUnit(rom);
                    if (result == null) result = caseICommunicationSlave(rom);
                    if (result == null) result = caseIChipPlatformArchitectureElement(rom);
                    if (result == null) result = caseIMemoryType(rom);
                    if (result == null) result = caseIArchitectureDomain(rom);
                    if (result == null) result = caseIPlatformArchitectureElement(rom);
                    if (result == null) result = caseIPlatformMemoryResource(rom);
                    if (result == null) result = caseICommunicationRole(rom);
                    if (result == null) result = caseIPhysicalPlatformArchitectureElement(rom);
                    if (result == null) result = caseHierarchicElementBase(rom);
                    if (result == null) result = caseISpeciallyCopyiable(rom);
                    if (result == null) result = caseIPlatformResource(rom);
                    if (result == null) result = caseIPlatformArchitectureElementType(rom);
                    if (result == null) result = caseINamedCommentedElement(rom);
                    if (result == null) result = caseIHierarchicElement(rom);
                    if (result == null) result = caseILayoutedModelElement(rom);
                    if (result == null) result = caseINamedElement(rom);
                    if (result == null) result = caseIHierarchicElementContainer(rom);
                    if (result == null) result = caseIModelElement(rom);
                    if (result == null) result = caseIIdLabeled(rom);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 4:
                {
                    Cache cache = (Cache)theEObject;
                    T result = caseCache(cache);
                    if (result == null) result = caseMemory(cache);
                    if (result == null) result = caseIMemoryCacheType(cache);
                    if (result == null) result = caseIMemoryDomain(cache);
                    if (result == null) result = caseMemoryUnit(cache);
                    if (result == null) result = caseICommunicationSlave(cache);
                    if (result == null) result = caseIChipPlatformArchitectureElement(cache);
                    if (result == null) result = caseIMemoryType(cache);
                    if (result == null) result = caseIArchitectureDomain(cache);
                    if (result == null) result = caseIPlatformArchitectureElement(cache);
                    if (result == null) result = caseIPlatformMemoryResource(cache);
                    if (result == null) result = caseICommunicationRole(cache);
                    if (result == null) result = caseIPhysicalPlatformArchitectureElement(cache);
                    if (result == null) result = caseHierarchicElementBase(cache);
                    if (result == null) result = caseISpeciallyCopyiable(cache);
                    if (result == null) result = caseIPlatformResource(cache);
                    if (result == null) result = caseIPlatformArchitectureElementType(cache);
                    if (result == null) result = caseINamedCommentedElement(cache);
                    if (result == null) result = caseIHierarchicElement(cache);
                    if (result == null) result = caseILayoutedModelElement(cache);
                    if (result == null) result = caseINamedElement(cache);
                    if (result == null) result = caseIHierarchicElementContainer(cache);
                    if (result == null) result = caseIModelElement(cache);
                    if (result == null) result = caseIIdLabeled(cache);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 5:
                {
                    CacheOut cacheOut = (CacheOut)theEObject;
                    T result = caseCacheOut(cacheOut);
                    if (result == null) result = caseTransceiver(cacheOut);
                    if (result == null) result = caseIPlatformInterface(cacheOut);
                    if (result == null) result = caseProcessorDomainElement(cacheOut);
                    if (result == null) result = casePlatformConnectorUnit(cacheOut);
                    if (result == null) result = caseISpeciallyCopyiable(cacheOut);
                    if (result == null) result = caseIPlatformConnectorType(cacheOut);
                    if (result == null) result = caseEntryConnectorBase(cacheOut);
                    if (result == null) result = caseIProcessorDomain(cacheOut);
                    if (result == null) result = caseIIpCorePlatformArchitectureElement(cacheOut);
                    if (result == null) result = caseConnectorBase(cacheOut);
                    if (result == null) result = caseINamedCommentedElement(cacheOut);
                    if (result == null) result = caseIConnector(cacheOut);
                    if (result == null) result = caseILayoutedModelElement(cacheOut);
                    if (result == null) result = caseIArchitectureDomain(cacheOut);
                    if (result == null) result = caseIPhysicalPlatformArchitectureElement(cacheOut);
                    if (result == null) result = caseINamedElement(cacheOut);
                    if (result == null) result = caseIModelElement(cacheOut);
                    if (result == null) result = caseIPlatformArchitectureElementType(cacheOut);
                    if (result == null) result = caseIIdLabeled(cacheOut);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            case 6:
                {
                    CacheIn cacheIn = (CacheIn)theEObject;
                    T result = caseCacheIn(cacheIn);
                    if (result == null) result = caseTransceiver(cacheIn);
                    if (result == null) result = caseIPlatformPort(cacheIn);
                    if (result == null) result = caseProcessorDomainElement(cacheIn);
                    if (result == null) result = casePlatformConnectorUnit(cacheIn);
                    if (result == null) result = caseISpeciallyCopyiable(cacheIn);
                    if (result == null) result = caseIPlatformConnectorType(cacheIn);
                    if (result == null) result = caseExitConnectorBase(cacheIn);
                    if (result == null) result = caseIProcessorDomain(cacheIn);
                    if (result == null) result = caseIIpCorePlatformArchitectureElement(cacheIn);
                    if (result == null) result = caseConnectorBase(cacheIn);
                    if (result == null) result = caseINamedCommentedElement(cacheIn);
                    if (result == null) result = caseIConnector(cacheIn);
                    if (result == null) result = caseILayoutedModelElement(cacheIn);
                    if (result == null) result = caseIArchitectureDomain(cacheIn);
                    if (result == null) result = caseIPhysicalPlatformArchitectureElement(cacheIn);
                    if (result == null) result = caseINamedElement(cacheIn);
                    if (result == null) result = caseIModelElement(cacheIn);
                    if (result == null) result = caseIPlatformArchitectureElementType(cacheIn);
                    if (result == null) result = caseIIdLabeled(cacheIn);
                    if (result == null) result = defaultCase(theEObject);
                    return result;
                }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IMemory Domain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMemory Domain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIMemoryDomain(IMemoryDomain object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Memory</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Memory</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMemory(Memory object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RAM</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RAM</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRAM(RAM object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ROM</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ROM</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseROM(ROM object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cache</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cache</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCache(Cache object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cache Out</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cache Out</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCacheOut(CacheOut object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cache In</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cache In</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCacheIn(CacheIn object)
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
     * Returns the result of interpreting the object as an instance of '<em>IPlatform Memory Resource</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlatform Memory Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIPlatformMemoryResource(IPlatformMemoryResource object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Memory Unit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Memory Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMemoryUnit(MemoryUnit object)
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
     * Returns the result of interpreting the object as an instance of '<em>ICommunication Slave</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ICommunication Slave</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseICommunicationSlave(ICommunicationSlave object)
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
     * Returns the result of interpreting the object as an instance of '<em>IChip Platform Architecture Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IChip Platform Architecture Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIChipPlatformArchitectureElement(IChipPlatformArchitectureElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IMemory Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMemory Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIMemoryType(IMemoryType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IMemory Ram Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMemory Ram Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIMemoryRamType(IMemoryRamType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IMemory Rom Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMemory Rom Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIMemoryRomType(IMemoryRomType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IMemory Cache Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IMemory Cache Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIMemoryCacheType(IMemoryCacheType object)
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
     * Returns the result of interpreting the object as an instance of '<em>IProcessor Domain</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IProcessor Domain</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIProcessorDomain(IProcessorDomain object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IIp Core Platform Architecture Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIp Core Platform Architecture Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIIpCorePlatformArchitectureElement(IIpCorePlatformArchitectureElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Processor Domain Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Processor Domain Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProcessorDomainElement(ProcessorDomainElement object)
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

}
