package org.belronia.af3.project.model.configuration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.project.model.configuration.ConfigurationPackage;
import org.belronia.af3.project.model.configuration.TypeSystemConfiguration;
import org.belronia.af3.project.model.typesystem.ITypeSystem;

/**
 * An implementation of the model object '<em><b>Type System Configuration</b></em>'.
 *
 * @generated
 */
public class TypeSystemConfigurationImpl extends EObjectImpl implements TypeSystemConfiguration {
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected ITypeSystem typesystem;

	/**
	 * @generated
	 */
	protected TypeSystemConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.TYPE_SYSTEM_CONFIGURATION;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__ID, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__NAME, oldName, name));
		}
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__COMMENT, oldComment,
					comment));
		}
	}

	@Override
	public ITypeSystem getTypesystem() {
		if (typesystem != null && typesystem.eIsProxy()) {
			InternalEObject oldTypesystem = (InternalEObject) typesystem;
			typesystem = (ITypeSystem) eResolveProxy(oldTypesystem);
			if (typesystem != oldTypesystem) {
				InternalEObject newTypesystem = (InternalEObject) typesystem;
				NotificationChain msgs = oldTypesystem.eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM, null, null);
				if (newTypesystem.eInternalContainer() == null) {
					msgs = newTypesystem.eInverseAdd(this,
							EOPPOSITE_FEATURE_BASE - ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM,
							oldTypesystem, typesystem));
				}
			}
		}
		return typesystem;
	}

	public ITypeSystem basicGetTypesystem() {
		return typesystem;
	}

	public NotificationChain basicSetTypesystem(ITypeSystem newTypesystem, NotificationChain msgs) {
		ITypeSystem oldTypesystem = typesystem;
		typesystem = newTypesystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM, oldTypesystem, newTypesystem);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTypesystem(ITypeSystem newTypesystem) {
		if (newTypesystem != typesystem) {
			NotificationChain msgs = null;
			if (typesystem != null) {
				msgs = ((InternalEObject) typesystem).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM, null, msgs);
			}
			if (newTypesystem != null) {
				msgs = ((InternalEObject) newTypesystem).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM, null, msgs);
			}
			msgs = basicSetTypesystem(newTypesystem, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM, newTypesystem,
					newTypesystem));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM:
				return basicSetTypesystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__ID:
				return getId();
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__NAME:
				return getName();
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__COMMENT:
				return getComment();
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM:
				if (resolve) {
					return getTypesystem();
				}
				return basicGetTypesystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__ID:
				setId((Integer) newValue);
				return;
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__NAME:
				setName((String) newValue);
				return;
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__COMMENT:
				setComment((String) newValue);
				return;
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM:
				setTypesystem((ITypeSystem) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__ID:
				setId(ID_EDEFAULT);
				return;
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM:
				setTypesystem((ITypeSystem) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__ID:
				return id != ID_EDEFAULT;
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ConfigurationPackage.TYPE_SYSTEM_CONFIGURATION__TYPESYSTEM:
				return typesystem != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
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

} // TypeSystemConfigurationImpl
