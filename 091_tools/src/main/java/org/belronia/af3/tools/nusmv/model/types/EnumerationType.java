package org.belronia.af3.tools.nusmv.model.types;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.EnumerationType#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getEnumerationType()
 * @model
 * @generated
 */
public interface EnumerationType extends TypeBase {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' attribute list.
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getEnumerationType_Values()
	 * @model required="true"
	 * @generated
	 */
	EList<String> getValues();

} // EnumerationType
