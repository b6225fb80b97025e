package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUREQSType;
import net.cytavex.xml.fbx.PDUREQTYPE;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUREQS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUREQSTypeImpl#getPDUREQ <em>PDUREQ</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUREQSTypeImpl extends EObjectImpl implements PDUREQSType {
	/**
	 * The cached value of the '{@link #getPDUREQ() <em>PDUREQ</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUREQ()
	 * @generated
	 * @ordered
	 */
	protected EList<PDUREQTYPE> pDUREQ;

	protected PDUREQSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUREQS_TYPE;
	}

	@Override
	public EList<PDUREQTYPE> getPDUREQ() {
		if (pDUREQ == null) {
			pDUREQ = new EObjectContainmentEList<PDUREQTYPE>(PDUREQTYPE.class, this, FbxPackage.PDUREQS_TYPE__PDUREQ);
		}
		return pDUREQ;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				return ((InternalEList<?>)getPDUREQ()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				return getPDUREQ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				getPDUREQ().clear();
				getPDUREQ().addAll((Collection<? extends PDUREQTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				getPDUREQ().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUREQS_TYPE__PDUREQ:
				return pDUREQ != null && !pDUREQ.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUREQSTypeImpl
