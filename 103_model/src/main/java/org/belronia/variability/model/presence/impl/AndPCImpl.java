package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.variability.model.presence.AndPC;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresenceFactory;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * An implementation of the model object '<em><b>And PC</b></em>'.
 * @generated
 */
public class AndPCImpl extends BinaryOperatorPCImpl implements AndPC {
	/** @generated */
	protected AndPCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.AND_PC;
	}

	/** @generated NOT */
	@Override
	public boolean evaluate(ICompleteEvaluationContext context) {
		return getLeft().evaluate(context) && getRight().evaluate(context);
	}

	/** @generated NOT */
	@Override
	public PresenceConditionTerm evaluate(IPartialEvaluationContext context) {
		PresenceConditionTerm left = getLeft().evaluate(context);
		PresenceConditionTerm right = getRight().evaluate(context);
		if (isFalse(left) || isFalse(right)) {
			return constant(false);
		}
		if (isTrue(left)) {
			return right;
		}
		if (isTrue(right)) {
			return left;
		}
		AndPC open = PresenceFactory.eINSTANCE.createAndPC();
		open.setLeft(left);
		open.setRight(right);
		return open;
	}

	/**
	 * A conjunction implies what either side implies.
	 * @generated NOT
	 */
	@Override
	public Boolean getLiteralValue(ILiteralReferencable literal) {
		Boolean value = getLeft().getLiteralValue(literal);
		return value != null ? value : getRight().getLiteralValue(literal);
	}

} //AndPCImpl
