package org.belronia.af3.mode.model;

import org.belronia.tooling.base.model.base.HierarchicElementBase;

/**
 * A mode of a mode automaton.
 * 
 * @generated
 */
public interface Mode extends HierarchicElementBase {
	// no own features
} // Mode
