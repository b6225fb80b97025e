package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.safety.model.archpat.SimplexArchitecturePatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The extended implementation class for the '<em><b>Simplex
 * Architecture Pattern Specification</b></em>' model object.
 */
public class SimplexArchitecturePatternSpecificationStaticImpl {

	/**
	 * Provides the implementation of
	 * {@link SimplexArchitecturePatternSpecification#getModelElements()
	 * SimplexArchitecturePatternSpecification#getModelElements()}.
	 */
	public static EList<IModelElement> getModelElements(SimplexArchitecturePatternSpecification saSpec) {
		// Order is primary, secondary, monitor. Values are read at call time, so later setter
		// calls do not change this list. Unset roles give nulls.
		return ECollections.<IModelElement> asEList(saSpec.getPrimary(), saSpec.getSecondary(), saSpec.getMonitor());
	}

}
