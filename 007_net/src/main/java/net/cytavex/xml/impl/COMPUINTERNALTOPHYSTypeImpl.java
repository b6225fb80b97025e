package net.cytavex.xml.impl;

import net.cytavex.xml.COMPUDEFAULTVALUEType;
import net.cytavex.xml.COMPUINTERNALTOPHYSType;
import net.cytavex.xml.COMPUSCALESType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMPUINTERNALTOPHYS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUINTERNALTOPHYSTypeImpl#getCOMPUSCALES <em>COMPUSCALES</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUINTERNALTOPHYSTypeImpl#getCOMPUDEFAULTVALUE <em>COMPUDEFAULTVALUE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPUINTERNALTOPHYSTypeImpl extends EObjectImpl implements COMPUINTERNALTOPHYSType {
	/**
	 * The cached value of the '{@link #getCOMPUSCALES() <em>COMPUSCALES</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUSCALES()
	 * @generated
	 * @ordered
	 */
	protected COMPUSCALESType cOMPUSCALES;

	/**
	 * The cached value of the '{@link #getCOMPUDEFAULTVALUE() <em>COMPUDEFAULTVALUE</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUDEFAULTVALUE()
	 * @generated
	 * @ordered
	 */
	protected COMPUDEFAULTVALUEType cOMPUDEFAULTVALUE;

	protected COMPUINTERNALTOPHYSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUINTERNALTOPHYS_TYPE;
	}

	@Override
	public COMPUSCALESType getCOMPUSCALES() {
		return cOMPUSCALES;
	}

	public NotificationChain basicSetCOMPUSCALES(COMPUSCALESType newCOMPUSCALES, NotificationChain msgs) {
		COMPUSCALESType oldCOMPUSCALES = cOMPUSCALES;
		cOMPUSCALES = newCOMPUSCALES;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES, oldCOMPUSCALES, newCOMPUSCALES);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUSCALES(COMPUSCALESType newCOMPUSCALES) {
		if (newCOMPUSCALES != cOMPUSCALES) {
			NotificationChain msgs = null;
			if (cOMPUSCALES != null)
				msgs = ((InternalEObject)cOMPUSCALES).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES, null, msgs);
			if (newCOMPUSCALES != null)
				msgs = ((InternalEObject)newCOMPUSCALES).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES, null, msgs);
			msgs = basicSetCOMPUSCALES(newCOMPUSCALES, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES, newCOMPUSCALES, newCOMPUSCALES));
	}

	@Override
	public COMPUDEFAULTVALUEType getCOMPUDEFAULTVALUE() {
		return cOMPUDEFAULTVALUE;
	}

	public NotificationChain basicSetCOMPUDEFAULTVALUE(COMPUDEFAULTVALUEType newCOMPUDEFAULTVALUE, NotificationChain msgs) {
		COMPUDEFAULTVALUEType oldCOMPUDEFAULTVALUE = cOMPUDEFAULTVALUE;
		cOMPUDEFAULTVALUE = newCOMPUDEFAULTVALUE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE, oldCOMPUDEFAULTVALUE, newCOMPUDEFAULTVALUE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUDEFAULTVALUE(COMPUDEFAULTVALUEType newCOMPUDEFAULTVALUE) {
		if (newCOMPUDEFAULTVALUE != cOMPUDEFAULTVALUE) {
			NotificationChain msgs = null;
			if (cOMPUDEFAULTVALUE != null)
				msgs = ((InternalEObject)cOMPUDEFAULTVALUE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE, null, msgs);
			if (newCOMPUDEFAULTVALUE != null)
				msgs = ((InternalEObject)newCOMPUDEFAULTVALUE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE, null, msgs);
			msgs = basicSetCOMPUDEFAULTVALUE(newCOMPUDEFAULTVALUE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE, newCOMPUDEFAULTVALUE, newCOMPUDEFAULTVALUE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				return basicSetCOMPUSCALES(null, msgs);
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				return basicSetCOMPUDEFAULTVALUE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				return getCOMPUSCALES();
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				return getCOMPUDEFAULTVALUE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				setCOMPUSCALES((COMPUSCALESType)newValue);
				return;
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				setCOMPUDEFAULTVALUE((COMPUDEFAULTVALUEType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				setCOMPUSCALES((COMPUSCALESType)null);
				return;
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				setCOMPUDEFAULTVALUE((COMPUDEFAULTVALUEType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUSCALES:
				return cOMPUSCALES != null;
			case XmlPackage.COMPUINTERNALTOPHYS_TYPE__COMPUDEFAULTVALUE:
				return cOMPUDEFAULTVALUE != null;
		}
		return super.eIsSet(featureID);
	}

} //COMPUINTERNALTOPHYSTypeImpl
