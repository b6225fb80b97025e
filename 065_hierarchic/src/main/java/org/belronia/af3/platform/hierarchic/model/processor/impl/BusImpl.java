/*
 * Concrete EMF model object for a bus in the processor domain; it inherits transmission unit
 * behavior and only fixes its metaclass and the domain name it reports.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.processor.Bus;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.impl.TransmissionUnitImpl;

public class BusImpl extends TransmissionUnitImpl implements Bus {

  /**
   * Constructs an {@link BusImpl} object.
   */
  protected BusImpl() {
    super();
  }

  /**
   * Reflective EMF feature access resolves through this metaclass.
   */
  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.BUS;
  }

  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
