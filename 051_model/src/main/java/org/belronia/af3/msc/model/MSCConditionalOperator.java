/*
 * Operator subtype that declares no members and inherits everything from MSCOperator.
 */
package org.belronia.af3.msc.model;


public interface MSCConditionalOperator extends MSCOperator {
} // MSCConditionalOperator
