package org.belronia.tooling.base.model.visualization.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.base.model.visualization.Axis;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;

/**
 * An implementation of the model object '<em><b>Axis</b></em>'.
 *
 * @generated
 */
public class AxisImpl<T> extends EObjectImpl implements Axis<T> {
	/** @generated */
	protected static final int ID_EDEFAULT = 0;

	/** @generated */
	protected int id = ID_EDEFAULT;

	/** @generated */
	protected static final String NAME_EDEFAULT = null;

	/** @generated */
	protected String name = NAME_EDEFAULT;

	/** @generated */
	protected static final String COMMENT_EDEFAULT = null;

	/** @generated */
	protected String comment = COMMENT_EDEFAULT;

	/** @generated */
	protected AxisImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return VisualizationPackage.Literals.AXIS;
	}

	/** @generated */
	public int getId() {
		return id;
	}

	/** @generated */
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.AXIS__ID, oldId, id));
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.AXIS__NAME, oldName, name));
	}

	/** @generated */
	public String getComment() {
		return comment;
	}

	/** @generated */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.AXIS__COMMENT, oldComment, comment));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualizationPackage.AXIS__ID:
				return getId();
			case VisualizationPackage.AXIS__NAME:
				return getName();
			case VisualizationPackage.AXIS__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualizationPackage.AXIS__ID:
				setId((Integer)newValue);
				return;
			case VisualizationPackage.AXIS__NAME:
				setName((String)newValue);
				return;
			case VisualizationPackage.AXIS__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VisualizationPackage.AXIS__ID:
				setId(ID_EDEFAULT);
				return;
			case VisualizationPackage.AXIS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VisualizationPackage.AXIS__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualizationPackage.AXIS__ID:
				return id != ID_EDEFAULT;
			case VisualizationPackage.AXIS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VisualizationPackage.AXIS__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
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

} //AxisImpl
