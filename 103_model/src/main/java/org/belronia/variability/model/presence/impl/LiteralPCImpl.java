package org.belronia.variability.model.presence.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belronia.variability.model.presence.ICompleteEvaluationContext;
import org.belronia.variability.model.presence.ILiteralReferencable;
import org.belronia.variability.model.presence.IPartialEvaluationContext;
import org.belronia.variability.model.presence.LiteralPC;
import org.belronia.variability.model.presence.PresenceConditionTerm;
import org.belronia.variability.model.presence.PresenceFactory;
import org.belronia.variability.model.presence.PresencePackage;

/**
 * An implementation of the model object '<em><b>Literal PC</b></em>'.
 * @generated
 */
public class LiteralPCImpl extends PresenceConditionTermImpl implements LiteralPC {
	/** @generated @ordered */
	protected ILiteralReferencable literal;

	/** @generated */
	protected LiteralPCImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return PresencePackage.Literals.LITERAL_PC;
	}

	/** @generated */
	public ILiteralReferencable getLiteral() {
		if (literal != null && literal.eIsProxy()) {
			InternalEObject oldLiteral = (InternalEObject)literal;
			literal = (ILiteralReferencable)eResolveProxy(oldLiteral);
			if (literal != oldLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PresencePackage.LITERAL_PC__LITERAL, oldLiteral, literal));
			}
		}
		return literal;
	}

	/** @generated */
	public ILiteralReferencable basicGetLiteral() {
		return literal;
	}

	/** @generated */
	public void setLiteral(ILiteralReferencable newLiteral) {
		ILiteralReferencable oldLiteral = literal;
		literal = newLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PresencePackage.LITERAL_PC__LITERAL, oldLiteral, literal));
	}

	/** @generated NOT */
	@Override
	public boolean evaluate(ICompleteEvaluationContext context) {
		return Boolean.TRUE.equals(context.getLiteralValue(getLiteral()));
	}

	/** @generated NOT */
	@Override
	public PresenceConditionTerm evaluate(IPartialEvaluationContext context) {
		Boolean value = context.getLiteralValue(getLiteral());
		if (value != null) {
			return constant(value);
		}
		LiteralPC open = PresenceFactory.eINSTANCE.createLiteralPC();
		open.setLiteral(getLiteral());
		return open;
	}

	/**
	 * A literal implies that its element is selected.
	 * @generated NOT
	 */
	@Override
	public Boolean getLiteralValue(ILiteralReferencable literal) {
		return literal != null && literal == getLiteral() ? Boolean.TRUE : null;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PresencePackage.LITERAL_PC__LITERAL:
				if (resolve) return getLiteral();
				return basicGetLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PresencePackage.LITERAL_PC__LITERAL:
				setLiteral((ILiteralReferencable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PresencePackage.LITERAL_PC__LITERAL:
				setLiteral((ILiteralReferencable)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PresencePackage.LITERAL_PC__LITERAL:
				return literal != null;
		}
		return super.eIsSet(featureID);
	}

} //LiteralPCImpl
