package org.belronia.af3.tools.nusmv.model;

import org.belronia.af3.tools.nusmv.model.cpp.CPPDefine;

import org.belronia.tooling.kernel.model.INamedElement;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Nu SMV File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getModules <em>Modules</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getMainModule <em>Main Module</em>}</li>
 *   <li>{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getDefines <em>Defines</em>}</li>
 * </ul>
 *
 * @see org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage#getNuSMVFile()
 * @model
 * @generated
 */
public interface NuSMVFile extends EObject, INamedElement {
	/**
	 * Returns the value of the '<em><b>Modules</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.module.Module}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modules</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage#getNuSMVFile_Modules()
	 * @model containment="true"
	 * @generated
	 */
	EList<org.belronia.af3.tools.nusmv.model.module.Module> getModules();

	/**
	 * Returns the value of the '<em><b>Main Module</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Main Module</em>' containment reference.
	 * @see #setMainModule(org.belronia.af3.tools.nusmv.model.module.Module)
	 * @see org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage#getNuSMVFile_MainModule()
	 * @model containment="true" required="true"
	 * @generated
	 */
	org.belronia.af3.tools.nusmv.model.module.Module getMainModule();

	/**
	 * Sets the value of the '{@link org.belronia.af3.tools.nusmv.model.NuSMVFile#getMainModule <em>Main Module</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Main Module</em>' containment reference.
	 * @see #getMainModule()
	 * @generated
	 */
	void setMainModule(org.belronia.af3.tools.nusmv.model.module.Module value);

	/**
	 * Returns the value of the '<em><b>Defines</b></em>' containment reference list.
	 * The list contents are of type {@link org.belronia.af3.tools.nusmv.model.cpp.CPPDefine}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defines</em>' containment reference list.
	 * @see org.belronia.af3.tools.nusmv.model.AF3NuSMVModelPackage#getNuSMVFile_Defines()
	 * @model containment="true"
	 * @generated
	 */
	EList<CPPDefine> getDefines();

} // NuSMVFile
