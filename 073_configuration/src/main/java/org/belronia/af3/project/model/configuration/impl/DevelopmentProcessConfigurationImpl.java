package org.belronia.af3.project.model.configuration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.af3.project.model.configuration.ConfigurationPackage;
import org.belronia.af3.project.model.configuration.DevelopmentProcessConfiguration;
import org.belronia.af3.project.model.development.IDevelopmentProcess;

/**
 * An implementation of the model object '<em><b>Development Process Configuration</b></em>'.
 *
 * @generated
 */
public class DevelopmentProcessConfigurationImpl extends EObjectImpl implements DevelopmentProcessConfiguration {
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected IDevelopmentProcess development;

	/**
	 * @generated
	 */
	protected DevelopmentProcessConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.DEVELOPMENT_PROCESS_CONFIGURATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__COMMENT, oldComment,
					comment));
		}
	}

	@Override
	public IDevelopmentProcess getDevelopment() {
		if (development != null && development.eIsProxy()) {
			InternalEObject oldDevelopment = (InternalEObject) development;
			development = (IDevelopmentProcess) eResolveProxy(oldDevelopment);
			if (development != oldDevelopment) {
				InternalEObject newDevelopment = (InternalEObject) development;
				NotificationChain msgs = oldDevelopment.eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT, null, null);
				if (newDevelopment.eInternalContainer() == null) {
					msgs = newDevelopment.eInverseAdd(this,
							EOPPOSITE_FEATURE_BASE - ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT,
							oldDevelopment, development));
				}
			}
		}
		return development;
	}

	public IDevelopmentProcess basicGetDevelopment() {
		return development;
	}

	public NotificationChain basicSetDevelopment(IDevelopmentProcess newDevelopment, NotificationChain msgs) {
		IDevelopmentProcess oldDevelopment = development;
		development = newDevelopment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT, oldDevelopment, newDevelopment);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDevelopment(IDevelopmentProcess newDevelopment) {
		if (newDevelopment != development) {
			NotificationChain msgs = null;
			if (development != null) {
				msgs = ((InternalEObject) development).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT, null, msgs);
			}
			if (newDevelopment != null) {
				msgs = ((InternalEObject) newDevelopment).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT, null, msgs);
			}
			msgs = basicSetDevelopment(newDevelopment, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT, newDevelopment,
					newDevelopment));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT:
				return basicSetDevelopment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__ID:
				return getId();
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__NAME:
				return getName();
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__COMMENT:
				return getComment();
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT:
				if (resolve) {
					return getDevelopment();
				}
				return basicGetDevelopment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__ID:
				setId((Integer) newValue);
				return;
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__NAME:
				setName((String) newValue);
				return;
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__COMMENT:
				setComment((String) newValue);
				return;
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT:
				setDevelopment((IDevelopmentProcess) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__ID:
				setId(ID_EDEFAULT);
				return;
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT:
				setDevelopment((IDevelopmentProcess) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__ID:
				return id != ID_EDEFAULT;
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ConfigurationPackage.DEVELOPMENT_PROCESS_CONFIGURATION__DEVELOPMENT:
				return development != null;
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

} // DevelopmentProcessConfigurationImpl
