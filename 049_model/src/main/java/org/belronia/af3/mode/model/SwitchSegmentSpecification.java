package org.belronia.af3.mode.model;

import org.belronia.af3.component.model.behavior.common.Guard;
import org.belronia.tooling.base.model.element.IHiddenSpecification;

/**
 * The hidden specification of a switch segment: its guard.
 * 
 * @generated
 */
public interface SwitchSegmentSpecification extends IHiddenSpecification {
	/** @generated */
	Guard getGuard();

	/** @generated */
	void setGuard(Guard value);

} // SwitchSegmentSpecification
