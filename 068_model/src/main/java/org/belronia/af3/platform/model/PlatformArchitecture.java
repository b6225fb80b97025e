package org.belronia.af3.platform.model;

import org.belronia.tooling.base.model.element.IHierarchicElement;

import org.belronia.tooling.kernel.model.IProjectRootElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Platform Architecture</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.model.PlatformArchitecture#isGenerated <em>Generated</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.model.AF3PlatformPackage#getPlatformArchitecture()
 * @model
 * @generated
 */
public interface PlatformArchitecture extends EObject, IProjectRootElement, IHierarchicElement {
	/**
	 * Returns the value of the '<em><b>Generated</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generated</em>' attribute.
	 * @see #setGenerated(boolean)
	 * @see org.belronia.af3.platform.model.AF3PlatformPackage#getPlatformArchitecture_Generated()
	 * @model default="false"
	 * @generated
	 */
	boolean isGenerated();

	/**
	 * Sets the value of the '{@link org.belronia.af3.platform.model.PlatformArchitecture#isGenerated <em>Generated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generated</em>' attribute.
	 * @see #isGenerated()
	 * @generated
	 */
	void setGenerated(boolean value);

} // PlatformArchitecture
