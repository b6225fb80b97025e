package org.belronia.af3.component.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.OutputPort;

/**
 * An implementation of the model object '<em><b>Output Port</b></em>'.
 * 
 * @generated
 */
public class OutputPortImpl extends PortImpl implements OutputPort {
	/** @generated */
	protected OutputPortImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.OUTPUT_PORT;
	}

	/** @generated NOT */
	@Override
	public EList<Channel> getOutgoingChannels() {
		return pickInstanceOf(Channel.class, getOutgoing());
	}

} // OutputPortImpl
