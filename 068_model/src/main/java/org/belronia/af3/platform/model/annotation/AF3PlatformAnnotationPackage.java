package org.belronia.af3.platform.model.annotation;

import org.belronia.tooling.base.model.base.BasePackage;

import org.belronia.tooling.base.model.element.ElementPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface AF3PlatformAnnotationPackage extends EPackage {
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
	String eNS_URI = "http://www.belronia.org/af3/platform/annotation";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-platform-annotation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AF3PlatformAnnotationPackage eINSTANCE = org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.PhysicalAccessImpl <em>Physical Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.PhysicalAccessImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getPhysicalAccess()
	 * @generated
	 */
	int PHYSICAL_ACCESS = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_ACCESS__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_ACCESS__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_ACCESS__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Access Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_ACCESS__ACCESS_TYPE = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Physical Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_ACCESS_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.FrequencyImpl <em>Frequency</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.FrequencyImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getFrequency()
	 * @generated
	 */
	int FREQUENCY = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FREQUENCY__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FREQUENCY__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FREQUENCY__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Frequencies Hz</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FREQUENCY__FREQUENCIES_HZ = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Frequency</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FREQUENCY_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.ArchitectureDomainLabelImpl <em>Architecture Domain Label</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.ArchitectureDomainLabelImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getArchitectureDomainLabel()
	 * @generated
	 */
	int ARCHITECTURE_DOMAIN_LABEL = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARCHITECTURE_DOMAIN_LABEL__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARCHITECTURE_DOMAIN_LABEL__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARCHITECTURE_DOMAIN_LABEL__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The number of structural features of the '<em>Architecture Domain Label</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARCHITECTURE_DOMAIN_LABEL_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.PlatformArchitectureElementTypeLabelImpl <em>Platform Architecture Element Type Label</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.PlatformArchitectureElementTypeLabelImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getPlatformArchitectureElementTypeLabel()
	 * @generated
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The number of structural features of the '<em>Platform Architecture Element Type Label</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.MemorySizeImpl <em>Memory Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.MemorySizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getMemorySize()
	 * @generated
	 */
	int MEMORY_SIZE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SIZE__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SIZE__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SIZE__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SIZE__SIZE = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Memory Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SIZE_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.PowerConsumptionImpl <em>Power Consumption</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.PowerConsumptionImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getPowerConsumption()
	 * @generated
	 */
	int POWER_CONSUMPTION = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_CONSUMPTION__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_CONSUMPTION__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_CONSUMPTION__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Power</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_CONSUMPTION__POWER = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Power Consumption</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POWER_CONSUMPTION_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.HardwareCostImpl <em>Hardware Cost</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.HardwareCostImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getHardwareCost()
	 * @generated
	 */
	int HARDWARE_COST = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_COST__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_COST__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_COST__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_COST__COST = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Hardware Cost</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_COST_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.WeightImpl <em>Weight</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.WeightImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getWeight()
	 * @generated
	 */
	int WEIGHT = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEIGHT__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEIGHT__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEIGHT__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEIGHT__WEIGHT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Weight</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WEIGHT_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.MessageSizeImpl <em>Message Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.MessageSizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getMessageSize()
	 * @generated
	 */
	int MESSAGE_SIZE = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SIZE__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SIZE__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SIZE__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Max Message Size Bits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SIZE__MAX_MESSAGE_SIZE_BITS = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Message Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SIZE_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.MaxNbMessagesImpl <em>Max Nb Messages</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.MaxNbMessagesImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getMaxNbMessages()
	 * @generated
	 */
	int MAX_NB_MESSAGES = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAX_NB_MESSAGES__ID = ElementPackage.IANNOTATED_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAX_NB_MESSAGES__SPECIFICATION_OF = ElementPackage.IANNOTATED_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAX_NB_MESSAGES__NAME = ElementPackage.IANNOTATED_SPECIFICATION__NAME;

	/**
	 * The feature id for the '<em><b>Max Nb Messages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAX_NB_MESSAGES__MAX_NB_MESSAGES = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Max Nb Messages</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAX_NB_MESSAGES_FEATURE_COUNT = ElementPackage.IANNOTATED_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.FlashSizeImpl <em>Flash Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.FlashSizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getFlashSize()
	 * @generated
	 */
	int FLASH_SIZE = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_SIZE__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_SIZE__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_SIZE__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_SIZE__BYTES = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Flash Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLASH_SIZE_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.RamSizeImpl <em>Ram Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.RamSizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getRamSize()
	 * @generated
	 */
	int RAM_SIZE = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_SIZE__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_SIZE__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_SIZE__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Bytes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_SIZE__BYTES = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Ram Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAM_SIZE_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.TypeSizeImpl <em>Type Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.TypeSizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getTypeSize()
	 * @generated
	 */
	int TYPE_SIZE = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SIZE__ID = BasePackage.DERIVED_ANNOTATION_BASE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SIZE__SPECIFICATION_OF = BasePackage.DERIVED_ANNOTATION_BASE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SIZE__NAME = BasePackage.DERIVED_ANNOTATION_BASE__NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SIZE__SIZE = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Type Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_SIZE_FEATURE_COUNT = BasePackage.DERIVED_ANNOTATION_BASE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.BooleanSizeImpl <em>Boolean Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.BooleanSizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getBooleanSize()
	 * @generated
	 */
	int BOOLEAN_SIZE = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_SIZE__ID = TYPE_SIZE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_SIZE__SPECIFICATION_OF = TYPE_SIZE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_SIZE__NAME = TYPE_SIZE__NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_SIZE__SIZE = TYPE_SIZE__SIZE;

	/**
	 * The number of structural features of the '<em>Boolean Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_SIZE_FEATURE_COUNT = TYPE_SIZE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.IntegerSizeImpl <em>Integer Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.IntegerSizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getIntegerSize()
	 * @generated
	 */
	int INTEGER_SIZE = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_SIZE__ID = TYPE_SIZE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_SIZE__SPECIFICATION_OF = TYPE_SIZE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_SIZE__NAME = TYPE_SIZE__NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_SIZE__SIZE = TYPE_SIZE__SIZE;

	/**
	 * The number of structural features of the '<em>Integer Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_SIZE_FEATURE_COUNT = TYPE_SIZE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.FloatSizeImpl <em>Float Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.FloatSizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getFloatSize()
	 * @generated
	 */
	int FLOAT_SIZE = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_SIZE__ID = TYPE_SIZE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_SIZE__SPECIFICATION_OF = TYPE_SIZE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_SIZE__NAME = TYPE_SIZE__NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_SIZE__SIZE = TYPE_SIZE__SIZE;

	/**
	 * The number of structural features of the '<em>Float Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLOAT_SIZE_FEATURE_COUNT = TYPE_SIZE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.impl.EnumerationSizeImpl <em>Enumeration Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.impl.EnumerationSizeImpl
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getEnumerationSize()
	 * @generated
	 */
	int ENUMERATION_SIZE = 16;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SIZE__ID = TYPE_SIZE__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SIZE__SPECIFICATION_OF = TYPE_SIZE__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SIZE__NAME = TYPE_SIZE__NAME;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SIZE__SIZE = TYPE_SIZE__SIZE;

	/**
	 * The number of structural features of the '<em>Enumeration Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_SIZE_FEATURE_COUNT = TYPE_SIZE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.belronia.af3.platform.model.annotation.PhysicalAccessType <em>Physical Access Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.platform.model.annotation.PhysicalAccessType
	 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getPhysicalAccessType()
	 * @generated
	 */
	int PHYSICAL_ACCESS_TYPE = 17;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.PhysicalAccess <em>Physical Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Physical Access</em>'.
	 * @see org.belronia.af3.platform.model.annotation.PhysicalAccess
	 * @generated
	 */
	EClass getPhysicalAccess();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.PhysicalAccess#getAccessType <em>Access Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Access Type</em>'.
	 * @see org.belronia.af3.platform.model.annotation.PhysicalAccess#getAccessType()
	 * @see #getPhysicalAccess()
	 * @generated
	 */
	EAttribute getPhysicalAccess_AccessType();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.Frequency <em>Frequency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Frequency</em>'.
	 * @see org.belronia.af3.platform.model.annotation.Frequency
	 * @generated
	 */
	EClass getFrequency();

	/**
	 * Returns the meta object for the attribute list '{@link org.belronia.af3.platform.model.annotation.Frequency#getFrequenciesHz <em>Frequencies Hz</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Frequencies Hz</em>'.
	 * @see org.belronia.af3.platform.model.annotation.Frequency#getFrequenciesHz()
	 * @see #getFrequency()
	 * @generated
	 */
	EAttribute getFrequency_FrequenciesHz();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel <em>Architecture Domain Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Architecture Domain Label</em>'.
	 * @see org.belronia.af3.platform.model.annotation.ArchitectureDomainLabel
	 * @generated
	 */
	EClass getArchitectureDomainLabel();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel <em>Platform Architecture Element Type Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Architecture Element Type Label</em>'.
	 * @see org.belronia.af3.platform.model.annotation.PlatformArchitectureElementTypeLabel
	 * @generated
	 */
	EClass getPlatformArchitectureElementTypeLabel();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.MemorySize <em>Memory Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.MemorySize
	 * @generated
	 */
	EClass getMemorySize();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.MemorySize#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.MemorySize#getSize()
	 * @see #getMemorySize()
	 * @generated
	 */
	EAttribute getMemorySize_Size();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.PowerConsumption <em>Power Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Power Consumption</em>'.
	 * @see org.belronia.af3.platform.model.annotation.PowerConsumption
	 * @generated
	 */
	EClass getPowerConsumption();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.PowerConsumption#getPower <em>Power</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Power</em>'.
	 * @see org.belronia.af3.platform.model.annotation.PowerConsumption#getPower()
	 * @see #getPowerConsumption()
	 * @generated
	 */
	EAttribute getPowerConsumption_Power();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.HardwareCost <em>Hardware Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hardware Cost</em>'.
	 * @see org.belronia.af3.platform.model.annotation.HardwareCost
	 * @generated
	 */
	EClass getHardwareCost();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.HardwareCost#getCost <em>Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cost</em>'.
	 * @see org.belronia.af3.platform.model.annotation.HardwareCost#getCost()
	 * @see #getHardwareCost()
	 * @generated
	 */
	EAttribute getHardwareCost_Cost();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.Weight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Weight</em>'.
	 * @see org.belronia.af3.platform.model.annotation.Weight
	 * @generated
	 */
	EClass getWeight();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.Weight#getWeight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Weight</em>'.
	 * @see org.belronia.af3.platform.model.annotation.Weight#getWeight()
	 * @see #getWeight()
	 * @generated
	 */
	EAttribute getWeight_Weight();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.MessageSize <em>Message Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.MessageSize
	 * @generated
	 */
	EClass getMessageSize();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.MessageSize#getMaxMessageSizeBits <em>Max Message Size Bits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Message Size Bits</em>'.
	 * @see org.belronia.af3.platform.model.annotation.MessageSize#getMaxMessageSizeBits()
	 * @see #getMessageSize()
	 * @generated
	 */
	EAttribute getMessageSize_MaxMessageSizeBits();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.MaxNbMessages <em>Max Nb Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Max Nb Messages</em>'.
	 * @see org.belronia.af3.platform.model.annotation.MaxNbMessages
	 * @generated
	 */
	EClass getMaxNbMessages();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.MaxNbMessages#getMaxNbMessages <em>Max Nb Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Nb Messages</em>'.
	 * @see org.belronia.af3.platform.model.annotation.MaxNbMessages#getMaxNbMessages()
	 * @see #getMaxNbMessages()
	 * @generated
	 */
	EAttribute getMaxNbMessages_MaxNbMessages();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.FlashSize <em>Flash Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flash Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.FlashSize
	 * @generated
	 */
	EClass getFlashSize();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.FlashSize#getBytes <em>Bytes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bytes</em>'.
	 * @see org.belronia.af3.platform.model.annotation.FlashSize#getBytes()
	 * @see #getFlashSize()
	 * @generated
	 */
	EAttribute getFlashSize_Bytes();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.RamSize <em>Ram Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ram Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.RamSize
	 * @generated
	 */
	EClass getRamSize();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.RamSize#getBytes <em>Bytes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bytes</em>'.
	 * @see org.belronia.af3.platform.model.annotation.RamSize#getBytes()
	 * @see #getRamSize()
	 * @generated
	 */
	EAttribute getRamSize_Bytes();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.TypeSize <em>Type Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.TypeSize
	 * @generated
	 */
	EClass getTypeSize();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.platform.model.annotation.TypeSize#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.TypeSize#getSize()
	 * @see #getTypeSize()
	 * @generated
	 */
	EAttribute getTypeSize_Size();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.BooleanSize <em>Boolean Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.BooleanSize
	 * @generated
	 */
	EClass getBooleanSize();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.IntegerSize <em>Integer Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.IntegerSize
	 * @generated
	 */
	EClass getIntegerSize();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.FloatSize <em>Float Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Float Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.FloatSize
	 * @generated
	 */
	EClass getFloatSize();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.platform.model.annotation.EnumerationSize <em>Enumeration Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enumeration Size</em>'.
	 * @see org.belronia.af3.platform.model.annotation.EnumerationSize
	 * @generated
	 */
	EClass getEnumerationSize();

	/**
	 * Returns the meta object for enum '{@link org.belronia.af3.platform.model.annotation.PhysicalAccessType <em>Physical Access Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Physical Access Type</em>'.
	 * @see org.belronia.af3.platform.model.annotation.PhysicalAccessType
	 * @generated
	 */
	EEnum getPhysicalAccessType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AF3PlatformAnnotationFactory getAF3PlatformAnnotationFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.PhysicalAccessImpl <em>Physical Access</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.PhysicalAccessImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getPhysicalAccess()
		 * @generated
		 */
		EClass PHYSICAL_ACCESS = eINSTANCE.getPhysicalAccess();

		/**
		 * The meta object literal for the '<em><b>Access Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_ACCESS__ACCESS_TYPE = eINSTANCE.getPhysicalAccess_AccessType();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.FrequencyImpl <em>Frequency</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.FrequencyImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getFrequency()
		 * @generated
		 */
		EClass FREQUENCY = eINSTANCE.getFrequency();

		/**
		 * The meta object literal for the '<em><b>Frequencies Hz</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FREQUENCY__FREQUENCIES_HZ = eINSTANCE.getFrequency_FrequenciesHz();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.ArchitectureDomainLabelImpl <em>Architecture Domain Label</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.ArchitectureDomainLabelImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getArchitectureDomainLabel()
		 * @generated
		 */
		EClass ARCHITECTURE_DOMAIN_LABEL = eINSTANCE.getArchitectureDomainLabel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.PlatformArchitectureElementTypeLabelImpl <em>Platform Architecture Element Type Label</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.PlatformArchitectureElementTypeLabelImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getPlatformArchitectureElementTypeLabel()
		 * @generated
		 */
		EClass PLATFORM_ARCHITECTURE_ELEMENT_TYPE_LABEL = eINSTANCE.getPlatformArchitectureElementTypeLabel();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.MemorySizeImpl <em>Memory Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.MemorySizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getMemorySize()
		 * @generated
		 */
		EClass MEMORY_SIZE = eINSTANCE.getMemorySize();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SIZE__SIZE = eINSTANCE.getMemorySize_Size();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.PowerConsumptionImpl <em>Power Consumption</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.PowerConsumptionImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getPowerConsumption()
		 * @generated
		 */
		EClass POWER_CONSUMPTION = eINSTANCE.getPowerConsumption();

		/**
		 * The meta object literal for the '<em><b>Power</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POWER_CONSUMPTION__POWER = eINSTANCE.getPowerConsumption_Power();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.HardwareCostImpl <em>Hardware Cost</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.HardwareCostImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getHardwareCost()
		 * @generated
		 */
		EClass HARDWARE_COST = eINSTANCE.getHardwareCost();

		/**
		 * The meta object literal for the '<em><b>Cost</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARDWARE_COST__COST = eINSTANCE.getHardwareCost_Cost();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.WeightImpl <em>Weight</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.WeightImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getWeight()
		 * @generated
		 */
		EClass WEIGHT = eINSTANCE.getWeight();

		/**
		 * The meta object literal for the '<em><b>Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WEIGHT__WEIGHT = eINSTANCE.getWeight_Weight();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.MessageSizeImpl <em>Message Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.MessageSizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getMessageSize()
		 * @generated
		 */
		EClass MESSAGE_SIZE = eINSTANCE.getMessageSize();

		/**
		 * The meta object literal for the '<em><b>Max Message Size Bits</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE_SIZE__MAX_MESSAGE_SIZE_BITS = eINSTANCE.getMessageSize_MaxMessageSizeBits();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.MaxNbMessagesImpl <em>Max Nb Messages</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.MaxNbMessagesImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getMaxNbMessages()
		 * @generated
		 */
		EClass MAX_NB_MESSAGES = eINSTANCE.getMaxNbMessages();

		/**
		 * The meta object literal for the '<em><b>Max Nb Messages</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAX_NB_MESSAGES__MAX_NB_MESSAGES = eINSTANCE.getMaxNbMessages_MaxNbMessages();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.FlashSizeImpl <em>Flash Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.FlashSizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getFlashSize()
		 * @generated
		 */
		EClass FLASH_SIZE = eINSTANCE.getFlashSize();

		/**
		 * The meta object literal for the '<em><b>Bytes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLASH_SIZE__BYTES = eINSTANCE.getFlashSize_Bytes();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.RamSizeImpl <em>Ram Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.RamSizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getRamSize()
		 * @generated
		 */
		EClass RAM_SIZE = eINSTANCE.getRamSize();

		/**
		 * The meta object literal for the '<em><b>Bytes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RAM_SIZE__BYTES = eINSTANCE.getRamSize_Bytes();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.TypeSizeImpl <em>Type Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.TypeSizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getTypeSize()
		 * @generated
		 */
		EClass TYPE_SIZE = eINSTANCE.getTypeSize();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TYPE_SIZE__SIZE = eINSTANCE.getTypeSize_Size();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.BooleanSizeImpl <em>Boolean Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.BooleanSizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getBooleanSize()
		 * @generated
		 */
		EClass BOOLEAN_SIZE = eINSTANCE.getBooleanSize();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.IntegerSizeImpl <em>Integer Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.IntegerSizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getIntegerSize()
		 * @generated
		 */
		EClass INTEGER_SIZE = eINSTANCE.getIntegerSize();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.FloatSizeImpl <em>Float Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.FloatSizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getFloatSize()
		 * @generated
		 */
		EClass FLOAT_SIZE = eINSTANCE.getFloatSize();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.impl.EnumerationSizeImpl <em>Enumeration Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.impl.EnumerationSizeImpl
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getEnumerationSize()
		 * @generated
		 */
		EClass ENUMERATION_SIZE = eINSTANCE.getEnumerationSize();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.platform.model.annotation.PhysicalAccessType <em>Physical Access Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.platform.model.annotation.PhysicalAccessType
		 * @see org.belronia.af3.platform.model.annotation.impl.AF3PlatformAnnotationPackageImpl#getPhysicalAccessType()
		 * @generated
		 */
		EEnum PHYSICAL_ACCESS_TYPE = eINSTANCE.getPhysicalAccessType();

	}

} //AF3PlatformAnnotationPackage
