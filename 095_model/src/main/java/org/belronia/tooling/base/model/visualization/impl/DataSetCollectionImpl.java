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
import org.belronia.tooling.base.model.visualization.Axis;
import org.belronia.tooling.base.model.visualization.DataSet;
import org.belronia.tooling.base.model.visualization.DataSetCollection;
import org.belronia.tooling.base.model.visualization.Dimension;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;

/**
 * An implementation of the model object '<em><b>DataSetCollection</b></em>'.
 *
 * @generated
 */
public class DataSetCollectionImpl extends EObjectImpl implements DataSetCollection {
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
	protected EList<Dimension<Object>> dimensions;

	/** @generated */
	protected EList<Axis<Object>> axes;

	/** @generated */
	protected EList<DataSet> sets;

	/** @generated */
	protected DataSetCollectionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return VisualizationPackage.Literals.DATA_SET_COLLECTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_SET_COLLECTION__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_SET_COLLECTION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_SET_COLLECTION__COMMENT, oldComment, comment));
	}

	/** @generated */
	public EList<Dimension<Object>> getDimensions() {
		if (dimensions == null) {
			dimensions = new EObjectContainmentEList<Dimension<Object>>(Dimension.class, this, VisualizationPackage.DATA_SET_COLLECTION__DIMENSIONS);
		}
		return dimensions;
	}

	/** @generated */
	public EList<Axis<Object>> getAxes() {
		if (axes == null) {
			axes = new EObjectContainmentEList<Axis<Object>>(Axis.class, this, VisualizationPackage.DATA_SET_COLLECTION__AXES);
		}
		return axes;
	}

	/** @generated */
	public EList<DataSet> getSets() {
		if (sets == null) {
			sets = new EObjectContainmentEList<DataSet>(DataSet.class, this, VisualizationPackage.DATA_SET_COLLECTION__SETS);
		}
		return sets;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET_COLLECTION__DIMENSIONS:
				return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
			case VisualizationPackage.DATA_SET_COLLECTION__AXES:
				return ((InternalEList<?>)getAxes()).basicRemove(otherEnd, msgs);
			case VisualizationPackage.DATA_SET_COLLECTION__SETS:
				return ((InternalEList<?>)getSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET_COLLECTION__ID:
				return getId();
			case VisualizationPackage.DATA_SET_COLLECTION__NAME:
				return getName();
			case VisualizationPackage.DATA_SET_COLLECTION__COMMENT:
				return getComment();
			case VisualizationPackage.DATA_SET_COLLECTION__DIMENSIONS:
				return getDimensions();
			case VisualizationPackage.DATA_SET_COLLECTION__AXES:
				return getAxes();
			case VisualizationPackage.DATA_SET_COLLECTION__SETS:
				return getSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET_COLLECTION__ID:
				setId((Integer)newValue);
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__NAME:
				setName((String)newValue);
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__COMMENT:
				setComment((String)newValue);
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__DIMENSIONS:
				getDimensions().clear();
				getDimensions().addAll((Collection<? extends Dimension<Object>>)newValue);
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__AXES:
				getAxes().clear();
				getAxes().addAll((Collection<? extends Axis<Object>>)newValue);
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__SETS:
				getSets().clear();
				getSets().addAll((Collection<? extends DataSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET_COLLECTION__ID:
				setId(ID_EDEFAULT);
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__DIMENSIONS:
				getDimensions().clear();
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__AXES:
				getAxes().clear();
				return;
			case VisualizationPackage.DATA_SET_COLLECTION__SETS:
				getSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualizationPackage.DATA_SET_COLLECTION__ID:
				return id != ID_EDEFAULT;
			case VisualizationPackage.DATA_SET_COLLECTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VisualizationPackage.DATA_SET_COLLECTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case VisualizationPackage.DATA_SET_COLLECTION__DIMENSIONS:
				return dimensions != null && !dimensions.isEmpty();
			case VisualizationPackage.DATA_SET_COLLECTION__AXES:
				return axes != null && !axes.isEmpty();
			case VisualizationPackage.DATA_SET_COLLECTION__SETS:
				return sets != null && !sets.isEmpty();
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

} //DataSetCollectionImpl
