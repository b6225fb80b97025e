package org.belronia.af3.tools.nusmv.model.constraints;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AF3NuSMVConstraintsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "constraints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/tools/nusmv/constraints";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-tools-nusmv-constraints";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3NuSMVConstraintsPackage eINSTANCE = org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.constraints.impl.InvarImpl <em>Invar</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.constraints.impl.InvarImpl
	 * @see org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl#getInvar()
	 * @generated
	 */
	int INVAR = 0;

	/**
	 * The feature id for the '<em><b>Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INVAR__EXP = 0;

	/**
	 * The number of structural features of the '<em>Invar</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INVAR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.tools.nusmv.model.constraints.impl.InitConstraintImpl <em>Init Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.tools.nusmv.model.constraints.impl.InitConstraintImpl
	 * @see org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl#getInitConstraint()
	 * @generated
	 */
	int INIT_CONSTRAINT = 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INIT_CONSTRAINT__EXPRESSION = 0;

	/**
	 * The number of structural features of the '<em>Init Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INIT_CONSTRAINT_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.constraints.Invar <em>Invar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Invar</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.constraints.Invar
	 * @generated
	 */
	EClass getInvar();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.constraints.Invar#getExp <em>Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Exp</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.constraints.Invar#getExp()
	 * @see #getInvar()
	 * @generated
	 */
	EReference getInvar_Exp();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.tools.nusmv.model.constraints.InitConstraint <em>Init Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Init Constraint</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.constraints.InitConstraint
	 * @generated
	 */
	EClass getInitConstraint();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.af3.tools.nusmv.model.constraints.InitConstraint#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expression</em>'.
	 * @see org.belronia.af3.tools.nusmv.model.constraints.InitConstraint#getExpression()
	 * @see #getInitConstraint()
	 * @generated
	 */
	EReference getInitConstraint_Expression();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3NuSMVConstraintsFactory getAF3NuSMVConstraintsFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.constraints.impl.InvarImpl <em>Invar</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.constraints.impl.InvarImpl
		 * @see org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl#getInvar()
		 * @generated
		 */
		EClass INVAR = eINSTANCE.getInvar();

		/**
		 * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INVAR__EXP = eINSTANCE.getInvar_Exp();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.tools.nusmv.model.constraints.impl.InitConstraintImpl <em>Init Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.tools.nusmv.model.constraints.impl.InitConstraintImpl
		 * @see org.belronia.af3.tools.nusmv.model.constraints.impl.AF3NuSMVConstraintsPackageImpl#getInitConstraint()
		 * @generated
		 */
		EClass INIT_CONSTRAINT = eINSTANCE.getInitConstraint();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INIT_CONSTRAINT__EXPRESSION = eINSTANCE.getInitConstraint_Expression();

	}

} //AF3NuSMVConstraintsPackage
