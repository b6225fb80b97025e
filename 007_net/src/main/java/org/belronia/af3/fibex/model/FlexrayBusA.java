/*
 * Declares a FlexrayChannel subtype with no members of its own, distinguished only by type.
 */
package org.belronia.af3.fibex.model;


public interface FlexrayBusA extends FlexrayChannel {
} // FlexrayBusA
