package org.belronia.af3.tools.yices.model.types;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Record Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.RecordType#getMemberNames <em>Member Names</em>}</li>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.RecordType#getMemberTypes <em>Member Types</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getRecordType()
 * @model
 * @generated
 */
public interface RecordType extends YicesTypeBase {
	/**
	 * Returns the value of the '<em><b>Member Names</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Names</em>' attribute list.
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getRecordType_MemberNames()
	 * @model
	 * @generated
	 */
	EList<String> getMemberNames();

	/**
	 * Returns the value of the '<em><b>Member Types</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.yices.model.types.YicesTypeBase}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Types</em>' containment reference list.
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getRecordType_MemberTypes()
	 * @model containment="true"
	 * @generated
	 */
	EList<YicesTypeBase> getMemberTypes();

} // RecordType
