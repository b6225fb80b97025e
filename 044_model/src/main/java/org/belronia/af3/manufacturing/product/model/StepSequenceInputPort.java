/*
 * Step input port subtype that adds no members of its own.
 */
package org.belronia.af3.manufacturing.product.model;


public interface StepSequenceInputPort extends StepInputPort {
} // StepSequenceInputPort
