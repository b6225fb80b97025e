package org.belronia.af3.refinement.util;

import org.belronia.af3.refinement.model.CompositeRule;
import org.belronia.af3.refinement.model.DirectMappingRule;
import org.belronia.af3.refinement.model.RefinementFactory;
import org.belronia.af3.refinement.model.ValueRule;

/** Creates the elements of refinements. */
public class RefinementModelElementFactory {

	/** Creates a composite rule. */
	public static CompositeRule createCompositeRule() {
		return RefinementFactory.eINSTANCE.createCompositeRule();
	}

	/** Creates a direct mapping rule. */
	public static DirectMappingRule createDirectMappingRule() {
		return RefinementFactory.eINSTANCE.createDirectMappingRule();
	}

	/** Creates a value rule. */
	public static ValueRule createValueRule() {
		return RefinementFactory.eINSTANCE.createValueRule();
	}
}
