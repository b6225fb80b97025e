package org.belronia.af3.exploration.model.booleanp.allocation.impl;

import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.Allocation;
import org.belronia.af3.exploration.dseml.model.booleanp.allocation.ILocationExpression;
import org.belronia.af3.exploration.model.expression.impl.ExpressionStaticImpl;

/**
 * All methods related to the location expressions ({@link Allocation}, dislocation) of the
 * exploration language.
 */
public class AllocationStaticImpl {

	/** Writes the location expression in the notation of the exploration language. */
	public static String toString(ILocationExpression location) {
		return (location instanceof Allocation ? "allocated(" : "dislocated(") + location.getLeft() + ", " +
				location.getRight() + ")";
	}

	/** Location expressions are equal if their classes and operands are equal. */
	public static boolean equals(EObject location, Object other) {
		return ExpressionStaticImpl.equals(location, other);
	}

	/** Writes the allocation of the exploration language (version 2). */
	public static String toString(org.belronia.af3.exploration.dsl_v2.model.booleanp.allocation.Allocation allocation) {
		return "allocated(" + allocation.getLeft() + ", " + allocation.getRight() + ")";
	}
}
