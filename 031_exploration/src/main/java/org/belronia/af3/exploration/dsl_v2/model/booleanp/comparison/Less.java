/*
 * Less comparison type; toString and equals match its registered EClass operations.
 */
package org.belronia.af3.exploration.dsl_v2.model.booleanp.comparison;


public interface Less extends IComparisonExpression {
	String toString();

	boolean equals(Object other);

} // Less
