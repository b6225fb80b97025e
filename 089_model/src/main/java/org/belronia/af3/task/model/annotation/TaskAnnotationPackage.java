package org.belronia.af3.task.model.annotation;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TaskAnnotationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "annotation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/task/annotation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-task-annotation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TaskAnnotationPackage eINSTANCE = org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.annotation.impl.MemoryRequirementImpl <em>Memory Requirement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.annotation.impl.MemoryRequirementImpl
	 * @see org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl#getMemoryRequirement()
	 * @generated
	 */
	int MEMORY_REQUIREMENT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_REQUIREMENT__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_REQUIREMENT__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_REQUIREMENT__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_REQUIREMENT__BYTES = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Memory Requirement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_REQUIREMENT_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.annotation.impl.RamRequirementImpl <em>Ram Requirement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.annotation.impl.RamRequirementImpl
	 * @see org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl#getRamRequirement()
	 * @generated
	 */
	int RAM_REQUIREMENT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_REQUIREMENT__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_REQUIREMENT__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_REQUIREMENT__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_REQUIREMENT__BYTES = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Ram Requirement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_REQUIREMENT_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.task.model.annotation.impl.FlashRequirementImpl <em>Flash Requirement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.task.model.annotation.impl.FlashRequirementImpl
	 * @see org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl#getFlashRequirement()
	 * @generated
	 */
	int FLASH_REQUIREMENT = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_REQUIREMENT__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_REQUIREMENT__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_REQUIREMENT__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_REQUIREMENT__BYTES = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Flash Requirement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_REQUIREMENT_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.annotation.MemoryRequirement <em>Memory Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Requirement</em>'.
	 * @see org.belronia.af3.task.model.annotation.MemoryRequirement
	 * @generated
	 */
	EClass getMemoryRequirement();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.task.model.annotation.MemoryRequirement#getBytes <em>Bytes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bytes</em>'.
	 * @see org.belronia.af3.task.model.annotation.MemoryRequirement#getBytes()
	 * @see #getMemoryRequirement()
	 * @generated
	 */
	EAttribute getMemoryRequirement_Bytes();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.annotation.RamRequirement <em>Ram Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ram Requirement</em>'.
	 * @see org.belronia.af3.task.model.annotation.RamRequirement
	 * @generated
	 */
	EClass getRamRequirement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.task.model.annotation.FlashRequirement <em>Flash Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flash Requirement</em>'.
	 * @see org.belronia.af3.task.model.annotation.FlashRequirement
	 * @generated
	 */
	EClass getFlashRequirement();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TaskAnnotationFactory getTaskAnnotationFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.annotation.impl.MemoryRequirementImpl <em>Memory Requirement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.annotation.impl.MemoryRequirementImpl
		 * @see org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl#getMemoryRequirement()
		 * @generated
		 */
		EClass MEMORY_REQUIREMENT = eINSTANCE.getMemoryRequirement();

		/**
		 * The meta object literal for the '<em><b>Bytes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_REQUIREMENT__BYTES = eINSTANCE.getMemoryRequirement_Bytes();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.annotation.impl.RamRequirementImpl <em>Ram Requirement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.annotation.impl.RamRequirementImpl
		 * @see org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl#getRamRequirement()
		 * @generated
		 */
		EClass RAM_REQUIREMENT = eINSTANCE.getRamRequirement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.task.model.annotation.impl.FlashRequirementImpl <em>Flash Requirement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.task.model.annotation.impl.FlashRequirementImpl
		 * @see org.belronia.af3.task.model.annotation.impl.TaskAnnotationPackageImpl#getFlashRequirement()
		 * @generated
		 */
		EClass FLASH_REQUIREMENT = eINSTANCE.getFlashRequirement();

	}

} //TaskAnnotationPackage
