/*
 * Adds no members to OutOfBoundInformation, so only its type sets it apart from
 * OverflowInformation.
 */
package org.belronia.af3.specification.analyses.model.bounds;


public interface UnderflowInformation extends OutOfBoundInformation {
} // UnderflowInformation
