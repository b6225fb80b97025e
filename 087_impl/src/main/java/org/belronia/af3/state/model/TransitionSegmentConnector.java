package org.belronia.af3.state.model;

import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.kernel.model.ISpeciallyCopyiable;

/**
 * A connector of a state at which transition segments start or end.
 * 
 * @generated
 */
public interface TransitionSegmentConnector extends ConnectorBase, ISpeciallyCopyiable {
	// no own features
} // TransitionSegmentConnector
