package org.belronia.af3.platform.raspberry.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.platform.model.ExecutionUnit;
import org.belronia.af3.platform.model.IPlatformArchitectureElement;
import org.belronia.af3.platform.model.IPlatformCommunicationResource;
import org.belronia.af3.platform.model.IPlatformProcessingResource;
import org.belronia.af3.platform.model.IPlatformResource;
import org.belronia.af3.platform.model.PlatformConnectorUnit;
import org.belronia.af3.platform.model.Receiver;
import org.belronia.af3.platform.model.Transceiver;
import org.belronia.af3.platform.model.TransmissionUnit;
import org.belronia.af3.platform.model.Transmitter;
import org.belronia.af3.platform.raspberry.model.ActuatorPWM;
import org.belronia.af3.platform.raspberry.model.CanBus;
import org.belronia.af3.platform.raspberry.model.CanConnector;
import org.belronia.af3.platform.raspberry.model.ConsoleOutput;
import org.belronia.af3.platform.raspberry.model.RaspberryPi;
import org.belronia.af3.platform.raspberry.model.RaspberryPiModelPackage;
import org.belronia.af3.platform.raspberry.model.RaspberryPiReceiverBase;
import org.belronia.af3.platform.raspberry.model.RaspberryPiTransmitterBase;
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
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * @see RaspberryPiModelPackage
 */
public class RaspberryPiModelAdapterFactory extends AdapterFactoryImpl {

  /** The cached model package, set on first construction.
   */
  protected static RaspberryPiModelPackage modelPackage;

  /** Creates the factory and initializes the model package if needed.
   */
  public RaspberryPiModelAdapterFactory() {

    // The field is static, so every factory instance shares it. Each construction only ever
    // assigns the same eINSTANCE, so a repeated assignment changes nothing.
    if (modelPackage == null) {
      modelPackage = RaspberryPiModelPackage.eINSTANCE;
    }

  }

  /** Returns whether the object is the model package or an instance of one of its classes.
   */
  @Override
  public boolean isFactoryForType(Object object) {

    if (object == modelPackage) {
      return true;
    }

    if (object instanceof EObject) {
      // Package membership is tested by reference against this one package object. Instances of
      // classes declared in another package return false here, even though the switch below has
      // cases for interfaces they implement, such as ExecutionUnit or IConnector.
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      } else {
        return false;
      }
    }

    // Any non-EObject, and also null (instanceof is false for null), is rejected here.
    return false;

  }

  /** The switch that delegates to the createXXX methods.
   */
  protected RaspberryPiModelSwitch<Adapter> modelSwitch = new RaspberryPiModelSwitch<Adapter>() {

    // The order of these overrides has no effect on dispatch. The switch picks cases from the
    // target's own class first and then its supertypes. When a case returns null, the switch moves
    // on to the next applicable supertype case.
    @Override
    public Adapter caseRaspberryPi(RaspberryPi object) {
      // A RaspberryPi also matches the more general cases below. If this returns null, one of
      // those cases may still supply the adapter.
      return createRaspberryPiAdapter();
    }

    @Override
    public Adapter caseCanBus(CanBus object) {
      return createCanBusAdapter();
    }

    @Override
    public Adapter caseCanConnector(CanConnector object) {
      return createCanConnectorAdapter();
    }

    @Override
    public Adapter caseActuatorPWM(ActuatorPWM object) {
      return createActuatorPWMAdapter();
    }

    @Override
    public Adapter caseConsoleOutput(ConsoleOutput object) {
      return createConsoleOutputAdapter();
    }

    @Override
    public Adapter caseRaspberryPiTransmitterBase(RaspberryPiTransmitterBase object) {
      return createRaspberryPiTransmitterBaseAdapter();
    }

    @Override
    public Adapter caseRaspberryPiReceiverBase(RaspberryPiReceiverBase object) {
      return createRaspberryPiReceiverBaseAdapter();
    }

    // The cases from here on cover types declared outside this package. They are reached only for
    // instances of this package's classes that inherit them, since isFactoryForType admits nothing
    // else.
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
    public Adapter caseIPlatformProcessingResource(IPlatformProcessingResource object) {
      return createIPlatformProcessingResourceAdapter();
    }

    @Override
    public Adapter caseExecutionUnit(ExecutionUnit object) {
      return createExecutionUnitAdapter();
    }

    @Override
    public Adapter caseIPlatformCommunicationResource(IPlatformCommunicationResource object) {
      return createIPlatformCommunicationResourceAdapter();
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

    @Override
    public Adapter caseTransmitter(Transmitter object) {
      return createTransmitterAdapter();
    }

    @Override
    public Adapter caseReceiver(Receiver object) {
      return createReceiverAdapter();
    }

    // This runs only when every applicable case above has returned null. With the defaults in this
    // class, that is the path every object takes.
    @Override
    public Adapter defaultCase(EObject object) {
      // Returning null from this last step means the factory produces no adapter for the object.
      return createEObjectAdapter();
    }

  };

  /** Creates an adapter for the target by dispatching through the model switch.
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    // The target must be an EObject. Any other Notifier fails this cast with a ClassCastException
    // before the switch runs. Because every create method in this class returns null, the result
    // here is null for every target unless a subclass overrides at least one of them.
    return (Adapter) modelSwitch.doSwitch((EObject) target);
  }

  /** Creates a new adapter for an object of class '{@link RaspberryPi <em>Raspberry Pi</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createRaspberryPiAdapter() {
    // Subclasses override this to give RaspberryPi objects a real adapter. Leaving it null lets a
    // supertype's create method decide instead, for example createExecutionUnitAdapter if
    // RaspberryPi inherits that case.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link CanBus <em>Can Bus</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createCanBusAdapter() {
    // The null result passes CanBus objects on to the cases for their supertypes. An override here
    // takes priority over any more general create method.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link CanConnector <em>Can Connector</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createCanConnectorAdapter() {
    // The null result passes CanConnector objects on to their supertype cases, such as the
    // connector cases further down.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link ActuatorPWM <em>Actuator PWM</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createActuatorPWMAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link ConsoleOutput <em>Console Output</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createConsoleOutputAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link RaspberryPiTransmitterBase <em>Transmitter Base</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createRaspberryPiTransmitterBaseAdapter() {
    // Overriding this affects every class that inherits RaspberryPiTransmitterBase. The only
    // exception is a subclass whose own, more specific case returns a non-null adapter first.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link RaspberryPiReceiverBase <em>Receiver Base</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createRaspberryPiReceiverBaseAdapter() {
    // Overriding this affects every class that inherits RaspberryPiReceiverBase, unless a more
    // specific case answers first.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IIdLabeled <em>Id Labeled</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIIdLabeledAdapter() {
    // This case is among the most general. Overriding it gives an adapter to every identified
    // object whose more specific cases all returned null.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link INamedElement <em>Named Element</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createINamedElementAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link INamedCommentedElement <em>Named Commented Element</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createINamedCommentedElementAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IHierarchicElementContainer <em>Hierarchic Element Container</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIHierarchicElementContainerAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IModelElement <em>Model Element</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIModelElementAdapter() {
    // This case is also very general. A non-null result here shadows the default case for all
    // model elements that reach it.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IHierarchicElement <em>Hierarchic Element</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIHierarchicElementAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link ILayoutedModelElement <em>Layouted Model Element</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createILayoutedModelElementAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link HierarchicElementBase <em>Hierarchic Element Base</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createHierarchicElementBaseAdapter() {
    // This case is reached for objects whose class inherits HierarchicElementBase after their own
    // cases returned null. A non-null result here stops the search before the interface cases that
    // come later in the hierarchy.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link ISpeciallyCopyiable <em>Specially Copyiable</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createISpeciallyCopyiableAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IPlatformArchitectureElement <em>Platform Architecture Element</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIPlatformArchitectureElementAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IPlatformResource <em>Platform Resource</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIPlatformResourceAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IPlatformProcessingResource <em>Platform Processing Resource</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIPlatformProcessingResourceAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link ExecutionUnit <em>Execution Unit</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createExecutionUnitAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IPlatformCommunicationResource <em>Platform Communication Resource</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIPlatformCommunicationResourceAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link TransmissionUnit <em>Transmission Unit</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createTransmissionUnitAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link IConnector <em>Connector</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createIConnectorAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link ConnectorBase <em>Connector Base</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createConnectorBaseAdapter() {
    // This case is reached only for objects of this package that inherit ConnectorBase, after
    // their more specific cases returned null.
    return null;
  }

  /** Creates a new adapter for an object of class '{@link PlatformConnectorUnit <em>Platform Connector Unit</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createPlatformConnectorUnitAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link Transceiver <em>Transceiver</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createTransceiverAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link Transmitter <em>Transmitter</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createTransmitterAdapter() {
    return null;
  }

  /** Creates a new adapter for an object of class '{@link Receiver <em>Receiver</em>}'.
   *  This default implementation returns null so that we can easily ignore cases;
   *  it's useful to ignore a case when inheritance will catch all the cases anyway.
   */
  public Adapter createReceiverAdapter() {
    return null;
  }

  /** Creates a new adapter for the default case.
   *  This default implementation returns null.
   */
  public Adapter createEObjectAdapter() {
    // This is the final fallback. Overriding it alone gives one shared kind of adapter to every
    // object of this package that no specific create method handles.
    return null;
  }

}
