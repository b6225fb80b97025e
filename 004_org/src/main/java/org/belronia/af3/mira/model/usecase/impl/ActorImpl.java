package org.belronia.af3.mira.model.usecase.impl;

import org.belronia.af3.mira.model.usecase.Actor;
import org.belronia.af3.mira.model.usecase.UseCase;
import org.belronia.af3.mira.model.usecase.UsecasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ActorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ActorImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ActorImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.usecase.impl.ActorImpl#getUsecase <em>Usecase</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActorImpl extends EObjectImpl implements Actor {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	protected ActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UsecasePackage.Literals.ACTOR;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.ACTOR__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.ACTOR__NAME, oldName, name));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.ACTOR__COMMENT, oldComment, comment));
	}

	@Override
	public UseCase getUsecase() {
		if (eContainerFeatureID() != UsecasePackage.ACTOR__USECASE) return null;
		return (UseCase)eInternalContainer();
	}

	public NotificationChain basicSetUsecase(UseCase newUsecase, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUsecase, UsecasePackage.ACTOR__USECASE, msgs);
		return msgs;
	}

	@Override
	public void setUsecase(UseCase newUsecase) {
		if (newUsecase != eInternalContainer() || (eContainerFeatureID() != UsecasePackage.ACTOR__USECASE && newUsecase != null)) {
			if (EcoreUtil.isAncestor(this, newUsecase))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUsecase != null)
				msgs = ((InternalEObject)newUsecase).eInverseAdd(this, UsecasePackage.USE_CASE__ACTOR, UseCase.class, msgs);
			msgs = basicSetUsecase(newUsecase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UsecasePackage.ACTOR__USECASE, newUsecase, newUsecase));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsecasePackage.ACTOR__USECASE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUsecase((UseCase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UsecasePackage.ACTOR__USECASE:
				return basicSetUsecase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case UsecasePackage.ACTOR__USECASE:
				return eInternalContainer().eInverseRemove(this, UsecasePackage.USE_CASE__ACTOR, UseCase.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UsecasePackage.ACTOR__ID:
				return getId();
			case UsecasePackage.ACTOR__NAME:
				return getName();
			case UsecasePackage.ACTOR__COMMENT:
				return getComment();
			case UsecasePackage.ACTOR__USECASE:
				return getUsecase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UsecasePackage.ACTOR__ID:
				setId((Integer)newValue);
				return;
			case UsecasePackage.ACTOR__NAME:
				setName((String)newValue);
				return;
			case UsecasePackage.ACTOR__COMMENT:
				setComment((String)newValue);
				return;
			case UsecasePackage.ACTOR__USECASE:
				setUsecase((UseCase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UsecasePackage.ACTOR__ID:
				setId(ID_EDEFAULT);
				return;
			case UsecasePackage.ACTOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case UsecasePackage.ACTOR__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case UsecasePackage.ACTOR__USECASE:
				setUsecase((UseCase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UsecasePackage.ACTOR__ID:
				return id != ID_EDEFAULT;
			case UsecasePackage.ACTOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case UsecasePackage.ACTOR__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case UsecasePackage.ACTOR__USECASE:
				return getUsecase() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //ActorImpl
