package org.belronia.af3.tools.nusmv.model.types;

import org.belronia.af3.expression.model.terms.IExpressionTerm;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.ModuleType#getName <em>Name</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.types.ModuleType#getActualParams <em>Actual Params</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getModuleType()
 * @model
 * @generated
 */
public interface ModuleType extends TypeBase {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getModuleType_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.types.ModuleType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Actual Params</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.expression.model.terms.IExpressionTerm}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actual Params</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.types.AF3NuSMVTypesPackage#getModuleType_ActualParams()
	 * @model containment="true"
	 * @generated
	 */
	EList<IExpressionTerm> getActualParams();

} // ModuleType
