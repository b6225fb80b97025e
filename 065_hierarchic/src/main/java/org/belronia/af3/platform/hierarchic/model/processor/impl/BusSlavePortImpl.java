/*
 * Concrete EMF model object for a bus slave port in the processor domain; it inherits platform
 * connector behavior and only fixes its metaclass and the domain name it reports.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.processor.BusSlavePort;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl;

public class BusSlavePortImpl extends PlatformConnectorUnitImpl implements BusSlavePort {

  /**
   * Constructs an {@link BusSlavePortImpl} object.
   */
  protected BusSlavePortImpl() {
    super();
  }

  /**
   * Reflective EMF feature access resolves through this metaclass.
   */
  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.BUS_SLAVE_PORT;
  }

  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
