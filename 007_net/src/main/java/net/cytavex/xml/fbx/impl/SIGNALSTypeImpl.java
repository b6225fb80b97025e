package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.SIGNALSType;
import net.cytavex.xml.fbx.SIGNALTYPE;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIGNALS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.SIGNALSTypeImpl#getSIGNAL <em>SIGNAL</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SIGNALSTypeImpl extends EObjectImpl implements SIGNALSType {
	/**
	 * The cached value of the '{@link #getSIGNAL() <em>SIGNAL</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSIGNAL()
	 * @generated
	 * @ordered
	 */
	protected EList<SIGNALTYPE> sIGNAL;

	protected SIGNALSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.SIGNALS_TYPE;
	}

	@Override
	public EList<SIGNALTYPE> getSIGNAL() {
		if (sIGNAL == null) {
			sIGNAL = new EObjectContainmentEList<SIGNALTYPE>(SIGNALTYPE.class, this, FbxPackage.SIGNALS_TYPE__SIGNAL);
		}
		return sIGNAL;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				return ((InternalEList<?>)getSIGNAL()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				return getSIGNAL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				getSIGNAL().clear();
				getSIGNAL().addAll((Collection<? extends SIGNALTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				getSIGNAL().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.SIGNALS_TYPE__SIGNAL:
				return sIGNAL != null && !sIGNAL.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SIGNALSTypeImpl
