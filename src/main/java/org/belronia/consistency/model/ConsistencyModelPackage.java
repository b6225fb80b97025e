package org.belronia.consistency.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConsistencyModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.belronia.org/consistency/model";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "org-belronia-consistency-model";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConsistencyModelPackage eINSTANCE = org.belronia.consistency.model.impl.ConsistencyModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.impl.BasicElementInformationImpl <em>Basic Element Information</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.impl.BasicElementInformationImpl
	 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getBasicElementInformation()
	 * @generated
	 */
	int BASIC_ELEMENT_INFORMATION = 0;

	/**
	 * The feature id for the '<em><b>Element Class String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING = 0;

	/**
	 * The feature id for the '<em><b>Element Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_ELEMENT_INFORMATION__ELEMENT_NAME = 1;

	/**
	 * The feature id for the '<em><b>Element Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_ELEMENT_INFORMATION__ELEMENT_ID = 2;

	/**
	 * The feature id for the '<em><b>Source Model</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_ELEMENT_INFORMATION__SOURCE_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Source Tool</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_ELEMENT_INFORMATION__SOURCE_TOOL = 4;

	/**
	 * The number of structural features of the '<em>Basic Element Information</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_ELEMENT_INFORMATION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.impl.ConsistencyRuleImpl <em>Consistency Rule</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.impl.ConsistencyRuleImpl
	 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getConsistencyRule()
	 * @generated
	 */
	int CONSISTENCY_RULE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_RULE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_RULE__UUID = 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_RULE__COMMENT = 2;

	/**
	 * The feature id for the '<em><b>Context Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_RULE__CONTEXT_IDENTIFIER = 3;

	/**
	 * The feature id for the '<em><b>Context Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_RULE__CONTEXT_CLASS = 4;

	/**
	 * The feature id for the '<em><b>Rule Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_RULE__RULE_CONDITION = 5;

	/**
	 * The number of structural features of the '<em>Consistency Rule</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_RULE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.impl.RuleConditionImpl <em>Rule Condition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.impl.RuleConditionImpl
	 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getRuleCondition()
	 * @generated
	 */
	int RULE_CONDITION = 2;

	/**
	 * The feature id for the '<em><b>Original Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_CONDITION__ORIGINAL_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Modified Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_CONDITION__MODIFIED_EXPRESSION = 1;

	/**
	 * The number of structural features of the '<em>Rule Condition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RULE_CONDITION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.impl.ConsistencyViolationImpl <em>Consistency Violation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.impl.ConsistencyViolationImpl
	 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getConsistencyViolation()
	 * @generated
	 */
	int CONSISTENCY_VIOLATION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_VIOLATION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Violation Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_VIOLATION__VIOLATION_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Violation Type Explanation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_VIOLATION__VIOLATION_TYPE_EXPLANATION = 2;

	/**
	 * The feature id for the '<em><b>Cause</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_VIOLATION__CAUSE = 3;

	/**
	 * The feature id for the '<em><b>Violated Rule</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_VIOLATION__VIOLATED_RULE = 4;

	/**
	 * The feature id for the '<em><b>Used Context Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_VIOLATION__USED_CONTEXT_DATA = 5;

	/**
	 * The number of structural features of the '<em>Consistency Violation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_VIOLATION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.impl.ContextWrapperImpl <em>Context Wrapper</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.impl.ContextWrapperImpl
	 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getContextWrapper()
	 * @generated
	 */
	int CONTEXT_WRAPPER = 4;

	/**
	 * The feature id for the '<em><b>Context Elements</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_WRAPPER__CONTEXT_ELEMENTS = 0;

	/**
	 * The number of structural features of the '<em>Context Wrapper</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_WRAPPER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link org.belronia.consistency.model.impl.StringToEObjectMapImpl <em>String To EObject Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.belronia.consistency.model.impl.StringToEObjectMapImpl
	 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getStringToEObjectMap()
	 * @generated
	 */
	int STRING_TO_EOBJECT_MAP = 5;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_EOBJECT_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_EOBJECT_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To EObject Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_EOBJECT_MAP_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.BasicElementInformation <em>Basic Element Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Basic Element Information</em>'.
	 * @see org.belronia.consistency.model.BasicElementInformation
	 * @generated
	 */
	EClass getBasicElementInformation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.BasicElementInformation#getElementClassString <em>Element Class String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Element Class String</em>'.
	 * @see org.belronia.consistency.model.BasicElementInformation#getElementClassString()
	 * @see #getBasicElementInformation()
	 * @generated
	 */
	EAttribute getBasicElementInformation_ElementClassString();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.BasicElementInformation#getElementName <em>Element Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Element Name</em>'.
	 * @see org.belronia.consistency.model.BasicElementInformation#getElementName()
	 * @see #getBasicElementInformation()
	 * @generated
	 */
	EAttribute getBasicElementInformation_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.BasicElementInformation#getElementId <em>Element Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Element Id</em>'.
	 * @see org.belronia.consistency.model.BasicElementInformation#getElementId()
	 * @see #getBasicElementInformation()
	 * @generated
	 */
	EAttribute getBasicElementInformation_ElementId();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.BasicElementInformation#getSourceModel <em>Source Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source Model</em>'.
	 * @see org.belronia.consistency.model.BasicElementInformation#getSourceModel()
	 * @see #getBasicElementInformation()
	 * @generated
	 */
	EAttribute getBasicElementInformation_SourceModel();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.BasicElementInformation#getSourceTool <em>Source Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source Tool</em>'.
	 * @see org.belronia.consistency.model.BasicElementInformation#getSourceTool()
	 * @see #getBasicElementInformation()
	 * @generated
	 */
	EAttribute getBasicElementInformation_SourceTool();

	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.ConsistencyRule <em>Consistency Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Consistency Rule</em>'.
	 * @see org.belronia.consistency.model.ConsistencyRule
	 * @generated
	 */
	EClass getConsistencyRule();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyRule#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.consistency.model.ConsistencyRule#getName()
	 * @see #getConsistencyRule()
	 * @generated
	 */
	EAttribute getConsistencyRule_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyRule#getUuid <em>Uuid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uuid</em>'.
	 * @see org.belronia.consistency.model.ConsistencyRule#getUuid()
	 * @see #getConsistencyRule()
	 * @generated
	 */
	EAttribute getConsistencyRule_Uuid();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyRule#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see org.belronia.consistency.model.ConsistencyRule#getComment()
	 * @see #getConsistencyRule()
	 * @generated
	 */
	EAttribute getConsistencyRule_Comment();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyRule#getContextIdentifier <em>Context Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Context Identifier</em>'.
	 * @see org.belronia.consistency.model.ConsistencyRule#getContextIdentifier()
	 * @see #getConsistencyRule()
	 * @generated
	 */
	EAttribute getConsistencyRule_ContextIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyRule#getContextClass <em>Context Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Context Class</em>'.
	 * @see org.belronia.consistency.model.ConsistencyRule#getContextClass()
	 * @see #getConsistencyRule()
	 * @generated
	 */
	EAttribute getConsistencyRule_ContextClass();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.consistency.model.ConsistencyRule#getRuleCondition <em>Rule Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rule Condition</em>'.
	 * @see org.belronia.consistency.model.ConsistencyRule#getRuleCondition()
	 * @see #getConsistencyRule()
	 * @generated
	 */
	EReference getConsistencyRule_RuleCondition();

	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.RuleCondition <em>Rule Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule Condition</em>'.
	 * @see org.belronia.consistency.model.RuleCondition
	 * @generated
	 */
	EClass getRuleCondition();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.RuleCondition#getOriginalExpression <em>Original Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Original Expression</em>'.
	 * @see org.belronia.consistency.model.RuleCondition#getOriginalExpression()
	 * @see #getRuleCondition()
	 * @generated
	 */
	EAttribute getRuleCondition_OriginalExpression();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.RuleCondition#getModifiedExpression <em>Modified Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modified Expression</em>'.
	 * @see org.belronia.consistency.model.RuleCondition#getModifiedExpression()
	 * @see #getRuleCondition()
	 * @generated
	 */
	EAttribute getRuleCondition_ModifiedExpression();

	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.ConsistencyViolation <em>Consistency Violation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Consistency Violation</em>'.
	 * @see org.belronia.consistency.model.ConsistencyViolation
	 * @generated
	 */
	EClass getConsistencyViolation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyViolation#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belronia.consistency.model.ConsistencyViolation#getName()
	 * @see #getConsistencyViolation()
	 * @generated
	 */
	EAttribute getConsistencyViolation_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyViolation#getViolationType <em>Violation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Violation Type</em>'.
	 * @see org.belronia.consistency.model.ConsistencyViolation#getViolationType()
	 * @see #getConsistencyViolation()
	 * @generated
	 */
	EAttribute getConsistencyViolation_ViolationType();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyViolation#getViolationTypeExplanation <em>Violation Type Explanation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Violation Type Explanation</em>'.
	 * @see org.belronia.consistency.model.ConsistencyViolation#getViolationTypeExplanation()
	 * @see #getConsistencyViolation()
	 * @generated
	 */
	EAttribute getConsistencyViolation_ViolationTypeExplanation();

	/**
	 * Returns the meta object for the attribute '{@link org.belronia.consistency.model.ConsistencyViolation#getCause <em>Cause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cause</em>'.
	 * @see org.belronia.consistency.model.ConsistencyViolation#getCause()
	 * @see #getConsistencyViolation()
	 * @generated
	 */
	EAttribute getConsistencyViolation_Cause();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.consistency.model.ConsistencyViolation#getViolatedRule <em>Violated Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Violated Rule</em>'.
	 * @see org.belronia.consistency.model.ConsistencyViolation#getViolatedRule()
	 * @see #getConsistencyViolation()
	 * @generated
	 */
	EReference getConsistencyViolation_ViolatedRule();

	/**
	 * Returns the meta object for the containment reference '{@link org.belronia.consistency.model.ConsistencyViolation#getUsedContextData <em>Used Context Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Used Context Data</em>'.
	 * @see org.belronia.consistency.model.ConsistencyViolation#getUsedContextData()
	 * @see #getConsistencyViolation()
	 * @generated
	 */
	EReference getConsistencyViolation_UsedContextData();

	/**
	 * Returns the meta object for class '{@link org.belronia.consistency.model.ContextWrapper <em>Context Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Context Wrapper</em>'.
	 * @see org.belronia.consistency.model.ContextWrapper
	 * @generated
	 */
	EClass getContextWrapper();

	/**
	 * Returns the meta object for the map '{@link org.belronia.consistency.model.ContextWrapper#getContextElements <em>Context Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Context Elements</em>'.
	 * @see org.belronia.consistency.model.ContextWrapper#getContextElements()
	 * @see #getContextWrapper()
	 * @generated
	 */
	EReference getContextWrapper_ContextElements();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To EObject Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String To EObject Map</em>'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueType="org.eclipse.emf.ecore.EObject" valueContainment="true"
	 * @generated
	 */
	EClass getStringToEObjectMap();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToEObjectMap()
	 * @generated
	 */
	EAttribute getStringToEObjectMap_Key();

	/**
	 * Returns the meta object for the containment reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToEObjectMap()
	 * @generated
	 */
	EReference getStringToEObjectMap_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConsistencyModelFactory getConsistencyModelFactory();

	interface Literals {
		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.impl.BasicElementInformationImpl <em>Basic Element Information</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.impl.BasicElementInformationImpl
		 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getBasicElementInformation()
		 * @generated
		 */
		EClass BASIC_ELEMENT_INFORMATION = eINSTANCE.getBasicElementInformation();

		/**
		 * The meta object literal for the '<em><b>Element Class String</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING = eINSTANCE.getBasicElementInformation_ElementClassString();

		/**
		 * The meta object literal for the '<em><b>Element Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_ELEMENT_INFORMATION__ELEMENT_NAME = eINSTANCE.getBasicElementInformation_ElementName();

		/**
		 * The meta object literal for the '<em><b>Element Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_ELEMENT_INFORMATION__ELEMENT_ID = eINSTANCE.getBasicElementInformation_ElementId();

		/**
		 * The meta object literal for the '<em><b>Source Model</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_ELEMENT_INFORMATION__SOURCE_MODEL = eINSTANCE.getBasicElementInformation_SourceModel();

		/**
		 * The meta object literal for the '<em><b>Source Tool</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BASIC_ELEMENT_INFORMATION__SOURCE_TOOL = eINSTANCE.getBasicElementInformation_SourceTool();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.impl.ConsistencyRuleImpl <em>Consistency Rule</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.impl.ConsistencyRuleImpl
		 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getConsistencyRule()
		 * @generated
		 */
		EClass CONSISTENCY_RULE = eINSTANCE.getConsistencyRule();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_RULE__NAME = eINSTANCE.getConsistencyRule_Name();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_RULE__UUID = eINSTANCE.getConsistencyRule_Uuid();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_RULE__COMMENT = eINSTANCE.getConsistencyRule_Comment();

		/**
		 * The meta object literal for the '<em><b>Context Identifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_RULE__CONTEXT_IDENTIFIER = eINSTANCE.getConsistencyRule_ContextIdentifier();

		/**
		 * The meta object literal for the '<em><b>Context Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_RULE__CONTEXT_CLASS = eINSTANCE.getConsistencyRule_ContextClass();

		/**
		 * The meta object literal for the '<em><b>Rule Condition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSISTENCY_RULE__RULE_CONDITION = eINSTANCE.getConsistencyRule_RuleCondition();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.impl.RuleConditionImpl <em>Rule Condition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.impl.RuleConditionImpl
		 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getRuleCondition()
		 * @generated
		 */
		EClass RULE_CONDITION = eINSTANCE.getRuleCondition();

		/**
		 * The meta object literal for the '<em><b>Original Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_CONDITION__ORIGINAL_EXPRESSION = eINSTANCE.getRuleCondition_OriginalExpression();

		/**
		 * The meta object literal for the '<em><b>Modified Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RULE_CONDITION__MODIFIED_EXPRESSION = eINSTANCE.getRuleCondition_ModifiedExpression();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.impl.ConsistencyViolationImpl <em>Consistency Violation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.impl.ConsistencyViolationImpl
		 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getConsistencyViolation()
		 * @generated
		 */
		EClass CONSISTENCY_VIOLATION = eINSTANCE.getConsistencyViolation();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_VIOLATION__NAME = eINSTANCE.getConsistencyViolation_Name();

		/**
		 * The meta object literal for the '<em><b>Violation Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_VIOLATION__VIOLATION_TYPE = eINSTANCE.getConsistencyViolation_ViolationType();

		/**
		 * The meta object literal for the '<em><b>Violation Type Explanation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_VIOLATION__VIOLATION_TYPE_EXPLANATION = eINSTANCE.getConsistencyViolation_ViolationTypeExplanation();

		/**
		 * The meta object literal for the '<em><b>Cause</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONSISTENCY_VIOLATION__CAUSE = eINSTANCE.getConsistencyViolation_Cause();

		/**
		 * The meta object literal for the '<em><b>Violated Rule</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSISTENCY_VIOLATION__VIOLATED_RULE = eINSTANCE.getConsistencyViolation_ViolatedRule();

		/**
		 * The meta object literal for the '<em><b>Used Context Data</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSISTENCY_VIOLATION__USED_CONTEXT_DATA = eINSTANCE.getConsistencyViolation_UsedContextData();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.impl.ContextWrapperImpl <em>Context Wrapper</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.impl.ContextWrapperImpl
		 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getContextWrapper()
		 * @generated
		 */
		EClass CONTEXT_WRAPPER = eINSTANCE.getContextWrapper();

		/**
		 * The meta object literal for the '<em><b>Context Elements</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTEXT_WRAPPER__CONTEXT_ELEMENTS = eINSTANCE.getContextWrapper_ContextElements();

		/**
		 * The meta object literal for the '{@link org.belronia.consistency.model.impl.StringToEObjectMapImpl <em>String To EObject Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.belronia.consistency.model.impl.StringToEObjectMapImpl
		 * @see org.belronia.consistency.model.impl.ConsistencyModelPackageImpl#getStringToEObjectMap()
		 * @generated
		 */
		EClass STRING_TO_EOBJECT_MAP = eINSTANCE.getStringToEObjectMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_EOBJECT_MAP__KEY = eINSTANCE.getStringToEObjectMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRING_TO_EOBJECT_MAP__VALUE = eINSTANCE.getStringToEObjectMap_Value();

	}

} //ConsistencyModelPackage
