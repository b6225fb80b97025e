/*
 * Operator subtype with no members of its own; MSCLoopOperator builds on it.
 */
package org.belronia.af3.msc.model;


public interface MSCRegionOperator extends MSCOperator {
} // MSCRegionOperator
