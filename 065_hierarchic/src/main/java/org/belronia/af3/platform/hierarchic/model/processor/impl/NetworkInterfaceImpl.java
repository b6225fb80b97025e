/*
 * Concrete EMF model object for a network interface in the processor domain; it inherits gateway
 * unit behavior and only fixes its metaclass and the domain name it reports.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.processor.NetworkInterface;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.impl.GatewayUnitImpl;

public class NetworkInterfaceImpl extends GatewayUnitImpl implements NetworkInterface {

  /**
   * Constructs an {@link NetworkInterfaceImpl} object.
   */
  protected NetworkInterfaceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.NETWORK_INTERFACE;
  }

  /**
   * Reports the same domain name string as the other processor classes.
   */
  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
