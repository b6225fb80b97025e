/*
 * Marks a composite rule as a conjunct mapping rule and adds no members of its own.
 */
package org.belronia.af3.refinement.model;


public interface ConjunctMappingRule extends CompositeRule {
} // ConjunctMappingRule
