/*
 * Subtype of OutOfBoundInformation that adds no members; the record's type itself carries the
 * distinction.
 */
package org.belronia.af3.specification.analyses.model.bounds;


public interface OverflowInformation extends OutOfBoundInformation {
} // OverflowInformation
