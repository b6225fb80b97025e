package org.belronia.af3.component.model.impl;

import static org.belronia.tooling.kernel.utils.EcoreUtils.pickInstanceOf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.InputPort;

/**
 * An implementation of the model object '<em><b>Input Port</b></em>'.
 * 
 * @generated
 */
public class InputPortImpl extends PortImpl implements InputPort {
	/** @generated */
	protected InputPortImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.INPUT_PORT;
	}

	/** @generated NOT */
	@Override
	public EList<Channel> getIncomingChannels() {
		return pickInstanceOf(Channel.class, getIncoming());
	}

} // InputPortImpl
