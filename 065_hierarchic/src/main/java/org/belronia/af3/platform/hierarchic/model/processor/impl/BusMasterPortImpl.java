/*
 * Concrete EMF model object for a bus master port in the processor domain; it inherits platform
 * connector behavior and only fixes its metaclass and the domain name it reports.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterPort;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl;

public class BusMasterPortImpl extends PlatformConnectorUnitImpl implements BusMasterPort {

  /**
   * Constructs an {@link BusMasterPortImpl} object.
   */
  protected BusMasterPortImpl() {
    super();
  }

  /**
   * Reflective EMF feature access resolves through this metaclass.
   */
  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.BUS_MASTER_PORT;
  }

  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
