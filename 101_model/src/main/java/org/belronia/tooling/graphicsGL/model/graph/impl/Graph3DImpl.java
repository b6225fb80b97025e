package org.belronia.tooling.graphicsGL.model.graph.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belronia.tooling.graphicsGL.model.graph.CoordinateSystem3D;
import org.belronia.tooling.graphicsGL.model.graph.Graph3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphLine3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphPackage;
import org.belronia.tooling.graphicsGL.model.graph.GraphPoint3D;
import org.belronia.tooling.graphicsGL.model.graph.GraphText3D;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph3 D</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.impl.Graph3DImpl#getCoordinateSystem <em>Coordinate System</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.impl.Graph3DImpl#getPoints <em>Points</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.impl.Graph3DImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link org.belronia.tooling.graphicsGL.model.graph.impl.Graph3DImpl#getTexts <em>Texts</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Graph3DImpl extends EObjectImpl implements Graph3D {
	/**
	 * The cached value of the '{@link #getCoordinateSystem() <em>Coordinate System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoordinateSystem()
	 * @generated
	 * @ordered
	 */
	protected CoordinateSystem3D coordinateSystem;

	/**
	 * The cached value of the '{@link #getPoints() <em>Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<GraphPoint3D> points;

	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLines()
	 * @generated
	 * @ordered
	 */
	protected EList<GraphLine3D> lines;

	/**
	 * The cached value of the '{@link #getTexts() <em>Texts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTexts()
	 * @generated
	 * @ordered
	 */
	protected EList<GraphText3D> texts;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Graph3DImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GraphPackage.Literals.GRAPH3_D;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoordinateSystem3D getCoordinateSystem() {
		if (coordinateSystem != null && coordinateSystem.eIsProxy()) {
			InternalEObject oldCoordinateSystem = (InternalEObject)coordinateSystem;
			coordinateSystem = (CoordinateSystem3D)eResolveProxy(oldCoordinateSystem);
			if (coordinateSystem != oldCoordinateSystem) {
				InternalEObject newCoordinateSystem = (InternalEObject)coordinateSystem;
				NotificationChain msgs = oldCoordinateSystem.eInverseRemove(this, -1, null, null);
				if (newCoordinateSystem.eInternalContainer() == null) {
					msgs = newCoordinateSystem.eInverseAdd(this, -1, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCoordinateSystem, coordinateSystem));
				}
			}
		}
		return coordinateSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoordinateSystem3D basicGetCoordinateSystem() {
		return coordinateSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCoordinateSystem(CoordinateSystem3D newCoordinateSystem, NotificationChain msgs) {
		CoordinateSystem3D oldCoordinateSystem = coordinateSystem;
		coordinateSystem = newCoordinateSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCoordinateSystem, newCoordinateSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCoordinateSystem(CoordinateSystem3D newCoordinateSystem) {
		if (newCoordinateSystem != coordinateSystem) {
			NotificationChain msgs = null;
			if (coordinateSystem != null)
				msgs = ((InternalEObject)coordinateSystem).eInverseRemove(this, -1, null, msgs);
			if (newCoordinateSystem != null)
				msgs = ((InternalEObject)newCoordinateSystem).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetCoordinateSystem(newCoordinateSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCoordinateSystem, newCoordinateSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GraphPoint3D> getPoints() {
		if (points == null) {
			points = new EObjectContainmentEList.Resolving<GraphPoint3D>(GraphPoint3D.class, this, 1);
		}
		return points;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GraphLine3D> getLines() {
		if (lines == null) {
			lines = new EObjectContainmentEList.Resolving<GraphLine3D>(GraphLine3D.class, this, 2);
		}
		return lines;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GraphText3D> getTexts() {
		if (texts == null) {
			texts = new EObjectResolvingEList<GraphText3D>(GraphText3D.class, this, 3);
		}
		return texts;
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
				return basicSetCoordinateSystem(null, msgs);
			case 1:
				return ((InternalEList<?>)getPoints()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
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
				if (resolve) return getCoordinateSystem();
				return basicGetCoordinateSystem();
			case 1:
				return getPoints();
			case 2:
				return getLines();
			case 3:
				return getTexts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCoordinateSystem((CoordinateSystem3D)newValue);
				return;
			case 1:
				getPoints().clear();
				getPoints().addAll((Collection<? extends GraphPoint3D>)newValue);
				return;
			case 2:
				getLines().clear();
				getLines().addAll((Collection<? extends GraphLine3D>)newValue);
				return;
			case 3:
				getTexts().clear();
				getTexts().addAll((Collection<? extends GraphText3D>)newValue);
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
				setCoordinateSystem((CoordinateSystem3D)null);
				return;
			case 1:
				getPoints().clear();
				return;
			case 2:
				getLines().clear();
				return;
			case 3:
				getTexts().clear();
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
				return coordinateSystem != null;
			case 1:
				return points != null && !points.isEmpty();
			case 2:
				return lines != null && !lines.isEmpty();
			case 3:
				return texts != null && !texts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Graph3DImpl
