package org.belronia.af3.mode.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.SwitchSegment;
import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

/**
 * An implementation of the model object '<em><b>Switch Segment</b></em>'.
 * 
 * @generated
 */
public class SwitchSegmentImpl extends ConnectionSegmentBaseImpl implements SwitchSegment {
	/** @generated */
	protected SwitchSegmentImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ModePackage.Literals.SWITCH_SEGMENT;
	}

} // SwitchSegmentImpl
