package org.belronia.af3.mira.model.impl;

import java.util.Collection;

import org.belronia.af3.mira.model.MiraPackage;
import org.belronia.af3.mira.model.RequirementConnector;

import org.belronia.tooling.base.model.element.ElementPackage;
import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.base.model.element.impl.IModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementConnectorImpl#getIncoming <em>Incoming</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementConnectorImpl#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link org.belronia.af3.mira.model.impl.RequirementConnectorImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequirementConnectorImpl extends IModelElementImpl implements RequirementConnector {
	/**
	 * The cached value of the '{@link #getIncoming() <em>Incoming</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncoming()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> incoming;

	/**
	 * The cached value of the '{@link #getOutgoing() <em>Outgoing</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutgoing()
	 * @generated
	 * @ordered
	 */
	protected EList<IConnection> outgoing;

	protected RequirementConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MiraPackage.Literals.REQUIREMENT_CONNECTOR;
	}

	@Override
	public EList<IConnection> getIncoming() {
		if (incoming == null) {
			incoming = new EObjectWithInverseResolvingEList<IConnection>(IConnection.class, this, MiraPackage.REQUIREMENT_CONNECTOR__INCOMING, ElementPackage.ICONNECTION__TARGET);
		}
		return incoming;
	}

	@Override
	public EList<IConnection> getOutgoing() {
		if (outgoing == null) {
			outgoing = new EObjectWithInverseResolvingEList<IConnection>(IConnection.class, this, MiraPackage.REQUIREMENT_CONNECTOR__OUTGOING, ElementPackage.ICONNECTION__SOURCE);
		}
		return outgoing;
	}

	@Override
	public IHierarchicElement getOwner() {
		if (eContainerFeatureID() != MiraPackage.REQUIREMENT_CONNECTOR__OWNER) return null;
		return (IHierarchicElement)eInternalContainer();
	}

	public NotificationChain basicSetOwner(IHierarchicElement newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, MiraPackage.REQUIREMENT_CONNECTOR__OWNER, msgs);
		return msgs;
	}

	@Override
	public void setOwner(IHierarchicElement newOwner) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != MiraPackage.REQUIREMENT_CONNECTOR__OWNER && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS, IHierarchicElement.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiraPackage.REQUIREMENT_CONNECTOR__OWNER, newOwner, newOwner));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiraPackage.REQUIREMENT_CONNECTOR__INCOMING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncoming()).basicAdd(otherEnd, msgs);
			case MiraPackage.REQUIREMENT_CONNECTOR__OUTGOING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoing()).basicAdd(otherEnd, msgs);
			case MiraPackage.REQUIREMENT_CONNECTOR__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((IHierarchicElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MiraPackage.REQUIREMENT_CONNECTOR__INCOMING:
				return ((InternalEList<?>)getIncoming()).basicRemove(otherEnd, msgs);
			case MiraPackage.REQUIREMENT_CONNECTOR__OUTGOING:
				return ((InternalEList<?>)getOutgoing()).basicRemove(otherEnd, msgs);
			case MiraPackage.REQUIREMENT_CONNECTOR__OWNER:
				return basicSetOwner(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MiraPackage.REQUIREMENT_CONNECTOR__OWNER:
				return eInternalContainer().eInverseRemove(this, ElementPackage.IHIERARCHIC_ELEMENT__CONNECTORS, IHierarchicElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiraPackage.REQUIREMENT_CONNECTOR__INCOMING:
				return getIncoming();
			case MiraPackage.REQUIREMENT_CONNECTOR__OUTGOING:
				return getOutgoing();
			case MiraPackage.REQUIREMENT_CONNECTOR__OWNER:
				return getOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiraPackage.REQUIREMENT_CONNECTOR__INCOMING:
				getIncoming().clear();
				getIncoming().addAll((Collection<? extends IConnection>)newValue);
				return;
			case MiraPackage.REQUIREMENT_CONNECTOR__OUTGOING:
				getOutgoing().clear();
				getOutgoing().addAll((Collection<? extends IConnection>)newValue);
				return;
			case MiraPackage.REQUIREMENT_CONNECTOR__OWNER:
				setOwner((IHierarchicElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiraPackage.REQUIREMENT_CONNECTOR__INCOMING:
				getIncoming().clear();
				return;
			case MiraPackage.REQUIREMENT_CONNECTOR__OUTGOING:
				getOutgoing().clear();
				return;
			case MiraPackage.REQUIREMENT_CONNECTOR__OWNER:
				setOwner((IHierarchicElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiraPackage.REQUIREMENT_CONNECTOR__INCOMING:
				return incoming != null && !incoming.isEmpty();
			case MiraPackage.REQUIREMENT_CONNECTOR__OUTGOING:
				return outgoing != null && !outgoing.isEmpty();
			case MiraPackage.REQUIREMENT_CONNECTOR__OWNER:
				return getOwner() != null;
		}
		return super.eIsSet(featureID);
	}

} //RequirementConnectorImpl
