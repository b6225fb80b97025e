package org.belronia.af3.tools.yices.model.types;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scalar Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.ScalarType#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getScalarType()
 * @model
 * @generated
 */
public interface ScalarType extends YicesTypeBase {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' attribute list.
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getScalarType_Values()
	 * @model
	 * @generated
	 */
	EList<String> getValues();

} // ScalarType
