package org.belronia.af3.mode.model;

import org.belronia.tooling.base.model.element.IHierarchicElementContainer;
import org.belronia.tooling.base.model.element.IModelElementSpecification;

/**
 * The specification of a mode holding the component structure active in the mode.
 * 
 * @generated
 */
public interface ModeComponentStructureSpecification extends IModelElementSpecification, IHierarchicElementContainer {
	// no own features
} // ModeComponentStructureSpecification
