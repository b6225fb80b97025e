package org.belronia.af3.component.model.behavior;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.component.model.behavior.impl.BehaviorPackageImpl;
import org.belronia.tooling.base.model.element.ElementPackage;

/**
 * The <b>Package</b> of component behavior specifications.
 * 
 * @see org.belronia.af3.component.model.behavior.BehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface BehaviorPackage extends EPackage {
	/** @generated */
	String eNAME = "behavior";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/component/behavior";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-component-behavior";

	/** @generated */
	BehaviorPackage eINSTANCE = BehaviorPackageImpl.init();

	/** @generated */
	int ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION = 0;

	/** @generated */
	int ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION__ID = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__ID;

	/** @generated */
	int ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION__SPECIFICATION_OF = ElementPackage.IMODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/** @generated */
	int ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION_FEATURE_COUNT = ElementPackage.IMODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/** @generated */
	EClass getIComponentBehaviorDefinitionSpecification();

	/** @generated */
	BehaviorFactory getBehaviorFactory();

	/**
	 * The meta objects of the package's classes and features.
	 * 
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass ICOMPONENT_BEHAVIOR_DEFINITION_SPECIFICATION = eINSTANCE.getIComponentBehaviorDefinitionSpecification();

	}

} // BehaviorPackage
