package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FbxPackage;
import net.cytavex.xml.fbx.PDUTRIGGERINGSType;
import net.cytavex.xml.fbx.PDUTRIGGERINGTYPE;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDUTRIGGERINGS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.PDUTRIGGERINGSTypeImpl#getPDUTRIGGERING <em>PDUTRIGGERING</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUTRIGGERINGSTypeImpl extends EObjectImpl implements PDUTRIGGERINGSType {
	/**
	 * The cached value of the '{@link #getPDUTRIGGERING() <em>PDUTRIGGERING</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPDUTRIGGERING()
	 * @generated
	 * @ordered
	 */
	protected EList<PDUTRIGGERINGTYPE> pDUTRIGGERING;

	protected PDUTRIGGERINGSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.PDUTRIGGERINGS_TYPE;
	}

	@Override
	public EList<PDUTRIGGERINGTYPE> getPDUTRIGGERING() {
		if (pDUTRIGGERING == null) {
			pDUTRIGGERING = new EObjectContainmentEList<PDUTRIGGERINGTYPE>(PDUTRIGGERINGTYPE.class, this, FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING);
		}
		return pDUTRIGGERING;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				return ((InternalEList<?>)getPDUTRIGGERING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				return getPDUTRIGGERING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				getPDUTRIGGERING().clear();
				getPDUTRIGGERING().addAll((Collection<? extends PDUTRIGGERINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				getPDUTRIGGERING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.PDUTRIGGERINGS_TYPE__PDUTRIGGERING:
				return pDUTRIGGERING != null && !pDUTRIGGERING.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PDUTRIGGERINGSTypeImpl
