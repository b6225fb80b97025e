package net.cytavex.xml.fbx.impl;

import java.util.Collection;

import net.cytavex.xml.fbx.FUNCTIONREQSType;
import net.cytavex.xml.fbx.FUNCTIONREQTYPE;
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
 * An implementation of the model object '<em><b>FUNCTIONREQS Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.cytavex.xml.fbx.impl.FUNCTIONREQSTypeImpl#getFUNCTIONREQ <em>FUNCTIONREQ</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FUNCTIONREQSTypeImpl extends EObjectImpl implements FUNCTIONREQSType {
	/**
	 * The cached value of the '{@link #getFUNCTIONREQ() <em>FUNCTIONREQ</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFUNCTIONREQ()
	 * @generated
	 * @ordered
	 */
	protected EList<FUNCTIONREQTYPE> fUNCTIONREQ;

	protected FUNCTIONREQSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FbxPackage.Literals.FUNCTIONREQS_TYPE;
	}

	@Override
	public EList<FUNCTIONREQTYPE> getFUNCTIONREQ() {
		if (fUNCTIONREQ == null) {
			fUNCTIONREQ = new EObjectContainmentEList<FUNCTIONREQTYPE>(FUNCTIONREQTYPE.class, this, FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ);
		}
		return fUNCTIONREQ;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				return ((InternalEList<?>)getFUNCTIONREQ()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				return getFUNCTIONREQ();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				getFUNCTIONREQ().clear();
				getFUNCTIONREQ().addAll((Collection<? extends FUNCTIONREQTYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				getFUNCTIONREQ().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FbxPackage.FUNCTIONREQS_TYPE__FUNCTIONREQ:
				return fUNCTIONREQ != null && !fUNCTIONREQ.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FUNCTIONREQSTypeImpl
