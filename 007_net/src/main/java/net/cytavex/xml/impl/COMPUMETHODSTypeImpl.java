package net.cytavex.xml.impl;

import java.util.Collection;

import net.cytavex.xml.COMPUMETHODSType;
import net.cytavex.xml.COMPUMETHODType;
import net.cytavex.xml.XmlPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COMPUMETHODS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.impl.COMPUMETHODSTypeImpl#getCOMPUMETHOD <em>COMPUMETHOD</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COMPUMETHODSTypeImpl extends EObjectImpl implements COMPUMETHODSType {
	/**
	 * The cached value of the '{@link #getCOMPUMETHOD() <em>COMPUMETHOD</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCOMPUMETHOD()
	 * @generated
	 * @ordered
	 */
	protected EList<COMPUMETHODType> cOMPUMETHOD;

	protected COMPUMETHODSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.COMPUMETHODS_TYPE;
	}

	@Override
	public EList<COMPUMETHODType> getCOMPUMETHOD() {
		if (cOMPUMETHOD == null) {
			cOMPUMETHOD = new EObjectContainmentEList<COMPUMETHODType>(COMPUMETHODType.class, this, XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD);
		}
		return cOMPUMETHOD;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				return ((InternalEList<?>)getCOMPUMETHOD()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				return getCOMPUMETHOD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				getCOMPUMETHOD().clear();
				getCOMPUMETHOD().addAll((Collection<? extends COMPUMETHODType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				getCOMPUMETHOD().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.COMPUMETHODS_TYPE__COMPUMETHOD:
				return cOMPUMETHOD != null && !cOMPUMETHOD.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COMPUMETHODSTypeImpl
