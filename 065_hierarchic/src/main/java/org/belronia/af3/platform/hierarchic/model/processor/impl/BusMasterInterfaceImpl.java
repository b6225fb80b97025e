/*
 * Concrete EMF model object for a bus master interface in the processor domain; it inherits
 * platform connector behavior and only fixes its metaclass and the domain name it reports.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.processor.BusMasterInterface;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl;

public class BusMasterInterfaceImpl extends PlatformConnectorUnitImpl implements BusMasterInterface {

  /**
   * Constructs an {@link BusMasterInterfaceImpl} object.
   */
  protected BusMasterInterfaceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.BUS_MASTER_INTERFACE;
  }

  /**
   * Reports the same domain name string as the other processor classes.
   */
  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
