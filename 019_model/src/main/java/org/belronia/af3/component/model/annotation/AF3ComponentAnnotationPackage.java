package org.belronia.af3.component.model.annotation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.af3.component.model.annotation.impl.AF3ComponentAnnotationPackageImpl;
import org.belronia.tooling.base.model.base.BasePackage;

/**
 * The <b>Package</b> of annotations of components.
 * 
 * @see org.belronia.af3.component.model.annotation.AF3ComponentAnnotationFactory
 * @model kind="package"
 * @generated
 */
public interface AF3ComponentAnnotationPackage extends EPackage {
	/** @generated */
	String eNAME = "annotation";

	/** @generated */
	String eNS_URI = "http://www.belronia.org/af3/component/annotation";

	/** @generated */
	String eNS_PREFIX = "org-belronia-af3-component-annotation";

	/** @generated */
	AF3ComponentAnnotationPackage eINSTANCE = AF3ComponentAnnotationPackageImpl.init();

	/** @generated */
	int MEMORY_REQUIREMENT = 0;

	/** @generated */
	int MEMORY_REQUIREMENT__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/** @generated */
	int MEMORY_REQUIREMENT__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/** @generated */
	int MEMORY_REQUIREMENT__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/** @generated */
	int MEMORY_REQUIREMENT__LOCAL_MEMORY_REQUIREMENT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/** @generated */
	int MEMORY_REQUIREMENT_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;

	/** @generated */
	EClass getMemoryRequirement();

	/** @generated */
	EAttribute getMemoryRequirement_LocalMemoryRequirement();

	/** @generated */
	AF3ComponentAnnotationFactory getAF3ComponentAnnotationFactory();

	/**
	 * The meta objects of the package's classes and features.
	 * 
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass MEMORY_REQUIREMENT = eINSTANCE.getMemoryRequirement();

		/** @generated */
		EAttribute MEMORY_REQUIREMENT__LOCAL_MEMORY_REQUIREMENT = eINSTANCE.getMemoryRequirement_LocalMemoryRequirement();

	}

} // AF3ComponentAnnotationPackage
