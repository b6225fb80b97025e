package org.belronia.af3.component.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.component.model.AF3ComponentPackage;
import org.belronia.af3.component.model.Channel;
import org.belronia.af3.component.model.Port;
import org.belronia.tooling.base.model.base.impl.ConnectionSegmentBaseImpl;

/**
 * An implementation of the model object '<em><b>Channel</b></em>'.
 * 
 * @generated
 */
public class ChannelImpl extends ConnectionSegmentBaseImpl implements Channel {
	/** @generated */
	protected ChannelImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AF3ComponentPackage.Literals.CHANNEL;
	}

	/** @generated NOT */
	@Override
	public Port getSource() {
		return (Port)super.getSource();
	}

	/** @generated NOT */
	@Override
	public Port getTarget() {
		return (Port)super.getTarget();
	}

} // ChannelImpl
