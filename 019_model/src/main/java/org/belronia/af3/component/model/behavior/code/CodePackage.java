package org.belronia.af3.component.model.behavior.code;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.component.model.behavior.BehaviorPackage;
import org.belronia.af3.component.model.behavior.code.impl.CodePackageImpl;

/**
 * The <b>Package</b> of code behavior specifications.
 * 
 * @see org.belronia.af3.component.model.behavior.code.CodeFactory
 * @model kind="package"
 * @generated
 */
public interface CodePackage extends EPackage {
	/** @generated */
	String eNAME = "code";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/component/behavior/code";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-component-behavior-code";

	/** @generated */
	CodePackage eINSTANCE = CodePackageImpl.init();

	/** @generated */
	int CODE_SPECIFICATION = 0;

	/** @generated */
	int CODE_SPECIFICATION__ID = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION__ID;

	/** @generated */
	int CODE_SPECIFICATION__SPECIFICATION_OF = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int CODE_SPECIFICATION__BODY = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	int CODE_SPECIFICATION_FEATURE_COUNT = BehaviorPackage.ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION_FEATURE_COUNT + 1;

	/** @generated */
	EClass getCodeSpecification();

	/** @generated */
	EReference getCodeSpecification_Body();

	/** @generated */
	CodeFactory getCodeFactory();

	/**
	 * The meta objects of the package's classes and features.
	 * 
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass CODE_SPECIFICATION = eINSTANCE.getCodeSpecification();

		/** @generated */
		EReference CODE_SPECIFICATION__BODY = eINSTANCE.getCodeSpecification_Body();

	}

} // CodePackage
