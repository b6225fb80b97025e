package net.cytavex.xml.impl;

import net.cytavex.xml.COMPUDENOMINATORType;
import net.cytavex.xml.COMPUNUMERATORType;
import net.cytavex.xml.COMPURATIONALCOEFFS;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMPURATIONALCOEFFS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPURATIONALCOEFFSImpl#getCOMPUNUMERATOR <em>COMPUNUMERATOR</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPURATIONALCOEFFSImpl#getCOMPUDENOMINATOR <em>COMPUDENOMINATOR</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPURATIONALCOEFFSImpl extends EObjectImpl implements COMPURATIONALCOEFFS {
	/**
	 * The cached value of the '{@link #getCOMPUNUMERATOR() <em>COMPUNUMERATOR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUNUMERATOR()
	 * @generated
	 * @ordered
	 */
	protected COMPUNUMERATORType cOMPUNUMERATOR;

	/**
	 * The cached value of the '{@link #getCOMPUDENOMINATOR() <em>COMPUDENOMINATOR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUDENOMINATOR()
	 * @generated
	 * @ordered
	 */
	protected COMPUDENOMINATORType cOMPUDENOMINATOR;

	protected COMPURATIONALCOEFFSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPURATIONALCOEFFS;
	}

	@Override
	public COMPUNUMERATORType getCOMPUNUMERATOR() {
		return cOMPUNUMERATOR;
	}

	public NotificationChain basicSetCOMPUNUMERATOR(COMPUNUMERATORType newCOMPUNUMERATOR, NotificationChain msgs) {
		COMPUNUMERATORType oldCOMPUNUMERATOR = cOMPUNUMERATOR;
		cOMPUNUMERATOR = newCOMPUNUMERATOR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR, oldCOMPUNUMERATOR, newCOMPUNUMERATOR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUNUMERATOR(COMPUNUMERATORType newCOMPUNUMERATOR) {
		if (newCOMPUNUMERATOR != cOMPUNUMERATOR) {
			NotificationChain msgs = null;
			if (cOMPUNUMERATOR != null)
				msgs = ((InternalEObject)cOMPUNUMERATOR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR, null, msgs);
			if (newCOMPUNUMERATOR != null)
				msgs = ((InternalEObject)newCOMPUNUMERATOR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR, null, msgs);
			msgs = basicSetCOMPUNUMERATOR(newCOMPUNUMERATOR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR, newCOMPUNUMERATOR, newCOMPUNUMERATOR));
	}

	@Override
	public COMPUDENOMINATORType getCOMPUDENOMINATOR() {
		return cOMPUDENOMINATOR;
	}

	public NotificationChain basicSetCOMPUDENOMINATOR(COMPUDENOMINATORType newCOMPUDENOMINATOR, NotificationChain msgs) {
		COMPUDENOMINATORType oldCOMPUDENOMINATOR = cOMPUDENOMINATOR;
		cOMPUDENOMINATOR = newCOMPUDENOMINATOR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR, oldCOMPUDENOMINATOR, newCOMPUDENOMINATOR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUDENOMINATOR(COMPUDENOMINATORType newCOMPUDENOMINATOR) {
		if (newCOMPUDENOMINATOR != cOMPUDENOMINATOR) {
			NotificationChain msgs = null;
			if (cOMPUDENOMINATOR != null)
				msgs = ((InternalEObject)cOMPUDENOMINATOR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR, null, msgs);
			if (newCOMPUDENOMINATOR != null)
				msgs = ((InternalEObject)newCOMPUDENOMINATOR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR, null, msgs);
			msgs = basicSetCOMPUDENOMINATOR(newCOMPUDENOMINATOR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR, newCOMPUDENOMINATOR, newCOMPUDENOMINATOR));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
				return basicSetCOMPUNUMERATOR(null, msgs);
			case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
				return basicSetCOMPUDENOMINATOR(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
				return getCOMPUNUMERATOR();
			case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
				return getCOMPUDENOMINATOR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
				setCOMPUNUMERATOR((COMPUNUMERATORType)newValue);
				return;
			case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
				setCOMPUDENOMINATOR((COMPUDENOMINATORType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
				setCOMPUNUMERATOR((COMPUNUMERATORType)null);
				return;
			case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
				setCOMPUDENOMINATOR((COMPUDENOMINATORType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPURATIONALCOEFFS__COMPUNUMERATOR:
				return cOMPUNUMERATOR != null;
			case XmlPackage.COMPURATIONALCOEFFS__COMPUDENOMINATOR:
				return cOMPUDENOMINATOR != null;
		}
		return super.eIsSet(featureID);
	}

} //COMPURATIONALCOEFFSImpl
