package org.belronia.tooling.base.model.visualization.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.tooling.base.model.visualization.DataPoint;
import org.belronia.tooling.base.model.visualization.DataSet;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;

/**
 * An implementation of the model object '<em><b>DataSet</b></em>'.
 *
 * @generated
 */
public class DataSetImpl extends EObjectImpl implements DataSet {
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
	protected EList<DataPoint<?>> points;

	/** @generated */
	protected DataSetImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return VisualizationPackage.Literals.DATA_SET;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_SET__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_SET__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_SET__COMMENT, oldComment, comment));
	}

	/** @generated */
	public EList<DataPoint<?>> getPoints() {
		if (points == null) {
			points = new EObjectContainmentEList<DataPoint<?>>(DataPoint.class, this, VisualizationPackage.DATA_SET__POINTS);
		}
		return points;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET__POINTS:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET__ID:
				return getId();
			case VisualizationPackage.DATA_SET__NAME:
				return getName();
			case VisualizationPackage.DATA_SET__COMMENT:
				return getComment();
			case VisualizationPackage.DATA_SET__POINTS:
				return getPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET__ID:
				setId((Integer)newValue);
				return;
			case VisualizationPackage.DATA_SET__NAME:
				setName((String)newValue);
				return;
			case VisualizationPackage.DATA_SET__COMMENT:
				setComment((String)newValue);
				return;
			case VisualizationPackage.DATA_SET__POINTS:
				getPoints().clear();
				getPoints().addAll((Collection<? extends DataPoint<?>>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET__ID:
				setId(ID_EDEFAULT);
				return;
			case VisualizationPackage.DATA_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VisualizationPackage.DATA_SET__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case VisualizationPackage.DATA_SET__POINTS:
				getPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET__ID:
				return id != ID_EDEFAULT;
			case VisualizationPackage.DATA_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VisualizationPackage.DATA_SET__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case VisualizationPackage.DATA_SET__POINTS:
				return points != null && !points.isEmpty();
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

} //DataSetImpl
