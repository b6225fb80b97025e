package org.belronia.af3.exploration.model.project;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Artifact Snapshot Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.exploration.model.project.ArtifactSnapshotCollection#getContainedModelSnapshots <em>Contained Model Snapshots</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getArtifactSnapshotCollection()
 * @model abstract="true"
 * @generated
 */
public interface ArtifactSnapshotCollection extends IInputArtifactCollection {
	/**
	 * Returns the value of the '<em><b>Contained Model Snapshots</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.exploration.model.project.ModelSnapshot}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained Model Snapshots</em>' containment reference list.
	 * @see org.belronia.af3.exploration.model.project.ProjectPackage#getArtifactSnapshotCollection_ContainedModelSnapshots()
	 * @model containment="true"
	 * @generated
	 */
	EList<ModelSnapshot> getContainedModelSnapshots();

} // ArtifactSnapshotCollection
