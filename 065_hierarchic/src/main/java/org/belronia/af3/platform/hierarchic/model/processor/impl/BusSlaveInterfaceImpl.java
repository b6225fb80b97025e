/*
 * Concrete EMF model object for a bus slave interface in the processor domain; it inherits
 * platform connector behavior and only fixes its metaclass and the domain name it reports.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.processor.BusSlaveInterface;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl;

public class BusSlaveInterfaceImpl extends PlatformConnectorUnitImpl implements BusSlaveInterface {

  /**
   * Constructs an {@link BusSlaveInterfaceImpl} object.
   */
  protected BusSlaveInterfaceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.BUS_SLAVE_INTERFACE;
  }

  /**
   * Reports the same domain name string as the other processor classes.
   */
  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
