/*
 * Conjunct mapping rule that inherits the contained rules list and its reflective access from
 * CompositeRuleImpl, adding no features.
 */
package org.belronia.af3.refinement.model.impl;

import org.belronia.af3.refinement.model.ConjunctMappingRule;
import org.belronia.af3.refinement.model.RefinementPackage;

import org.eclipse.emf.ecore.EClass;

public class ConjunctMappingRuleImpl extends CompositeRuleImpl implements ConjunctMappingRule {
	protected ConjunctMappingRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Makes reflection see this type rather than the composite rule.
		return RefinementPackage.Literals.CONJUNCT_MAPPING_RULE;
	}

} //ConjunctMappingRuleImpl
