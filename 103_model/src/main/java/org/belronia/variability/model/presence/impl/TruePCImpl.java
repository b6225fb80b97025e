package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.TruePC;

/**
 * An implementation of the model object '<em><b>True PC</b></em>'.
 * @generated
 */
public class TruePCImpl extends ConstantPCImpl implements TruePC {
	/** @generated */
	protected TruePCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.TRUE_PC;
	}

	/** @generated NOT */
	@Override
	public boolean evaluate(ICompleteEvaluationContext context) {
		return true;
	}

	/** @generated NOT */
	@Override
	public PresenceConditionTerm evaluate(IPartialEvaluationContext context) {
		return constant(true);
	}

} //TruePCImpl
