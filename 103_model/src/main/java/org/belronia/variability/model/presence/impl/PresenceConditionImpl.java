package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.NotPC;
import org.belronia.variability.model.presence.PresenceCondition;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresenceFactory;
import org.belronia.variability.model.presence.PresencePackage;
import org.belronia.variability.model.presence.TruePC;

/**
 * An implementation of the model object '<em><b>Presence Condition</b></em>'.
 * @generated
 */
public abstract class PresenceConditionImpl extends EObjectImpl implements PresenceCondition {
	/** @generated */
	protected PresenceConditionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.PRESENCE_CONDITION;
	}

	/**
	 * A condition implies nothing about a literal unless it says otherwise.
	 * @generated NOT
	 */
	@Override
	public Boolean getLiteralValue(ILiteralReferencable literal) {
		return null;
	}

	/** Whether the term is the constant true. */
	public static boolean isTrue(PresenceConditionTerm term) {
		return term instanceof TruePC;
	}

	/** Whether the term is the constant false (the negation of true). */
	public static boolean isFalse(PresenceConditionTerm term) {
		return term instanceof NotPC && ((NotPC)term).getOperand() instanceof TruePC;
	}

	/** A new term for the given truth value. */
	public static PresenceConditionTerm constant(boolean value) {
		TruePC truePC = PresenceFactory.eINSTANCE.createTruePC();
		if (value) {
			return truePC;
		}
		NotPC notPC = PresenceFactory.eINSTANCE.createNotPC();
		notPC.setOperand(truePC);
		return notPC;
	}

} //PresenceConditionImpl
