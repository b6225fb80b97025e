package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FRAMETRIGGERINGSType;
import net.cytavex.xml.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml.fbx.FbxPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FRAMETRIGGERINGS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FRAMETRIGGERINGSTypeImpl#getFRAMETRIGGERING <em>FRAMETRIGGERING</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FRAMETRIGGERINGSTypeImpl extends EObjectImpl implements FRAMETRIGGERINGSType {
	/**
	 * The cached value of the '{@link #getFRAMETRIGGERING() <em>FRAMETRIGGERING</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFRAMETRIGGERING()
	 * @generated
	 * @ordered
	 */
	protected EList<FRAMETRIGGERINGTYPE> fRAMETRIGGERING;

	protected FRAMETRIGGERINGSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FRAMETRIGGERINGS_TYPE;
	}

	@Override
	public EList<FRAMETRIGGERINGTYPE> getFRAMETRIGGERING() {
		if (fRAMETRIGGERING == null) {
			fRAMETRIGGERING = new EObjectContainmentEList<FRAMETRIGGERINGTYPE>(FRAMETRIGGERINGTYPE.class, this, FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING);
		}
		return fRAMETRIGGERING;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				return ((InternalEList<?>)getFRAMETRIGGERING()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				return getFRAMETRIGGERING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				getFRAMETRIGGERING().clear();
				getFRAMETRIGGERING().addAll((Collection<? extends FRAMETRIGGERINGTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				getFRAMETRIGGERING().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FRAMETRIGGERINGS_TYPE__FRAMETRIGGERING:
				return fRAMETRIGGERING != null && !fRAMETRIGGERING.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FRAMETRIGGERINGSTypeImpl
