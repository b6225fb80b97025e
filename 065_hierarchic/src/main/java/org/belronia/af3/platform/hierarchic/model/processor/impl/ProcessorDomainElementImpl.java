/*
 * Abstract base for processor domain elements that extends EObjectImpl directly rather than a
 * platform unit class, fixing only its metaclass and the domain name it reports.
 */
package org.belronia.af3.platform.hierarchic.model.processor.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorDomainElement;
import org.belronia.af3.platform.hierarchic.model.processor.ProcessorPackage;

public abstract class ProcessorDomainElementImpl extends EObjectImpl implements ProcessorDomainElement {

  /**
   * Constructs an {@link ProcessorDomainElementImpl} object.
   */
  protected ProcessorDomainElementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ProcessorPackage.Literals.PROCESSOR_DOMAIN_ELEMENT;
  }

  @Override
  public String getArchitectureDomainName() {
    return "Processor";
  }
}
