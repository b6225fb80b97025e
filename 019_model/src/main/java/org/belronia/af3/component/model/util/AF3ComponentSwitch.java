/*
 * Maps each object of the component model to a result by trying typed handler methods in order,
 * from its most specific type out to its most general supertypes. The EMF base class resolves the
 * object's class, and asks isSwitchFor whether that class belongs to this package. If it does, the
 * base class hands doSwitch the classifier ID, which picks a chain of handler calls. Each chain
 * stops at the first handler that returns a non-null value and otherwise ends in defaultCase.
 * Every handler here returns null, so a subclass overrides only the handlers it cares about and
 * leaves the rest to fall through.
 */
package org.belronia.af3.component.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.CausalityComponentSpecification;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Component;
import org.belronia.af3.component.model.ComponentArchitecture;
import org.belronia.af3.component.model.ComponentRef;
import org.belronia.af3.component.model.InputPort;
import org.belronia.af3.component.model.LibraryComponent;
import org.belronia.af3.component.model.LibraryComponentPackage;
import org.belronia.af3.component.model.OutputPort;
import org.belronia.af3.component.model.Port;
import org.belronia.af3.component.model.PortSpecification;
import org.belronia.af3.component.model.PropagatableSpecification;
import org.belronia.af3.expression.model.definitions.library.LibraryADTPackage;
import org.belronia.af3.project.model.typesystem.IFunctionScope;
import org.belronia.af3.project.model.typesystem.ITypeScope;
import org.belronia.af3.project.model.typesystem.IVariableDefinition;
import org.belronia.af3.project.model.typesystem.IVariableScope;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.base.LibraryElementBase;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.element.IHiddenSpecification;
import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElement;
import org.belronia.tooling.base.model.element.IModelElementSpecification;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.IElementWithURI;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.ILibraryElement;
import org.belronia.tooling.kernel.model.ILibraryElementReference;
import org.belronia.tooling.kernel.model.ILibraryPackage;
import org.belronia.tooling.kernel.model.ILibraryRootElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;
import org.belronia.tooling.kernel.model.IProjectRootElement;

/**
 * T is whatever a caller wants back per object. Since null means "not handled" at every step, a
 * handler cannot return null as a real answer; it would fall through to the next, more general
 * handler instead.
 */
public class AF3ComponentSwitch<T> extends Switch<T>
{
  /**
   * Static, so it is shared by every instance and every subclass instance; it is only read by
   * isSwitchFor after being set.
   */
  protected static AF3ComponentPackage modelPackage;
  
  /**
   * Fills the shared package reference on first construction; isSwitchFor depends on it being
   * non-null before any switching happens.
   */
  public AF3ComponentSwitch()
  {
    // The null check makes the assignment happen once; later constructions reuse the instance
    // already stored.
    if (modelPackage == null)
    {
      modelPackage = AF3ComponentPackage.eINSTANCE;
    }
  }
  
  /**
   * Compares by reference with the singleton package, so only classes of this exact package
   * instance reach the numbered switch. For a class from another package, the EMF base class walks
   * to its first supertype instead and ends in defaultCase when there is none.
   */
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Each case casts to the type its ID stands for and then runs a fixed chain of handlers. The
   * chain starts at the exact type, then tries its supertypes and interfaces, and ends at
   * IIdLabeled and defaultCase. Example: if a subclass overrides only casePort and
   * caseIModelElement, then an InputPort gets casePort's result. A Channel gets
   * caseIModelElement's result, and a PortSpecification, whose chain has neither handler, gets
   * null from defaultCase.
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      // The cast assumes the caller passes a classifier ID that matches theEObject's class; a
      // mismatched pair would throw ClassCastException here or in any other case.
      case 0:
      {
        ComponentArchitecture componentArchitecture = (ComponentArchitecture)theEObject;
        // The exact-type handler runs first, so overriding it takes precedence over every
        // interface handler in the chain below.
        T result = caseComponentArchitecture(componentArchitecture);
        if (result == null) result = caseIProjectRootElement(componentArchitecture);
        if (result == null) result = caseIHierarchicElement(componentArchitecture);
        if (result == null) result = caseIFunctionScope(componentArchitecture);
        if (result == null) result = caseITypeScope(componentArchitecture);
        if (result == null) result = caseINamedCommentedElement(componentArchitecture);
        if (result == null) result = caseIHierarchicElementContainer(componentArchitecture);
        if (result == null) result = caseIModelElement(componentArchitecture);
        if (result == null) result = caseINamedElement(componentArchitecture);
        if (result == null) result = caseIIdLabeled(componentArchitecture);
        // Reached only when every typed handler above returned null; the same tail ends every
        // numbered case.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Component falls back through HierarchicElementBase before the interface handlers. A
      // base-class override therefore wins over an override for IHierarchicElement or
      // IModelElement.
      case 1:
      {
        Component component = (Component)theEObject;
        T result = caseComponent(component);
        if (result == null) result = caseHierarchicElementBase(component);
        if (result == null) result = caseIVariableScope(component);
        if (result == null) result = caseINamedCommentedElement(component);
        if (result == null) result = caseIHierarchicElement(component);
        if (result == null) result = caseILayoutedModelElement(component);
        if (result == null) result = caseINamedElement(component);
        if (result == null) result = caseIHierarchicElementContainer(component);
        if (result == null) result = caseIModelElement(component);
        if (result == null) result = caseIIdLabeled(component);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Channel tries caseConnectionSegmentBase before caseIConnection. A handler written for
      // connection segments therefore catches channels before any connection-wide handler does.
      case 2:
      {
        Channel channel = (Channel)theEObject;
        T result = caseChannel(channel);
        if (result == null) result = caseConnectionSegmentBase(channel);
        if (result == null) result = caseINamedCommentedElement(channel);
        if (result == null) result = caseIConnection(channel);
        if (result == null) result = caseILayoutedModelElement(channel);
        if (result == null) result = caseINamedElement(channel);
        if (result == null) result = caseIModelElement(channel);
        if (result == null) result = caseIIdLabeled(channel);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Tried for Port objects whose class ID is exactly this one; InputPort and OutputPort have
      // their own cases that reach casePort second.
      case 3:
      {
        Port port = (Port)theEObject;
        T result = casePort(port);
        if (result == null) result = caseConnectorBase(port);
        if (result == null) result = caseIVariableDefinition(port);
        if (result == null) result = caseINamedCommentedElement(port);
        if (result == null) result = caseIConnector(port);
        if (result == null) result = caseILayoutedModelElement(port);
        if (result == null) result = caseINamedElement(port);
        if (result == null) result = caseIModelElement(port);
        if (result == null) result = caseIIdLabeled(port);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // InputPort reaches casePort before caseEntryConnectorBase. An override of casePort
      // therefore also decides the result for input ports, unless caseInputPort itself is
      // overridden.
      case 4:
      {
        InputPort inputPort = (InputPort)theEObject;
        T result = caseInputPort(inputPort);
        // Placing the Port handler ahead of the entry-connector base keeps port-specific handling
        // ahead of generic connector handling.
        if (result == null) result = casePort(inputPort);
        if (result == null) result = caseEntryConnectorBase(inputPort);
        if (result == null) result = caseConnectorBase(inputPort);
        if (result == null) result = caseIVariableDefinition(inputPort);
        if (result == null) result = caseINamedCommentedElement(inputPort);
        if (result == null) result = caseIConnector(inputPort);
        if (result == null) result = caseILayoutedModelElement(inputPort);
        if (result == null) result = caseINamedElement(inputPort);
        if (result == null) result = caseIModelElement(inputPort);
        if (result == null) result = caseIIdLabeled(inputPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Mirrors the InputPort chain but goes through caseExitConnectorBase in place of the
      // entry-connector handler.
      case 5:
      {
        OutputPort outputPort = (OutputPort)theEObject;
        T result = caseOutputPort(outputPort);
        if (result == null) result = casePort(outputPort);
        if (result == null) result = caseExitConnectorBase(outputPort);
        if (result == null) result = caseConnectorBase(outputPort);
        if (result == null) result = caseIVariableDefinition(outputPort);
        if (result == null) result = caseINamedCommentedElement(outputPort);
        if (result == null) result = caseIConnector(outputPort);
        if (result == null) result = caseILayoutedModelElement(outputPort);
        if (result == null) result = caseINamedElement(outputPort);
        if (result == null) result = caseIModelElement(outputPort);
        if (result == null) result = caseIIdLabeled(outputPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Specification chains are short: they never reach caseIModelElement or caseINamedElement. A
      // handler placed only there never sees specifications.
      case 6:
      {
        CausalityComponentSpecification causalityComponentSpecification = (CausalityComponentSpecification)theEObject;
        T result = caseCausalityComponentSpecification(causalityComponentSpecification);
        if (result == null) result = caseIHiddenSpecification(causalityComponentSpecification);
        if (result == null) result = caseIModelElementSpecification(causalityComponentSpecification);
        if (result == null) result = caseIIdLabeled(causalityComponentSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // PortSpecification falls back to casePropagatableSpecification. An override of the latter
      // therefore applies to port specifications too, unless casePortSpecification is overridden.
      case 7:
      {
        PortSpecification portSpecification = (PortSpecification)theEObject;
        T result = casePortSpecification(portSpecification);
        // Same handler that case 11 calls first for plain PropagatableSpecification objects.
        if (result == null) result = casePropagatableSpecification(portSpecification);
        if (result == null) result = caseIHiddenSpecification(portSpecification);
        if (result == null) result = caseIModelElementSpecification(portSpecification);
        if (result == null) result = caseIIdLabeled(portSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // ComponentRef has the longest chain here, thirteen handlers before defaultCase. It is
      // treated as a Component first and as a library reference second.
      case 8:
      {
        ComponentRef componentRef = (ComponentRef)theEObject;
        T result = caseComponentRef(componentRef);
        // Because caseComponent comes before caseILibraryElementReference, a switch that overrides
        // both gets the Component result for a ComponentRef.
        if (result == null) result = caseComponent(componentRef);
        if (result == null) result = caseILibraryElementReference(componentRef);
        if (result == null) result = caseHierarchicElementBase(componentRef);
        if (result == null) result = caseIVariableScope(componentRef);
        if (result == null) result = caseIElementWithURI(componentRef);
        if (result == null) result = caseINamedCommentedElement(componentRef);
        if (result == null) result = caseIHierarchicElement(componentRef);
        if (result == null) result = caseILayoutedModelElement(componentRef);
        if (result == null) result = caseINamedElement(componentRef);
        if (result == null) result = caseIHierarchicElementContainer(componentRef);
        if (result == null) result = caseIModelElement(componentRef);
        if (result == null) result = caseIIdLabeled(componentRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // LibraryComponent goes through LibraryElementBase and ILibraryElement. Its chain never
      // calls caseIModelElement or any hierarchy handler.
      case 9:
      {
        LibraryComponent libraryComponent = (LibraryComponent)theEObject;
        T result = caseLibraryComponent(libraryComponent);
        if (result == null) result = caseLibraryElementBase(libraryComponent);
        if (result == null) result = caseILibraryElement(libraryComponent);
        if (result == null) result = caseINamedCommentedElement(libraryComponent);
        if (result == null) result = caseIElementWithURI(libraryComponent);
        if (result == null) result = caseINamedElement(libraryComponent);
        if (result == null) result = caseIIdLabeled(libraryComponent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // LibraryComponentPackage tries the library root handler before caseLibraryADTPackage. A
      // package-level override therefore wins over an ADT-package override for these objects.
      case 10:
      {
        LibraryComponentPackage libraryComponentPackage = (LibraryComponentPackage)theEObject;
        T result = caseLibraryComponentPackage(libraryComponentPackage);
        if (result == null) result = caseILibraryRootElement(libraryComponentPackage);
        // Links this chain to a type from the expression model, so one switch can serve both
        // models for these packages.
        if (result == null) result = caseLibraryADTPackage(libraryComponentPackage);
        if (result == null) result = caseIFunctionScope(libraryComponentPackage);
        if (result == null) result = caseITypeScope(libraryComponentPackage);
        if (result == null) result = caseILibraryPackage(libraryComponentPackage);
        if (result == null) result = caseIElementWithURI(libraryComponentPackage);
        if (result == null) result = caseINamedCommentedElement(libraryComponentPackage);
        if (result == null) result = caseINamedElement(libraryComponentPackage);
        if (result == null) result = caseIIdLabeled(libraryComponentPackage);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any classifier ID from 0 to 11 has a chain; IDs outside that range skip all typed
      // handlers.
      case 11:
      {
        PropagatableSpecification propagatableSpecification = (PropagatableSpecification)theEObject;
        T result = casePropagatableSpecification(propagatableSpecification);
        if (result == null) result = caseIHiddenSpecification(propagatableSpecification);
        if (result == null) result = caseIModelElementSpecification(propagatableSpecification);
        if (result == null) result = caseIIdLabeled(propagatableSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Returns whatever defaultCase yields, which is null unless a subclass overrides it.
      default: return defaultCase(theEObject);
    }
  }
  
  /**
   * Each handler below returns null to signal "not handled", so doSwitch moves on to the next
   * handler in the object's chain; override to return a non-null value for that type.
   */
  public T caseComponentArchitecture(ComponentArchitecture object)
  {
    return null;
  }
  
  /**
   * Called for Component objects and, after caseComponentRef, for ComponentRef objects, so an
   * override here covers both.
   */
  public T caseComponent(Component object)
  {
    return null;
  }
  
  public T caseChannel(Channel object)
  {
    return null;
  }
  
  /**
   * Shared by Port, InputPort and OutputPort chains, always as the second step for the two
   * subtypes.
   */
  public T casePort(Port object)
  {
    return null;
  }
  
  /**
   * Only InputPort's chain calls this handler, and it calls it first.
   */
  public T caseInputPort(InputPort object)
  {
    return null;
  }
  
  public T caseOutputPort(OutputPort object)
  {
    return null;
  }
  
  public T caseCausalityComponentSpecification(CausalityComponentSpecification object)
  {
    return null;
  }
  
  public T casePortSpecification(PortSpecification object)
  {
    return null;
  }
  
  public T caseComponentRef(ComponentRef object)
  {
    return null;
  }
  
  public T caseLibraryComponent(LibraryComponent object)
  {
    return null;
  }
  
  public T caseLibraryComponentPackage(LibraryComponentPackage object)
  {
    return null;
  }
  
  public T casePropagatableSpecification(PropagatableSpecification object)
  {
    return null;
  }
  
  /**
   * Last typed handler in every numbered chain, so an override here catches every object of this
   * package that no more specific override handled.
   */
  public T caseIIdLabeled(IIdLabeled object)
  {
    return null;
  }
  
  public T caseINamedElement(INamedElement object)
  {
    return null;
  }
  
  public T caseINamedCommentedElement(INamedCommentedElement object)
  {
    return null;
  }
  
  public T caseIProjectRootElement(IProjectRootElement object)
  {
    return null;
  }
  
  public T caseIHierarchicElementContainer(IHierarchicElementContainer object)
  {
    return null;
  }
  
  /**
   * Reached by ComponentArchitecture, Component, Channel, Port, InputPort, OutputPort and
   * ComponentRef, but not by specifications or library types.
   */
  public T caseIModelElement(IModelElement object)
  {
    return null;
  }
  
  public T caseIHierarchicElement(IHierarchicElement object)
  {
    return null;
  }
  
  public T caseIFunctionScope(IFunctionScope object)
  {
    return null;
  }
  
  public T caseITypeScope(ITypeScope object)
  {
    return null;
  }
  
  public T caseILayoutedModelElement(ILayoutedModelElement object)
  {
    return null;
  }
  
  public T caseHierarchicElementBase(HierarchicElementBase object)
  {
    return null;
  }
  
  public T caseIVariableScope(IVariableScope object)
  {
    return null;
  }
  
  public T caseIConnection(IConnection object)
  {
    return null;
  }
  
  public T caseConnectionSegmentBase(ConnectionSegmentBase object)
  {
    return null;
  }
  
  public T caseIConnector(IConnector object)
  {
    return null;
  }
  
  public T caseConnectorBase(ConnectorBase object)
  {
    return null;
  }
  
  public T caseIVariableDefinition(IVariableDefinition object)
  {
    return null;
  }
  
  public T caseEntryConnectorBase(EntryConnectorBase object)
  {
    return null;
  }
  
  public T caseExitConnectorBase(ExitConnectorBase object)
  {
    return null;
  }
  
  public T caseIModelElementSpecification(IModelElementSpecification object)
  {
    return null;
  }
  
  public T caseIHiddenSpecification(IHiddenSpecification object)
  {
    return null;
  }
  
  public T caseIElementWithURI(IElementWithURI object)
  {
    return null;
  }
  
  public T caseILibraryElementReference(ILibraryElementReference object)
  {
    return null;
  }
  
  public T caseILibraryElement(ILibraryElement object)
  {
    return null;
  }
  
  public T caseLibraryElementBase(LibraryElementBase object)
  {
    return null;
  }
  
  public T caseILibraryPackage(ILibraryPackage object)
  {
    return null;
  }
  
  public T caseILibraryRootElement(ILibraryRootElement object)
  {
    return null;
  }
  
  public T caseLibraryADTPackage(LibraryADTPackage object)
  {
    return null;
  }
  
  /**
   * Final fallback for every chain and for unmatched classifier IDs. Overriding it gives a
   * non-null result for any object no typed handler answered.
   */
  public T defaultCase(EObject object)
  {
    return null;
  }
}
