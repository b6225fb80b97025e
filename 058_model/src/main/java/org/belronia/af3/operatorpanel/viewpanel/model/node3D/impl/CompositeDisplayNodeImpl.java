package org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl;

import java.util.Collection;

import org.belronia.af3.operatorpanel.viewpanel.model.node3D.CompositeDisplayNode;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.DisplayNodeBase;
import org.belronia.af3.operatorpanel.viewpanel.model.node3D.Node3DPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Display Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.operatorpanel.viewpanel.model.node3D.impl.CompositeDisplayNodeImpl#getSubNodes <em>Sub Nodes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompositeDisplayNodeImpl extends DisplayNodeBaseImpl implements CompositeDisplayNode {
	/**
	 * The cached value of the '{@link #getSubNodes() <em>Sub Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<DisplayNodeBase> subNodes;

	protected CompositeDisplayNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Node3DPackage.Literals.COMPOSITE_DISPLAY_NODE;
	}

	@Override
	public EList<DisplayNodeBase> getSubNodes() {
		if (subNodes == null) {
			subNodes = new EObjectContainmentEList<DisplayNodeBase>(DisplayNodeBase.class, this, Node3DPackage.COMPOSITE_DISPLAY_NODE__SUB_NODES);
		}
		return subNodes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Node3DPackage.COMPOSITE_DISPLAY_NODE__SUB_NODES:
				return ((InternalEList<?>)getSubNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Node3DPackage.COMPOSITE_DISPLAY_NODE__SUB_NODES:
				return getSubNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Node3DPackage.COMPOSITE_DISPLAY_NODE__SUB_NODES:
				getSubNodes().clear();
				getSubNodes().addAll((Collection<? extends DisplayNodeBase>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Node3DPackage.COMPOSITE_DISPLAY_NODE__SUB_NODES:
				getSubNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Node3DPackage.COMPOSITE_DISPLAY_NODE__SUB_NODES:
				return subNodes != null && !subNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositeDisplayNodeImpl
