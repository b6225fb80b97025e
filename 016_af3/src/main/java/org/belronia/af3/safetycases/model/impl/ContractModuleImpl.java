package org.belronia.af3.safetycases.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.safetycases.model.ContractModule;
import org.belronia.af3.safetycases.model.SafetyCasesPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contract Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ContractModuleImpl extends ModuleImpl implements ContractModule {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContractModuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SafetyCasesPackage.Literals.CONTRACT_MODULE;
	}

} //ContractModuleImpl
