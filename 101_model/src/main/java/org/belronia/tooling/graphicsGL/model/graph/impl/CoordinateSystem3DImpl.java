package org.belronia.tooling.graphicsGL.model.graph.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.belronia.tooling.graphicsGL.model.graph.Axis3D;
import org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coordinate System3 D</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.impl.CoordinateSystem3DImpl#getXAxis <em>XAxis</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.impl.CoordinateSystem3DImpl#getYAxis <em>YAxis</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.impl.CoordinateSystem3DImpl#getZAxis <em>ZAxis</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CoordinateSystem3DImpl extends EObjectImpl implements CoordinateSystem3D {
	/**
	 * The cached value of the '{@link #getXAxis() <em>XAxis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXAxis()
	 * @generated
	 * @ordered
	 */
	protected Axis3D xAxis;

	/**
	 * The cached value of the '{@link #getYAxis() <em>YAxis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYAxis()
	 * @generated
	 * @ordered
	 */
	protected Axis3D yAxis;

	/**
	 * The cached value of the '{@link #getZAxis() <em>ZAxis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZAxis()
	 * @generated
	 * @ordered
	 */
	protected Axis3D zAxis;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CoordinateSystem3DImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GraphPackage.Literals.COORDINATE_SYSTEM3_D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Axis3D getXAxis() {
		if (xAxis != null && xAxis.eIsProxy()) {
			InternalEObject oldXAxis = (InternalEObject)xAxis;
			xAxis = (Axis3D)eResolveProxy(oldXAxis);
			if (xAxis != oldXAxis) {
				InternalEObject newXAxis = (InternalEObject)xAxis;
				NotificationChain msgs = oldXAxis.eInverseRemove(this, -1, null, null);
				if (newXAxis.eInternalContainer() == null) {
					msgs = newXAxis.eInverseAdd(this, -1, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldXAxis, xAxis));
				}
			}
		}
		return xAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Axis3D basicGetXAxis() {
		return xAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetXAxis(Axis3D newXAxis, NotificationChain msgs) {
		Axis3D oldXAxis = xAxis;
		xAxis = newXAxis;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldXAxis, newXAxis);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXAxis(Axis3D newXAxis) {
		if (newXAxis != xAxis) {
			NotificationChain msgs = null;
			if (xAxis != null)
				msgs = ((InternalEObject)xAxis).eInverseRemove(this, -1, null, msgs);
			if (newXAxis != null)
				msgs = ((InternalEObject)newXAxis).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetXAxis(newXAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newXAxis, newXAxis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Axis3D getYAxis() {
		if (yAxis != null && yAxis.eIsProxy()) {
			InternalEObject oldYAxis = (InternalEObject)yAxis;
			yAxis = (Axis3D)eResolveProxy(oldYAxis);
			if (yAxis != oldYAxis) {
				InternalEObject newYAxis = (InternalEObject)yAxis;
				NotificationChain msgs = oldYAxis.eInverseRemove(this, -2, null, null);
				if (newYAxis.eInternalContainer() == null) {
					msgs = newYAxis.eInverseAdd(this, -2, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldYAxis, yAxis));
				}
			}
		}
		return yAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Axis3D basicGetYAxis() {
		return yAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetYAxis(Axis3D newYAxis, NotificationChain msgs) {
		Axis3D oldYAxis = yAxis;
		yAxis = newYAxis;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldYAxis, newYAxis);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setYAxis(Axis3D newYAxis) {
		if (newYAxis != yAxis) {
			NotificationChain msgs = null;
			if (yAxis != null)
				msgs = ((InternalEObject)yAxis).eInverseRemove(this, -2, null, msgs);
			if (newYAxis != null)
				msgs = ((InternalEObject)newYAxis).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetYAxis(newYAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newYAxis, newYAxis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Axis3D getZAxis() {
		if (zAxis != null && zAxis.eIsProxy()) {
			InternalEObject oldZAxis = (InternalEObject)zAxis;
			zAxis = (Axis3D)eResolveProxy(oldZAxis);
			if (zAxis != oldZAxis) {
				InternalEObject newZAxis = (InternalEObject)zAxis;
				NotificationChain msgs = oldZAxis.eInverseRemove(this, -3, null, null);
				if (newZAxis.eInternalContainer() == null) {
					msgs = newZAxis.eInverseAdd(this, -3, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldZAxis, zAxis));
				}
			}
		}
		return zAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Axis3D basicGetZAxis() {
		return zAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetZAxis(Axis3D newZAxis, NotificationChain msgs) {
		Axis3D oldZAxis = zAxis;
		zAxis = newZAxis;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldZAxis, newZAxis);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZAxis(Axis3D newZAxis) {
		if (newZAxis != zAxis) {
			NotificationChain msgs = null;
			if (zAxis != null)
				msgs = ((InternalEObject)zAxis).eInverseRemove(this, -3, null, msgs);
			if (newZAxis != null)
				msgs = ((InternalEObject)newZAxis).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetZAxis(newZAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newZAxis, newZAxis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetXAxis(null, msgs);
			case 1:
				return basicSetYAxis(null, msgs);
			case 2:
				return basicSetZAxis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getXAxis();
				return basicGetXAxis();
			case 1:
				if (resolve) return getYAxis();
				return basicGetYAxis();
			case 2:
				if (resolve) return getZAxis();
				return basicGetZAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setXAxis((Axis3D)newValue);
				return;
			case 1:
				setYAxis((Axis3D)newValue);
				return;
			case 2:
				setZAxis((Axis3D)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setXAxis((Axis3D)null);
				return;
			case 1:
				setYAxis((Axis3D)null);
				return;
			case 2:
				setZAxis((Axis3D)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return xAxis != null;
			case 1:
				return yAxis != null;
			case 2:
				return zAxis != null;
		}
		return super.eIsSet(featureID);
	}

} //CoordinateSystem3DImpl
