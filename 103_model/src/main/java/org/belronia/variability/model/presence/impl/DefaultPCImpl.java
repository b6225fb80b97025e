package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.variability.model.presence.DefaultPC;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * An implementation of the model object '<em><b>Default PC</b></em>'.
 * @generated
 */
public class DefaultPCImpl extends PresenceConditionImpl implements DefaultPC {
	/** @generated */
	protected DefaultPCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.DEFAULT_PC;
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

} //DefaultPCImpl
