package org.belronia.af3.platform.pikeos.vmitlib.vmit;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error ID Level Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevelTable#getErrorIDLevel <em>Error ID Level</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDLevelTable()
 * @model extendedMetaData="name='ErrorIDLevelTable' kind='elementOnly'"
 * @generated
 */
public interface ErrorIDLevelTable extends EObject {
	/**
	 * Returns the value of the '<em><b>Error ID Level</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.platform.pikeos.vmitlib.vmit.ErrorIDLevel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error ID Level</em>' containment reference list.
	 * @see org.belronia.af3.platform.pikeos.vmitlib.vmit.VmitPackage#getErrorIDLevelTable_ErrorIDLevel()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='ErrorIDLevel' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ErrorIDLevel> getErrorIDLevel();

} // ErrorIDLevelTable
