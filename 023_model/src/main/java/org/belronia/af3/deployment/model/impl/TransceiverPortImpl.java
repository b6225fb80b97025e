package org.belronia.af3.deployment.model.impl;

import org.belronia.af3.deployment.model.TransceiverPortAllocation;
import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.TransceiverPort;
import org.belronia.af3.deployment.model.TransceiverPortSegment;

import org.belronia.af3.platform.model.Transceiver;

import org.belronia.tooling.base.model.element.impl.IModelElementImpl;

import org.belronia.tooling.kernel.model.BelroniaToolingKernelPackage;
import org.belronia.tooling.kernel.model.IIdLabeled;
import org.belronia.tooling.kernel.model.INamedCommentedElement;
import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transceiver Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverPortImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverPortImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverPortImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.belronia.af3.deployment.model.impl.TransceiverPortImpl#getSegment <em>Segment</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TransceiverPortImpl extends IModelElementImpl implements TransceiverPort {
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

	/**
	 * The cached value of the '{@link #getSegment() <em>Segment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegment()
	 * @generated
	 * @ordered
	 */
	protected TransceiverPortSegment segment;

	protected TransceiverPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.TRANSCEIVER_PORT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT__COMMENT, oldComment, comment));
	}

	@Override
	public TransceiverPortSegment getSegment() {
		if (segment != null && segment.eIsProxy()) {
			InternalEObject oldSegment = (InternalEObject)segment;
			segment = (TransceiverPortSegment)eResolveProxy(oldSegment);
			if (segment != oldSegment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT, oldSegment, segment));
			}
		}
		return segment;
	}

	public TransceiverPortSegment basicGetSegment() {
		return segment;
	}

	public NotificationChain basicSetSegment(TransceiverPortSegment newSegment, NotificationChain msgs) {
		TransceiverPortSegment oldSegment = segment;
		segment = newSegment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT, oldSegment, newSegment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSegment(TransceiverPortSegment newSegment) {
		if (newSegment != segment) {
			NotificationChain msgs = null;
			if (segment != null)
				msgs = ((InternalEObject)segment).eInverseRemove(this, AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT, TransceiverPortSegment.class, msgs);
			if (newSegment != null)
				msgs = ((InternalEObject)newSegment).eInverseAdd(this, AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT, TransceiverPortSegment.class, msgs);
			msgs = basicSetSegment(newSegment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT, newSegment, newSegment));
	}

	@Override
	public Transceiver getTransceiver() {
		return eContainer() instanceof TransceiverPortAllocation ? ((TransceiverPortAllocation)eContainer()).getTransceiver() : null;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT:
				if (segment != null)
					msgs = ((InternalEObject)segment).eInverseRemove(this, AF3DeploymentPackage.TRANSCEIVER_PORT_SEGMENT__TRANSCEIVER_PORT, TransceiverPortSegment.class, msgs);
				return basicSetSegment((TransceiverPortSegment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT:
				return basicSetSegment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT__ID:
				return getId();
			case AF3DeploymentPackage.TRANSCEIVER_PORT__NAME:
				return getName();
			case AF3DeploymentPackage.TRANSCEIVER_PORT__COMMENT:
				return getComment();
			case AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT:
				if (resolve) return getSegment();
				return basicGetSegment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT__ID:
				setId((Integer)newValue);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_PORT__NAME:
				setName((String)newValue);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_PORT__COMMENT:
				setComment((String)newValue);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT:
				setSegment((TransceiverPortSegment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT__ID:
				setId(ID_EDEFAULT);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_PORT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_PORT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT:
				setSegment((TransceiverPortSegment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.TRANSCEIVER_PORT__ID:
				return id != ID_EDEFAULT;
			case AF3DeploymentPackage.TRANSCEIVER_PORT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AF3DeploymentPackage.TRANSCEIVER_PORT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case AF3DeploymentPackage.TRANSCEIVER_PORT__SEGMENT:
				return segment != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.TRANSCEIVER_PORT__ID: return BelroniaToolingKernelPackage.IID_LABELED__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.TRANSCEIVER_PORT__NAME: return BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (derivedFeatureID) {
				case AF3DeploymentPackage.TRANSCEIVER_PORT__COMMENT: return BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdLabeled.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.IID_LABELED__ID: return AF3DeploymentPackage.TRANSCEIVER_PORT__ID;
				default: return -1;
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_ELEMENT__NAME: return AF3DeploymentPackage.TRANSCEIVER_PORT__NAME;
				default: return -1;
			}
		}
		if (baseClass == INamedCommentedElement.class) {
			switch (baseFeatureID) {
				case BelroniaToolingKernelPackage.INAMED_COMMENTED_ELEMENT__COMMENT: return AF3DeploymentPackage.TRANSCEIVER_PORT__COMMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

} //TransceiverPortImpl
