package org.belronia.af3.tools.yices.model.types;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.yices.model.types.FunctionType#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getFunctionType()
 * @model
 * @generated
 */
public interface FunctionType extends INamedElement, YicesTypeBase {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.yices.model.types.YicesTypeBase}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' containment reference list.
	 * @see org.belronia.af3.tools.yices.model.types.AF3YicesTypesPackage#getFunctionType_Values()
	 * @model containment="true"
	 * @generated
	 */
	EList<YicesTypeBase> getValues();

} // FunctionType
