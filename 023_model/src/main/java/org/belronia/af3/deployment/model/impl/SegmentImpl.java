package org.belronia.af3.deployment.model.impl;

import static org.belronia.tooling.kernel.utils.KernelModelElementUtils.getParentElement;
import java.util.Collection;

import org.belronia.af3.deployment.model.AF3DeploymentPackage;
import org.belronia.af3.deployment.model.Segment;
import org.belronia.af3.deployment.model.VirtualLink;

import org.belronia.tooling.base.model.element.impl.IModelElementImpl;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Segment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.deployment.model.impl.SegmentImpl#getNext <em>Next</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SegmentImpl extends IModelElementImpl implements Segment {
	/**
	 * The cached value of the '{@link #getNext() <em>Next</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNext()
	 * @generated
	 * @ordered
	 */
	protected EList<Segment> next;

	protected SegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AF3DeploymentPackage.Literals.SEGMENT;
	}

	@Override
	public EList<Segment> getNext() {
		if (next == null) {
			next = new EObjectContainmentEList<Segment>(Segment.class, this, AF3DeploymentPackage.SEGMENT__NEXT);
		}
		return next;
	}

	@Override
	public Segment getParentSegment() {
		return eContainer() instanceof Segment ? (Segment)eContainer() : null;
	}

	@Override
	public VirtualLink getVirtualLink() {
		return getParentElement(this, VirtualLink.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AF3DeploymentPackage.SEGMENT__NEXT:
				return ((InternalEList<?>)getNext()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AF3DeploymentPackage.SEGMENT__NEXT:
				return getNext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AF3DeploymentPackage.SEGMENT__NEXT:
				getNext().clear();
				getNext().addAll((Collection<? extends Segment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.SEGMENT__NEXT:
				getNext().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AF3DeploymentPackage.SEGMENT__NEXT:
				return next != null && !next.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SegmentImpl
