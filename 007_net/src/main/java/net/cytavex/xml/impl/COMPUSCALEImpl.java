package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.COMPUCONSTType;
import net.cytavex.xml.COMPURATIONALCOEFFS;
import net.cytavex.xml.COMPUSCALE;
import net.cytavex.xml.DESCType;
import net.cytavex.xml.INTERVALTYPE;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMPUSCALE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUSCALEImpl#getDESC <em>DESC</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUSCALEImpl#getLOWERLIMIT <em>LOWERLIMIT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUSCALEImpl#getUPPERLIMIT <em>UPPERLIMIT</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUSCALEImpl#getCOMPUCONST <em>COMPUCONST</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUSCALEImpl#getCOMPURATIONALCOEFFS <em>COMPURATIONALCOEFFS</em>}</li>
 *   <li>{@link net.cytavex.xml.impl.COMPUSCALEImpl#getCOMPUGENERICMATH <em>COMPUGENERICMATH</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPUSCALEImpl extends EObjectImpl implements COMPUSCALE {
	/**
	 * The cached value of the '{@link #getDESC() <em>DESC</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDESC()
	 * @generated
	 * @ordered
	 */
	protected EList<DESCType> dESC;

	/**
	 * The cached value of the '{@link #getLOWERLIMIT() <em>LOWERLIMIT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOWERLIMIT()
	 * @generated
	 * @ordered
	 */
	protected INTERVALTYPE lOWERLIMIT;

	/**
	 * The cached value of the '{@link #getUPPERLIMIT() <em>UPPERLIMIT</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUPPERLIMIT()
	 * @generated
	 * @ordered
	 */
	protected INTERVALTYPE uPPERLIMIT;

	/**
	 * The cached value of the '{@link #getCOMPUCONST() <em>COMPUCONST</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUCONST()
	 * @generated
	 * @ordered
	 */
	protected COMPUCONSTType cOMPUCONST;

	/**
	 * The cached value of the '{@link #getCOMPURATIONALCOEFFS() <em>COMPURATIONALCOEFFS</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPURATIONALCOEFFS()
	 * @generated
	 * @ordered
	 */
	protected COMPURATIONALCOEFFS cOMPURATIONALCOEFFS;

	/**
	 * The default value of the '{@link #getCOMPUGENERICMATH() <em>COMPUGENERICMATH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUGENERICMATH()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPUGENERICMATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCOMPUGENERICMATH() <em>COMPUGENERICMATH</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUGENERICMATH()
	 * @generated
	 * @ordered
	 */
	protected String cOMPUGENERICMATH = COMPUGENERICMATH_EDEFAULT;

	protected COMPUSCALEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUSCALE;
	}

	@Override
	public EList<DESCType> getDESC() {
		if (dESC == null) {
			dESC = new EObjectContainmentEList<DESCType>(DESCType.class, this, XmlPackage.COMPUSCALE__DESC);
		}
		return dESC;
	}

	@Override
	public INTERVALTYPE getLOWERLIMIT() {
		return lOWERLIMIT;
	}

	public NotificationChain basicSetLOWERLIMIT(INTERVALTYPE newLOWERLIMIT, NotificationChain msgs) {
		INTERVALTYPE oldLOWERLIMIT = lOWERLIMIT;
		lOWERLIMIT = newLOWERLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__LOWERLIMIT, oldLOWERLIMIT, newLOWERLIMIT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLOWERLIMIT(INTERVALTYPE newLOWERLIMIT) {
		if (newLOWERLIMIT != lOWERLIMIT) {
			NotificationChain msgs = null;
			if (lOWERLIMIT != null)
				msgs = ((InternalEObject)lOWERLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__LOWERLIMIT, null, msgs);
			if (newLOWERLIMIT != null)
				msgs = ((InternalEObject)newLOWERLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__LOWERLIMIT, null, msgs);
			msgs = basicSetLOWERLIMIT(newLOWERLIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__LOWERLIMIT, newLOWERLIMIT, newLOWERLIMIT));
	}

	@Override
	public INTERVALTYPE getUPPERLIMIT() {
		return uPPERLIMIT;
	}

	public NotificationChain basicSetUPPERLIMIT(INTERVALTYPE newUPPERLIMIT, NotificationChain msgs) {
		INTERVALTYPE oldUPPERLIMIT = uPPERLIMIT;
		uPPERLIMIT = newUPPERLIMIT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__UPPERLIMIT, oldUPPERLIMIT, newUPPERLIMIT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUPPERLIMIT(INTERVALTYPE newUPPERLIMIT) {
		if (newUPPERLIMIT != uPPERLIMIT) {
			NotificationChain msgs = null;
			if (uPPERLIMIT != null)
				msgs = ((InternalEObject)uPPERLIMIT).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__UPPERLIMIT, null, msgs);
			if (newUPPERLIMIT != null)
				msgs = ((InternalEObject)newUPPERLIMIT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__UPPERLIMIT, null, msgs);
			msgs = basicSetUPPERLIMIT(newUPPERLIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__UPPERLIMIT, newUPPERLIMIT, newUPPERLIMIT));
	}

	@Override
	public COMPUCONSTType getCOMPUCONST() {
		return cOMPUCONST;
	}

	public NotificationChain basicSetCOMPUCONST(COMPUCONSTType newCOMPUCONST, NotificationChain msgs) {
		COMPUCONSTType oldCOMPUCONST = cOMPUCONST;
		cOMPUCONST = newCOMPUCONST;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPUCONST, oldCOMPUCONST, newCOMPUCONST);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPUCONST(COMPUCONSTType newCOMPUCONST) {
		if (newCOMPUCONST != cOMPUCONST) {
			NotificationChain msgs = null;
			if (cOMPUCONST != null)
				msgs = ((InternalEObject)cOMPUCONST).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__COMPUCONST, null, msgs);
			if (newCOMPUCONST != null)
				msgs = ((InternalEObject)newCOMPUCONST).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__COMPUCONST, null, msgs);
			msgs = basicSetCOMPUCONST(newCOMPUCONST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPUCONST, newCOMPUCONST, newCOMPUCONST));
	}

	@Override
	public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
		return cOMPURATIONALCOEFFS;
	}

	public NotificationChain basicSetCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS newCOMPURATIONALCOEFFS, NotificationChain msgs) {
		COMPURATIONALCOEFFS oldCOMPURATIONALCOEFFS = cOMPURATIONALCOEFFS;
		cOMPURATIONALCOEFFS = newCOMPURATIONALCOEFFS;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS, oldCOMPURATIONALCOEFFS, newCOMPURATIONALCOEFFS);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS newCOMPURATIONALCOEFFS) {
		if (newCOMPURATIONALCOEFFS != cOMPURATIONALCOEFFS) {
			NotificationChain msgs = null;
			if (cOMPURATIONALCOEFFS != null)
				msgs = ((InternalEObject)cOMPURATIONALCOEFFS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS, null, msgs);
			if (newCOMPURATIONALCOEFFS != null)
				msgs = ((InternalEObject)newCOMPURATIONALCOEFFS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS, null, msgs);
			msgs = basicSetCOMPURATIONALCOEFFS(newCOMPURATIONALCOEFFS, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS, newCOMPURATIONALCOEFFS, newCOMPURATIONALCOEFFS));
	}

	@Override
	public String getCOMPUGENERICMATH() {
		return cOMPUGENERICMATH;
	}

	@Override
	public void setCOMPUGENERICMATH(String newCOMPUGENERICMATH) {
		String oldCOMPUGENERICMATH = cOMPUGENERICMATH;
		cOMPUGENERICMATH = newCOMPUGENERICMATH;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.COMPUSCALE__COMPUGENERICMATH, oldCOMPUGENERICMATH, cOMPUGENERICMATH));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUSCALE__DESC:
				return ((InternalEList<?>)getDESC()).basicRemove(otherEnd, msgs);
			case XmlPackage.COMPUSCALE__LOWERLIMIT:
				return basicSetLOWERLIMIT(null, msgs);
			case XmlPackage.COMPUSCALE__UPPERLIMIT:
				return basicSetUPPERLIMIT(null, msgs);
			case XmlPackage.COMPUSCALE__COMPUCONST:
				return basicSetCOMPUCONST(null, msgs);
			case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
				return basicSetCOMPURATIONALCOEFFS(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUSCALE__DESC:
				return getDESC();
			case XmlPackage.COMPUSCALE__LOWERLIMIT:
				return getLOWERLIMIT();
			case XmlPackage.COMPUSCALE__UPPERLIMIT:
				return getUPPERLIMIT();
			case XmlPackage.COMPUSCALE__COMPUCONST:
				return getCOMPUCONST();
			case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
				return getCOMPURATIONALCOEFFS();
			case XmlPackage.COMPUSCALE__COMPUGENERICMATH:
				return getCOMPUGENERICMATH();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUSCALE__DESC:
				getDESC().clear();
				getDESC().addAll((Collection<? extends DESCType>)newValue);
				return;
			case XmlPackage.COMPUSCALE__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)newValue);
				return;
			case XmlPackage.COMPUSCALE__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)newValue);
				return;
			case XmlPackage.COMPUSCALE__COMPUCONST:
				setCOMPUCONST((COMPUCONSTType)newValue);
				return;
			case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
				setCOMPURATIONALCOEFFS((COMPURATIONALCOEFFS)newValue);
				return;
			case XmlPackage.COMPUSCALE__COMPUGENERICMATH:
				setCOMPUGENERICMATH((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUSCALE__DESC:
				getDESC().clear();
				return;
			case XmlPackage.COMPUSCALE__LOWERLIMIT:
				setLOWERLIMIT((INTERVALTYPE)null);
				return;
			case XmlPackage.COMPUSCALE__UPPERLIMIT:
				setUPPERLIMIT((INTERVALTYPE)null);
				return;
			case XmlPackage.COMPUSCALE__COMPUCONST:
				setCOMPUCONST((COMPUCONSTType)null);
				return;
			case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
				setCOMPURATIONALCOEFFS((COMPURATIONALCOEFFS)null);
				return;
			case XmlPackage.COMPUSCALE__COMPUGENERICMATH:
				setCOMPUGENERICMATH(COMPUGENERICMATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUSCALE__DESC:
				return dESC != null && !dESC.isEmpty();
			case XmlPackage.COMPUSCALE__LOWERLIMIT:
				return lOWERLIMIT != null;
			case XmlPackage.COMPUSCALE__UPPERLIMIT:
				return uPPERLIMIT != null;
			case XmlPackage.COMPUSCALE__COMPUCONST:
				return cOMPUCONST != null;
			case XmlPackage.COMPUSCALE__COMPURATIONALCOEFFS:
				return cOMPURATIONALCOEFFS != null;
			case XmlPackage.COMPUSCALE__COMPUGENERICMATH:
				return COMPUGENERICMATH_EDEFAULT == null ? cOMPUGENERICMATH != null : !COMPUGENERICMATH_EDEFAULT.equals(cOMPUGENERICMATH);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cOMPUGENERICMATH: ");
		result.append(cOMPUGENERICMATH);
		result.append(')');
		return result.toString();
	}

} //COMPUSCALEImpl
