package org.belronia.af3.refinement.ui.prototypes;

import org.belronia.af3.refinement.model.Refinement;
import org.belronia.af3.refinement.model.RefinementFactory;
import org.belronia.tooling.kernel.extension.base.PrototypeProviderBase;

/** The prototype of refinements (in a project); their rules are added in the refinement editor. */
public class RefinementPrototypeProvider extends PrototypeProviderBase {

	/** {@inheritDoc} */
	@Override
	protected void registerPrototypes() {
		Refinement refinement = RefinementFactory.eINSTANCE.createRefinement();
		refinement.setName("Refinement");
		registerPrimaryPrototype("Refinement", refinement, "Refinements");
	}
}
