package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.OrPC;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresenceFactory;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * An implementation of the model object '<em><b>Or PC</b></em>'.
 * @generated
 */
public class OrPCImpl extends BinaryOperatorPCImpl implements OrPC {
	/** @generated */
	protected OrPCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.OR_PC;
	}

	/** @generated NOT */
	@Override
	public boolean evaluate(ICompleteEvaluationContext context) {
		return getLeft().evaluate(context) || getRight().evaluate(context);
	}

	/** @generated NOT */
	@Override
	public PresenceConditionTerm evaluate(IPartialEvaluationContext context) {
		PresenceConditionTerm left = getLeft().evaluate(context);
		PresenceConditionTerm right = getRight().evaluate(context);
		if (isTrue(left) || isTrue(right)) {
			return constant(true);
		}
		if (isFalse(left)) {
			return right;
		}
		if (isFalse(right)) {
			return left;
		}
		OrPC open = PresenceFactory.eINSTANCE.createOrPC();
		open.setLeft(left);
		open.setRight(right);
		return open;
	}

	/**
	 * A disjunction implies a value only where both sides imply it.
	 * @generated NOT
	 */
	@Override
	public Boolean getLiteralValue(ILiteralReferencable literal) {
		Boolean value = getLeft().getLiteralValue(literal);
		return value != null && value.equals(getRight().getLiteralValue(literal)) ? value : null;
	}

} //OrPCImpl
