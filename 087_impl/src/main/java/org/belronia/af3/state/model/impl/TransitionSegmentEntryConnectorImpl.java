package org.belronia.af3.state.model.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.belronia.af3.state.model.AF3StatePackage;
import org.belronia.af3.state.model.TransitionSegmentEntryConnector;
import org.belronia.tooling.base.model.base.impl.EntryConnectorBaseImpl;

/**
 * An implementation of the model object '<em><b>Transition Segment Entry Connector</b></em>'.
 * 
 * @generated
 */
public class TransitionSegmentEntryConnectorImpl extends EntryConnectorBaseImpl implements TransitionSegmentEntryConnector {
	/** @generated */
	protected TransitionSegmentEntryConnectorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3StatePackage.Literals.TRANSITION_SEGMENT_ENTRY_CONNECTOR;
	}

	/** The copy of a connector needs no adjustment. @generated NOT */
	@Override
	public void specialCopyHook(Map<EObject, EObject> copyMap) {
		// nothing beyond the copy
	}

} // TransitionSegmentEntryConnectorImpl
