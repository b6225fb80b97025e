package org.belronia.tooling.base.model.visualization.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.base.model.visualization.Dimension;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;

/**
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 *
 * @generated
 */
public class DimensionImpl<T> extends EObjectImpl implements Dimension<T> {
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
	protected DimensionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return VisualizationPackage.Literals.DIMENSION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DIMENSION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DIMENSION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DIMENSION__COMMENT, oldComment, comment));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualizationPackage.DIMENSION__ID:
				return getId();
			case VisualizationPackage.DIMENSION__NAME:
				return getName();
			case VisualizationPackage.DIMENSION__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualizationPackage.DIMENSION__ID:
				setId((Integer)newValue);
				return;
			case VisualizationPackage.DIMENSION__NAME:
				setName((String)newValue);
				return;
			case VisualizationPackage.DIMENSION__COMMENT:
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VisualizationPackage.DIMENSION__ID:
				setId(ID_EDEFAULT);
				return;
			case VisualizationPackage.DIMENSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VisualizationPackage.DIMENSION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualizationPackage.DIMENSION__ID:
				return id != ID_EDEFAULT;
			case VisualizationPackage.DIMENSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VisualizationPackage.DIMENSION__COMMENT:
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

} //DimensionImpl
