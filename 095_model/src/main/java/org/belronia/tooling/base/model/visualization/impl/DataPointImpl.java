package org.belronia.tooling.base.model.visualization.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.base.model.visualization.Axis;
import org.belronia.tooling.base.model.visualization.DataPoint;
import org.belronia.tooling.base.model.visualization.Dimension;
import org.belronia.tooling.base.model.visualization.VisualizationPackage;

/**
 * An implementation of the model object '<em><b>DataPoint</b></em>'.
 *
 * @generated
 */
public class DataPointImpl<T> extends EObjectImpl implements DataPoint<T> {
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
	protected T start;

	/** @generated */
	protected T end;

	/** @generated */
	protected Axis<T> axis;

	/** @generated */
	protected Dimension<T> dimension;

	/** @generated */
	protected DataPointImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return VisualizationPackage.Literals.DATA_POINT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_POINT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_POINT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_POINT__COMMENT, oldComment, comment));
	}

	/** @generated */
	public T getStart() {
		return start;
	}

	/** @generated */
	public void setStart(T newStart) {
		T oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_POINT__START, oldStart, start));
	}

	/** @generated */
	public T getEnd() {
		return end;
	}

	/** @generated */
	public void setEnd(T newEnd) {
		T oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_POINT__END, oldEnd, end));
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public Axis<T> getAxis() {
		if (axis != null && axis.eIsProxy()) {
			InternalEObject oldAxis = (InternalEObject)axis;
			axis = (Axis<T>)eResolveProxy(oldAxis);
			if (axis != oldAxis) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationPackage.DATA_POINT__AXIS, oldAxis, axis));
			}
		}
		return axis;
	}

	/** @generated */
	public Axis<T> basicGetAxis() {
		return axis;
	}

	/** @generated */
	public void setAxis(Axis<T> newAxis) {
		Axis<T> oldAxis = axis;
		axis = newAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_POINT__AXIS, oldAxis, axis));
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public Dimension<T> getDimension() {
		if (dimension != null && dimension.eIsProxy()) {
			InternalEObject oldDimension = (InternalEObject)dimension;
			dimension = (Dimension<T>)eResolveProxy(oldDimension);
			if (dimension != oldDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationPackage.DATA_POINT__DIMENSION, oldDimension, dimension));
			}
		}
		return dimension;
	}

	/** @generated */
	public Dimension<T> basicGetDimension() {
		return dimension;
	}

	/** @generated */
	public void setDimension(Dimension<T> newDimension) {
		Dimension<T> oldDimension = dimension;
		dimension = newDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationPackage.DATA_POINT__DIMENSION, oldDimension, dimension));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualizationPackage.DATA_POINT__ID:
				return getId();
			case VisualizationPackage.DATA_POINT__NAME:
				return getName();
			case VisualizationPackage.DATA_POINT__COMMENT:
				return getComment();
			case VisualizationPackage.DATA_POINT__START:
				return getStart();
			case VisualizationPackage.DATA_POINT__END:
				return getEnd();
			case VisualizationPackage.DATA_POINT__AXIS:
				if (resolve) return getAxis();
				return basicGetAxis();
			case VisualizationPackage.DATA_POINT__DIMENSION:
				if (resolve) return getDimension();
				return basicGetDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualizationPackage.DATA_POINT__ID:
				setId((Integer)newValue);
				return;
			case VisualizationPackage.DATA_POINT__NAME:
				setName((String)newValue);
				return;
			case VisualizationPackage.DATA_POINT__COMMENT:
				setComment((String)newValue);
				return;
			case VisualizationPackage.DATA_POINT__START:
				setStart((T)newValue);
				return;
			case VisualizationPackage.DATA_POINT__END:
				setEnd((T)newValue);
				return;
			case VisualizationPackage.DATA_POINT__AXIS:
				setAxis((Axis<T>)newValue);
				return;
			case VisualizationPackage.DATA_POINT__DIMENSION:
				setDimension((Dimension<T>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VisualizationPackage.DATA_POINT__ID:
				setId(ID_EDEFAULT);
				return;
			case VisualizationPackage.DATA_POINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VisualizationPackage.DATA_POINT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case VisualizationPackage.DATA_POINT__START:
				setStart((T)null);
				return;
			case VisualizationPackage.DATA_POINT__END:
				setEnd((T)null);
				return;
			case VisualizationPackage.DATA_POINT__AXIS:
				setAxis((Axis<T>)null);
				return;
			case VisualizationPackage.DATA_POINT__DIMENSION:
				setDimension((Dimension<T>)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualizationPackage.DATA_POINT__ID:
				return id != ID_EDEFAULT;
			case VisualizationPackage.DATA_POINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VisualizationPackage.DATA_POINT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case VisualizationPackage.DATA_POINT__START:
				return start != null;
			case VisualizationPackage.DATA_POINT__END:
				return end != null;
			case VisualizationPackage.DATA_POINT__AXIS:
				return axis != null;
			case VisualizationPackage.DATA_POINT__DIMENSION:
				return dimension != null;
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
		result.append(", start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(')');
		return result.toString();
	}

} //DataPointImpl
