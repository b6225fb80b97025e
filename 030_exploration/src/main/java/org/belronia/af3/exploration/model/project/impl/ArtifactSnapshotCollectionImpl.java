package org.belronia.af3.exploration.model.project.impl;

import java.util.Collection;

import org.belronia.af3.exploration.model.project.ArtifactSnapshotCollection;
import org.belronia.af3.exploration.model.project.ModelSnapshot;
import org.belronia.af3.exploration.model.project.ProjectPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Artifact Snapshot Collection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.impl.ArtifactSnapshotCollectionImpl#getContainedModelSnapshots <em>Contained Model Snapshots</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ArtifactSnapshotCollectionImpl extends EObjectImpl implements ArtifactSnapshotCollection {
	/**
	 * The cached value of the '{@link #getContainedModelSnapshots() <em>Contained Model Snapshots</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedModelSnapshots()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelSnapshot> containedModelSnapshots;

	protected ArtifactSnapshotCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.ARTIFACT_SNAPSHOT_COLLECTION;
	}

	@Override
	public EList<ModelSnapshot> getContainedModelSnapshots() {
		if (containedModelSnapshots == null) {
			containedModelSnapshots = new EObjectContainmentEList<ModelSnapshot>(ModelSnapshot.class, this, ProjectPackage.ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS);
		}
		return containedModelSnapshots;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS:
				return ((InternalEList<?>)getContainedModelSnapshots()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS:
				return getContainedModelSnapshots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS:
				getContainedModelSnapshots().clear();
				getContainedModelSnapshots().addAll((Collection<? extends ModelSnapshot>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS:
				getContainedModelSnapshots().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.ARTIFACT_SNAPSHOT_COLLECTION__CONTAINED_MODEL_SNAPSHOTS:
				return containedModelSnapshots != null && !containedModelSnapshots.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArtifactSnapshotCollectionImpl
