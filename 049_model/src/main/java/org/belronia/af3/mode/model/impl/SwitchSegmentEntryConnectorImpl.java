package org.belronia.af3.mode.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mode.model.AF3ModePackage;
import org.belronia.af3.mode.model.SwitchSegmentEntryConnector;
import org.belronia.tooling.base.model.base.impl.EntryConnectorBaseImpl;

/**
 * An implementation of the model object '<em><b>Switch Segment Entry Connector</b></em>'.
 * 
 * @generated
 */
public class SwitchSegmentEntryConnectorImpl extends EntryConnectorBaseImpl implements SwitchSegmentEntryConnector {
	/** @generated */
	protected SwitchSegmentEntryConnectorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ModePackage.Literals.SWITCH_SEGMENT_ENTRY_CONNECTOR;
	}

} // SwitchSegmentEntryConnectorImpl
