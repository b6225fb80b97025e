package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * An implementation of the model object '<em><b>Presence Condition Term</b></em>'.
 * @generated
 */
public abstract class PresenceConditionTermImpl extends PresenceConditionImpl implements PresenceConditionTerm {
	/** @generated */
	protected PresenceConditionTermImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.PRESENCE_CONDITION_TERM;
	}

} //PresenceConditionTermImpl
