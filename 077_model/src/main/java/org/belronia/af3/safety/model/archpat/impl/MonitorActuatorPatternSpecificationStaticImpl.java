package org.belronia.af3.safety.model.archpat.impl;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.belronia.af3.safety.model.archpat.MonitorActuatorPatternSpecification;
import org.belronia.tooling.base.model.element.IModelElement;

/**
 * The extended implementation class for the '<em><b>Monitor Actuator
 * Pattern Specification</b></em>' model object.
 */
public class MonitorActuatorPatternSpecificationStaticImpl {

	/**
	 * Provides the implementation of
	 * {@link MonitorActuatorPatternSpecification#getModelElements()
	 * MonitorActuatorPatternSpecification#getModelElements()}.
	 */
	public static EList<IModelElement> getModelElements(MonitorActuatorPatternSpecification maSpec) {
		// Always two entries, primary then monitor. An unset role yields null, and each getter
		// resolves a proxy before its value is listed.
		return ECollections.<IModelElement> asEList(maSpec.getPrimary(), maSpec.getMonitor());
	}

}
