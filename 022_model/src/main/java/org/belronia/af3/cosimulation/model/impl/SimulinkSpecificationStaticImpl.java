package org.belronia.af3.cosimulation.model.impl;

import org.belronia.af3.component.model.Component;
import org.belronia.af3.cosimulation.model.SimulinkSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * Static implementations of the non-generated methods of '{@link SimulinkSpecification}'
 * used by {@link SimulinkSpecificationImpl}.
 */
public class SimulinkSpecificationStaticImpl {
   /** Returns the component the specification belongs to, or {@code null} if it is not attached to a component. */
   public static Component getComponent(SimulinkSpecification simulinkSpecification) {
      // getSpecificationOf yields null unless this is contained through the specification-of
      // reference.
      final IModelElement modelElement = simulinkSpecification.getSpecificationOf();
      // instanceof is false for null, so unattached or non-Component owners both give null.
      return modelElement instanceof Component ? (Component) modelElement : null;
   }

}
