/*
 * Creates the processor domain's model objects, either through typed create methods or
 * reflectively from a metaclass. The static init method is the entry point: it prefers a factory
 * already registered for the package's namespace URI and builds a new one only when none is
 * registered or the lookup fails. The reflective create dispatches on classifier ID to the same
 * typed methods, so both routes yield the same implementation classes. Each typed method returns a
 * fresh object, and the factory keeps no state of its own.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belronia.af3.platform.hierarchic.model.processor.Bus;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterInterface;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterPort;
import org.belronia.af3.platform.hierarchic.model.processor.BusOnChipNetworkExport;
import org.belronia.af3.platform.hierarchic.model.processor.BusSlaveInterface;
import org.belronia.af3.platform.hierarchic.model.processor.BusSlavePort;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.NetworkInterface;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorFactory;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;

public class ProcessorFactoryImpl extends EFactoryImpl implements ProcessorFactory {

  /**
   * A lookup failure, such as a ClassCastException when the registered factory is not a
   * ProcessorFactory, is logged and answered with a new factory, so this method never returns
   * null.
   */
  public static ProcessorFactory init() {
    try {
      ProcessorFactory theProcessorFactory = (ProcessorFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.belronia.org/af3/platform/hierarchic/processor");
      if (theProcessorFactory != null) {
        return theProcessorFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ProcessorFactoryImpl();
  }

  public ProcessorFactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    // Classifier IDs of the concrete classes in the processor package
    switch (eClass.getClassifierID()) {
      // For example, an EClass with classifier ID 7 yields a new CoreImpl via createCore, while
      // any ID outside 2 to 9 falls to the default branch, which throws IllegalArgumentException
      // naming the class.
      case 2: return createBusMasterPort();
      case 3: return createBusMasterInterface();
      case 4: return createBusSlavePort();
      case 5: return createBusSlaveInterface();
      case 6: return createBusOnChipNetworkExport();
      case 7: return createCore();
      case 8: return createNetworkInterface();
      case 9: return createBus();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public BusMasterPort createBusMasterPort() {
    BusMasterPortImpl busMasterPort = new BusMasterPortImpl();
    return busMasterPort;
  }

  @Override
  public BusMasterInterface createBusMasterInterface() {
    BusMasterInterfaceImpl busMasterInterface = new BusMasterInterfaceImpl();
    return busMasterInterface;
  }

  @Override
  public BusSlavePort createBusSlavePort() {
    BusSlavePortImpl busSlavePort = new BusSlavePortImpl();
    return busSlavePort;
  }

  @Override
  public BusSlaveInterface createBusSlaveInterface() {
    BusSlaveInterfaceImpl busSlaveInterface = new BusSlaveInterfaceImpl();
    return busSlaveInterface;
  }

  @Override
  public BusOnChipNetworkExport createBusOnChipNetworkExport() {
    BusOnChipNetworkExportImpl busOnChipNetworkExport = new BusOnChipNetworkExportImpl();
    return busOnChipNetworkExport;
  }

  @Override
  public Core createCore() {
    CoreImpl core = new CoreImpl();
    return core;
  }

  @Override
  public NetworkInterface createNetworkInterface() {
    NetworkInterfaceImpl networkInterface = new NetworkInterfaceImpl();
    return networkInterface;
  }

  @Override
  public Bus createBus() {
    BusImpl bus = new BusImpl();
    return bus;
  }

  @Override
  public ProcessorPackage getProcessorPackage() {
    // Casts the package this factory is bound to, which assumes that package is a
    // ProcessorPackage.
    return (ProcessorPackage)getEPackage();
  }

  @Deprecated
  public static ProcessorPackage getPackage() {
    return ProcessorPackage.eINSTANCE;
  }

}
