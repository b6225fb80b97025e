package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.variability.model.presence.ConstantPC;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * An implementation of the model object '<em><b>Constant PC</b></em>'.
 * @generated
 */
public abstract class ConstantPCImpl extends PresenceConditionTermImpl implements ConstantPC {
	/** @generated */
	protected ConstantPCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.CONSTANT_PC;
	}

} //ConstantPCImpl
