package org.belronia.af3.mira.model.interfacebehaviour.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.af3.mira.model.impl.RequirementSpecificationImpl;
import org.belronia.af3.mira.model.interfacebehaviour.InterfacebehaviourPackage;
import org.belronia.af3.mira.model.interfacebehaviour.ScopeSpecification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scope Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ScopeSpecificationImpl extends RequirementSpecificationImpl implements ScopeSpecification {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScopeSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InterfacebehaviourPackage.Literals.SCOPE_SPECIFICATION;
	}

} //ScopeSpecificationImpl
