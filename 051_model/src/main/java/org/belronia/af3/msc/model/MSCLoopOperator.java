/*
 * Region-operator subtype with no members of its own, inheriting MSCRegionOperator's contract.
 */
package org.belronia.af3.msc.model;


public interface MSCLoopOperator extends MSCRegionOperator {
} // MSCLoopOperator
