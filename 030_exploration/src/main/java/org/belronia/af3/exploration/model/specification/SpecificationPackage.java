package org.belronia.af3.exploration.model.specification;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.belronia.af3.exploration.model.specification.SpecificationFactory
 * @generated
 * @ordered
 */
public interface SpecificationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "specification";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/af3/exploration/specification";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-af3-exploration-specification";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SpecificationPackage eINSTANCE = SpecificationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification <em>IVolatile Model Element Specification</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification
	 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getIVolatileModelElementSpecification()
	 * @generated
	 */
	int IVOLATILE_MODEL_ELEMENT_SPECIFICATION = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF = 1;

	/**
	 * The number of structural features of the '<em>IVolatile Model Element Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.specification.impl.InstanceOfElementImpl <em>Instance Of Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.specification.impl.InstanceOfElementImpl
	 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getInstanceOfElement()
	 * @generated
	 */
	int INSTANCE_OF_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_OF_ELEMENT__ID = IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_OF_ELEMENT__SPECIFICATION_OF = IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Template Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT = IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Instance Of Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_OF_ELEMENT_FEATURE_COUNT = IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.specification.impl.ContainedByElementImpl <em>Contained By Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.specification.impl.ContainedByElementImpl
	 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getContainedByElement()
	 * @generated
	 */
	int CONTAINED_BY_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINED_BY_ELEMENT__ID = IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINED_BY_ELEMENT__SPECIFICATION_OF = IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Future Container Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF = IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Contained By Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTAINED_BY_ELEMENT_FEATURE_COUNT = IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.specification.impl.ModelElementReferenceImpl <em>Model Element Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.specification.impl.ModelElementReferenceImpl
	 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getModelElementReference()
	 * @generated
	 */
	int MODEL_ELEMENT_REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_ELEMENT_REFERENCE__ID = IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_ELEMENT_REFERENCE__SPECIFICATION_OF = IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Model Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT = IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Model Element Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODEL_ELEMENT_REFERENCE_FEATURE_COUNT = IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.belronia.af3.exploration.model.specification.impl.IntegerAttributeImpl <em>Integer Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.af3.exploration.model.specification.impl.IntegerAttributeImpl
	 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getIntegerAttribute()
	 * @generated
	 */
	int INTEGER_ATTRIBUTE = 4;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_ATTRIBUTE__ID = IVOLATILE_MODEL_ELEMENT_SPECIFICATION__ID;

	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_ATTRIBUTE__SPECIFICATION_OF = IVOLATILE_MODEL_ELEMENT_SPECIFICATION__SPECIFICATION_OF;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_ATTRIBUTE__VALUE = IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Integer Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_ATTRIBUTE_FEATURE_COUNT = IVOLATILE_MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification <em>IVolatile Model Element Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IVolatile Model Element Specification</em>'.
	 * @see org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification
	 * @generated
	 */
	EClass getIVolatileModelElementSpecification();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.specification.InstanceOfElement <em>Instance Of Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Instance Of Element</em>'.
	 * @see org.belronia.af3.exploration.model.specification.InstanceOfElement
	 * @generated
	 */
	EClass getInstanceOfElement();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.model.specification.InstanceOfElement#getTemplateElement <em>Template Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Template Element</em>'.
	 * @see org.belronia.af3.exploration.model.specification.InstanceOfElement#getTemplateElement()
	 * @see #getInstanceOfElement()
	 * @generated
	 */
	EReference getInstanceOfElement_TemplateElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.specification.ContainedByElement <em>Contained By Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contained By Element</em>'.
	 * @see org.belronia.af3.exploration.model.specification.ContainedByElement
	 * @generated
	 */
	EClass getContainedByElement();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.model.specification.ContainedByElement#getFutureContainerRef <em>Future Container Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Future Container Ref</em>'.
	 * @see org.belronia.af3.exploration.model.specification.ContainedByElement#getFutureContainerRef()
	 * @see #getContainedByElement()
	 * @generated
	 */
	EReference getContainedByElement_FutureContainerRef();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.specification.ModelElementReference <em>Model Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Element Reference</em>'.
	 * @see org.belronia.af3.exploration.model.specification.ModelElementReference
	 * @generated
	 */
	EClass getModelElementReference();

	/**
	 * Returns the meta object for the reference '{@link org.belronia.af3.exploration.model.specification.ModelElementReference#getModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Model Element</em>'.
	 * @see org.belronia.af3.exploration.model.specification.ModelElementReference#getModelElement()
	 * @see #getModelElementReference()
	 * @generated
	 */
	EReference getModelElementReference_ModelElement();

	/**
	 * Returns the meta object for class '{@link org.belronia.af3.exploration.model.specification.IntegerAttribute <em>Integer Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Attribute</em>'.
	 * @see org.belronia.af3.exploration.model.specification.IntegerAttribute
	 * @generated
	 */
	EClass getIntegerAttribute();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.af3.exploration.model.specification.IntegerAttribute#getValue_2 <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belronia.af3.exploration.model.specification.IntegerAttribute#getValue_2()
	 * @see #getIntegerAttribute()
	 * @generated
	 */
	EAttribute getIntegerAttribute_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SpecificationFactory getSpecificationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification <em>IVolatile Model Element Specification</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.specification.IVolatileModelElementSpecification
		 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getIVolatileModelElementSpecification()
		 * @generated
		 */
		EClass IVOLATILE_MODEL_ELEMENT_SPECIFICATION = eINSTANCE.getIVolatileModelElementSpecification();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.specification.impl.InstanceOfElementImpl <em>Instance Of Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.specification.impl.InstanceOfElementImpl
		 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getInstanceOfElement()
		 * @generated
		 */
		EClass INSTANCE_OF_ELEMENT = eINSTANCE.getInstanceOfElement();

		/**
		 * The meta object literal for the '<em><b>Template Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTANCE_OF_ELEMENT__TEMPLATE_ELEMENT = eINSTANCE.getInstanceOfElement_TemplateElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.specification.impl.ContainedByElementImpl <em>Contained By Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.specification.impl.ContainedByElementImpl
		 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getContainedByElement()
		 * @generated
		 */
		EClass CONTAINED_BY_ELEMENT = eINSTANCE.getContainedByElement();

		/**
		 * The meta object literal for the '<em><b>Future Container Ref</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTAINED_BY_ELEMENT__FUTURE_CONTAINER_REF = eINSTANCE.getContainedByElement_FutureContainerRef();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.specification.impl.ModelElementReferenceImpl <em>Model Element Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.specification.impl.ModelElementReferenceImpl
		 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getModelElementReference()
		 * @generated
		 */
		EClass MODEL_ELEMENT_REFERENCE = eINSTANCE.getModelElementReference();

		/**
		 * The meta object literal for the '<em><b>Model Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_ELEMENT_REFERENCE__MODEL_ELEMENT = eINSTANCE.getModelElementReference_ModelElement();

		/**
		 * The meta object literal for the '{@link org.belronia.af3.exploration.model.specification.impl.IntegerAttributeImpl <em>Integer Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.af3.exploration.model.specification.impl.IntegerAttributeImpl
		 * @see org.belronia.af3.exploration.model.specification.impl.SpecificationPackageImpl#getIntegerAttribute()
		 * @generated
		 */
		EClass INTEGER_ATTRIBUTE = eINSTANCE.getIntegerAttribute();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTEGER_ATTRIBUTE__VALUE = eINSTANCE.getIntegerAttribute_Value();

	}

} //SpecificationPackage
