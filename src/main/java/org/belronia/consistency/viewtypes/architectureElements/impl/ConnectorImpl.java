/*
 * Holds one connector of the architecture model: name, comment and id strings, an owned type and
 * default value, and a list of linked connectors. type and defaultValue are containments, so their
 * setters detach the old child, attach the new one, update the field and dispatch all resulting
 * notifications as one chain. The connected connectors list refers to other connectors without
 * owning them. Reflective access by feature ID maps onto the typed accessors, and the id feature
 * is also reachable through IIdElement's numbering.
 */
package org.belronia.consistency.viewtypes.architectureElements.impl;

import java.util.Collection;
import org.belronia.consistency.viewtypes.architectureElements.ArchitectureElementsPackage;
import org.belronia.consistency.viewtypes.architectureElements.Connector;
import org.belronia.consistency.viewtypes.basics.BasicsPackage;
import org.belronia.consistency.viewtypes.basics.IIdElement;
import org.belronia.consistency.viewtypes.types.IType;
import org.belronia.consistency.viewtypes.types.IValue;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/** Implementation of {@link Connector}. */
public class ConnectorImpl extends MinimalEObjectImpl.Container implements Connector {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * type and defaultValue are owned children, and this connector is their container while they
	 * are set.
	 */
	protected IType type;

	protected IValue defaultValue;

	/**
	 * A non-owning list, created lazily by getConnectedConnectors.
	 */
	protected EList<Connector> connectedConnectors;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitectureElementsPackage.Literals.CONNECTOR;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.CONNECTOR__NAME, oldName, name));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.CONNECTOR__COMMENT, oldComment, comment));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.CONNECTOR__ID, oldId, id));
	}

	public IType getType() {
		return type;
	}

	/**
	 * The low-level half of a containment change: it swaps the field and adds a SET notification
	 * to msgs, or starts a chain with it, without touching the child's container side. The caller
	 * must dispatch the returned chain, as setType and eInverseRemove do.
	 */
	public NotificationChain basicSetType(IType newType, NotificationChain msgs) {
		IType oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.CONNECTOR__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, the old type is detached with eInverseRemove and the new one attached with
	 * eInverseAdd. Both use EOPPOSITE_FEATURE_BASE minus CONNECTOR__TYPE, EMF's encoding for a
	 * containment without an opposite, so the child records this connector as its container. Then
	 * the field is updated and one dispatch sends every notification. Passing the same object only
	 * sends a SET notification with equal old and new values.
	 */
	public void setType(IType newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArchitectureElementsPackage.CONNECTOR__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArchitectureElementsPackage.CONNECTOR__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.CONNECTOR__TYPE, newType, newType));
	}

	public IValue getDefaultValue() {
		return defaultValue;
	}

	public NotificationChain basicSetDefaultValue(IValue newDefaultValue, NotificationChain msgs) {
		IValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setType, applied to defaultValue with the
	 * CONNECTOR__DEFAULT_VALUE feature ID.
	 */
	public void setDefaultValue(IValue newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject) defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject) newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	public EList<Connector> getConnectedConnectors() {
		if (connectedConnectors == null) {
			// An EObjectResolvingEList has no inverse and resolves proxies when read. Adding
			// connector B to A's list therefore leaves B's own list unchanged.
			connectedConnectors = new EObjectResolvingEList<Connector>(Connector.class, this, ArchitectureElementsPackage.CONNECTOR__CONNECTED_CONNECTORS);
		}
		return connectedConnectors;
	}

	/**
	 * Reached when an owned type or default value is moved elsewhere. The field is cleared with
	 * basicSet and no call goes back to the child. Other IDs, including connectedConnectors, which
	 * has no inverse, go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ArchitectureElementsPackage.CONNECTOR__TYPE:
			return basicSetType(null, msgs);
		case ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE:
			return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ArchitectureElementsPackage.CONNECTOR__NAME:
			return getName();
		case ArchitectureElementsPackage.CONNECTOR__COMMENT:
			return getComment();
		case ArchitectureElementsPackage.CONNECTOR__ID:
			return getId();
		case ArchitectureElementsPackage.CONNECTOR__TYPE:
			return getType();
		case ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE:
			return getDefaultValue();
		case ArchitectureElementsPackage.CONNECTOR__CONNECTED_CONNECTORS:
			return getConnectedConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ArchitectureElementsPackage.CONNECTOR__NAME:
			setName((String) newValue);
			return;
		case ArchitectureElementsPackage.CONNECTOR__COMMENT:
			setComment((String) newValue);
			return;
		case ArchitectureElementsPackage.CONNECTOR__ID:
			setId((String) newValue);
			return;
		case ArchitectureElementsPackage.CONNECTOR__TYPE:
			setType((IType) newValue);
			return;
		case ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE:
			setDefaultValue((IValue) newValue);
			return;
		case ArchitectureElementsPackage.CONNECTOR__CONNECTED_CONNECTORS:
			// Replaces the list contents with those of newValue, which must be a Collection.
			getConnectedConnectors().clear();
			getConnectedConnectors().addAll((Collection<? extends Connector>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.CONNECTOR__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ArchitectureElementsPackage.CONNECTOR__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ArchitectureElementsPackage.CONNECTOR__ID:
			setId(ID_EDEFAULT);
			return;
		case ArchitectureElementsPackage.CONNECTOR__TYPE:
			// Unsetting passes null through setType, so the old type is detached from this
			// connector and the change is notified.
			setType((IType) null);
			return;
		case ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE:
			setDefaultValue((IValue) null);
			return;
		case ArchitectureElementsPackage.CONNECTOR__CONNECTED_CONNECTORS:
			getConnectedConnectors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ArchitectureElementsPackage.CONNECTOR__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case ArchitectureElementsPackage.CONNECTOR__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case ArchitectureElementsPackage.CONNECTOR__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case ArchitectureElementsPackage.CONNECTOR__TYPE:
			// Single references count as set whenever they are non-null; the list counts only when
			// it exists and is non-empty.
			return type != null;
		case ArchitectureElementsPackage.CONNECTOR__DEFAULT_VALUE:
			return defaultValue != null;
		case ArchitectureElementsPackage.CONNECTOR__CONNECTED_CONNECTORS:
			return connectedConnectors != null && !connectedConnectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the id feature has a counterpart in IIdElement; every other connector feature gives
		// -1 for that interface.
		if (baseClass == IIdElement.class) {
			switch (derivedFeatureID) {
			case ArchitectureElementsPackage.CONNECTOR__ID:
				return BasicsPackage.IID_ELEMENT__ID;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IIdElement.class) {
			switch (baseFeatureID) {
			case BasicsPackage.IID_ELEMENT__ID:
				return ArchitectureElementsPackage.CONNECTOR__ID;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Only the three strings are printed, so type, default value and connected connectors
		// never appear in the text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", comment: ");
		result.append(comment);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
