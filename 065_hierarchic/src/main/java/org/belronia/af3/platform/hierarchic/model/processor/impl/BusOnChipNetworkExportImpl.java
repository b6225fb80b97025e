/*
 * Concrete EMF model object for a bus export to an on-chip network in the processor domain; it
 * inherits platform connector behavior and only fixes its metaclass and reported domain name.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.processor.BusOnChipNetworkExport;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.impl.PlatformConnectorUnitImpl;

public class BusOnChipNetworkExportImpl extends PlatformConnectorUnitImpl implements BusOnChipNetworkExport {

  /**
   * Constructs an {@link BusOnChipNetworkExportImpl} object.
   */
  protected BusOnChipNetworkExportImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.BUS_ON_CHIP_NETWORK_EXPORT;
  }

  /**
   * Reports the same domain name string as the other processor classes, so the domain stays
   * consistent across the processor package.
   */
  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
