/*
 * Concrete EMF model object for a processor core; it inherits execution unit behavior and only
 * fixes its metaclass and the domain name it reports.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.platform.hierarchic.model.processor.Core;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;
import org.belronia.af3.platform.model.impl.ExecutionUnitImpl;

public class CoreImpl extends ExecutionUnitImpl implements Core {

  /**
   * Constructs an {@link CoreImpl} object.
   */
  protected CoreImpl() {
    super();
  }

  /**
   * Reflective EMF feature access resolves through this metaclass.
   */
  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.CORE;
  }

  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
