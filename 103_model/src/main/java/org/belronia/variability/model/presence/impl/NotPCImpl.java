package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.LiteralPC;
import org.belronia.variability.model.presence.NotPC;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresenceFactory;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * An implementation of the model object '<em><b>Not PC</b></em>'.
 * @generated
 */
public class NotPCImpl extends UnaryOperatorPCImpl implements NotPC {
	/** @generated */
	protected NotPCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.NOT_PC;
	}

	/** @generated NOT */
	@Override
	public boolean evaluate(ICompleteEvaluationContext context) {
		return !getOperand().evaluate(context);
	}

	/** @generated NOT */
	@Override
	public PresenceConditionTerm evaluate(IPartialEvaluationContext context) {
		PresenceConditionTerm operand = getOperand().evaluate(context);
		if (isTrue(operand) || isFalse(operand)) {
			return constant(!isTrue(operand));
		}
		NotPC open = PresenceFactory.eINSTANCE.createNotPC();
		open.setOperand(operand);
		return open;
	}

	/**
	 * The negation of a literal (or of a negation) implies the opposite value.
	 * @generated NOT
	 */
	@Override
	public Boolean getLiteralValue(ILiteralReferencable literal) {
		if (!(getOperand() instanceof LiteralPC || getOperand() instanceof NotPC)) {
			return null;
		}
		Boolean value = getOperand().getLiteralValue(literal);
		return value == null ? null : !value;
	}

} //NotPCImpl
