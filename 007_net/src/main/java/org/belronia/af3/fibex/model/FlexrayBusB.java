/*
 * Declares another FlexrayChannel subtype with no members, distinguished from FlexrayBusA only by
 * type.
 */
package org.belronia.af3.fibex.model;


public interface FlexrayBusB extends FlexrayChannel {
} // FlexrayBusB
