package org.belronia.af3.mode.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.SwitchSegmentExitConnector;
import org.belronia.tooling.base.model.base.impl.ExitConnectorBaseImpl;

/**
 * An implementation of the model object '<em><b>Switch Segment Exit Connector</b></em>'.
 * 
 * @generated
 */
public class SwitchSegmentExitConnectorImpl extends ExitConnectorBaseImpl implements SwitchSegmentExitConnector {
	/** @generated */
	protected SwitchSegmentExitConnectorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ModePackage.Literals.SWITCH_SEGMENT_EXIT_CONNECTOR;
	}

} // SwitchSegmentExitConnectorImpl
