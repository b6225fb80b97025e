package org.belronia.consistency.model.impl;

import java.util.Map;

import org.belronia.consistency.model.BasicElementInformation;
import org.belronia.consistency.model.ConsistencyModelFactory;
import org.belronia.consistency.model.ConsistencyModelPackage;
import org.belronia.consistency.model.ConsistencyRule;
import org.belronia.consistency.model.ConsistencyViolation;
import org.belronia.consistency.model.ContextWrapper;
import org.belronia.consistency.model.RuleCondition;

import org.belronia.consistency.model.communication.CommunicationPackage;

import org.belronia.consistency.model.communication.impl.CommunicationPackageImpl;

import org.belronia.consistency.model.views.ViewsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConsistencyModelPackageImpl extends EPackageImpl implements ConsistencyModelPackage {
	private EClass basicElementInformationEClass = null;

	private EClass consistencyRuleEClass = null;

	private EClass ruleConditionEClass = null;

	private EClass consistencyViolationEClass = null;

	private EClass contextWrapperEClass = null;

	private EClass stringToEObjectMapEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belronia.consistency.model.ConsistencyModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ConsistencyModelPackageImpl() {
		super(eNS_URI, ConsistencyModelFactory.eINSTANCE);
	}
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ConsistencyModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ConsistencyModelPackage init() {
		if (isInited) return (ConsistencyModelPackage)EPackage.Registry.INSTANCE.getEPackage(ConsistencyModelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredConsistencyModelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConsistencyModelPackageImpl theConsistencyModelPackage = registeredConsistencyModelPackage instanceof ConsistencyModelPackageImpl ? (ConsistencyModelPackageImpl)registeredConsistencyModelPackage : new ConsistencyModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ViewsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(registeredPackage instanceof CommunicationPackageImpl ? registeredPackage : CommunicationPackage.eINSTANCE);

		// Create package meta-data objects
		theConsistencyModelPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();

		// Initialize created meta-data
		theConsistencyModelPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConsistencyModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConsistencyModelPackage.eNS_URI, theConsistencyModelPackage);
		return theConsistencyModelPackage;
	}

	@Override
	public EClass getBasicElementInformation() {
		return basicElementInformationEClass;
	}

	@Override
	public EAttribute getBasicElementInformation_ElementClassString() {
		return (EAttribute)basicElementInformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBasicElementInformation_ElementName() {
		return (EAttribute)basicElementInformationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBasicElementInformation_ElementId() {
		return (EAttribute)basicElementInformationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBasicElementInformation_SourceModel() {
		return (EAttribute)basicElementInformationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBasicElementInformation_SourceTool() {
		return (EAttribute)basicElementInformationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getConsistencyRule() {
		return consistencyRuleEClass;
	}

	@Override
	public EAttribute getConsistencyRule_Name() {
		return (EAttribute)consistencyRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConsistencyRule_Uuid() {
		return (EAttribute)consistencyRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConsistencyRule_Comment() {
		return (EAttribute)consistencyRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConsistencyRule_ContextIdentifier() {
		return (EAttribute)consistencyRuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConsistencyRule_ContextClass() {
		return (EAttribute)consistencyRuleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getConsistencyRule_RuleCondition() {
		return (EReference)consistencyRuleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getRuleCondition() {
		return ruleConditionEClass;
	}

	@Override
	public EAttribute getRuleCondition_OriginalExpression() {
		return (EAttribute)ruleConditionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRuleCondition_ModifiedExpression() {
		return (EAttribute)ruleConditionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConsistencyViolation() {
		return consistencyViolationEClass;
	}

	@Override
	public EAttribute getConsistencyViolation_Name() {
		return (EAttribute)consistencyViolationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConsistencyViolation_ViolationType() {
		return (EAttribute)consistencyViolationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConsistencyViolation_ViolationTypeExplanation() {
		return (EAttribute)consistencyViolationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConsistencyViolation_Cause() {
		return (EAttribute)consistencyViolationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConsistencyViolation_ViolatedRule() {
		return (EReference)consistencyViolationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getConsistencyViolation_UsedContextData() {
		return (EReference)consistencyViolationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getContextWrapper() {
		return contextWrapperEClass;
	}

	@Override
	public EReference getContextWrapper_ContextElements() {
		return (EReference)contextWrapperEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringToEObjectMap() {
		return stringToEObjectMapEClass;
	}

	@Override
	public EAttribute getStringToEObjectMap_Key() {
		return (EAttribute)stringToEObjectMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStringToEObjectMap_Value() {
		return (EReference)stringToEObjectMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public ConsistencyModelFactory getConsistencyModelFactory() {
		return (ConsistencyModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		basicElementInformationEClass = createEClass(BASIC_ELEMENT_INFORMATION);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__ELEMENT_CLASS_STRING);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__ELEMENT_NAME);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__ELEMENT_ID);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__SOURCE_MODEL);
		createEAttribute(basicElementInformationEClass, BASIC_ELEMENT_INFORMATION__SOURCE_TOOL);

		consistencyRuleEClass = createEClass(CONSISTENCY_RULE);
		createEAttribute(consistencyRuleEClass, CONSISTENCY_RULE__NAME);
		createEAttribute(consistencyRuleEClass, CONSISTENCY_RULE__UUID);
		createEAttribute(consistencyRuleEClass, CONSISTENCY_RULE__COMMENT);
		createEAttribute(consistencyRuleEClass, CONSISTENCY_RULE__CONTEXT_IDENTIFIER);
		createEAttribute(consistencyRuleEClass, CONSISTENCY_RULE__CONTEXT_CLASS);
		createEReference(consistencyRuleEClass, CONSISTENCY_RULE__RULE_CONDITION);

		ruleConditionEClass = createEClass(RULE_CONDITION);
		createEAttribute(ruleConditionEClass, RULE_CONDITION__ORIGINAL_EXPRESSION);
		createEAttribute(ruleConditionEClass, RULE_CONDITION__MODIFIED_EXPRESSION);

		consistencyViolationEClass = createEClass(CONSISTENCY_VIOLATION);
		createEAttribute(consistencyViolationEClass, CONSISTENCY_VIOLATION__NAME);
		createEAttribute(consistencyViolationEClass, CONSISTENCY_VIOLATION__VIOLATION_TYPE);
		createEAttribute(consistencyViolationEClass, CONSISTENCY_VIOLATION__VIOLATION_TYPE_EXPLANATION);
		createEAttribute(consistencyViolationEClass, CONSISTENCY_VIOLATION__CAUSE);
		createEReference(consistencyViolationEClass, CONSISTENCY_VIOLATION__VIOLATED_RULE);
		createEReference(consistencyViolationEClass, CONSISTENCY_VIOLATION__USED_CONTEXT_DATA);

		contextWrapperEClass = createEClass(CONTEXT_WRAPPER);
		createEReference(contextWrapperEClass, CONTEXT_WRAPPER__CONTEXT_ELEMENTS);

		stringToEObjectMapEClass = createEClass(STRING_TO_EOBJECT_MAP);
		createEAttribute(stringToEObjectMapEClass, STRING_TO_EOBJECT_MAP__KEY);
		createEReference(stringToEObjectMapEClass, STRING_TO_EOBJECT_MAP__VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes

		// Initialize classes and features; add operations and parameters
		initEClass(basicElementInformationEClass, BasicElementInformation.class, "BasicElementInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBasicElementInformation_ElementClassString(), ecorePackage.getEString(), "elementClassString", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicElementInformation_ElementName(), ecorePackage.getEString(), "elementName", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicElementInformation_ElementId(), ecorePackage.getEString(), "elementId", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicElementInformation_SourceModel(), ecorePackage.getEString(), "sourceModel", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBasicElementInformation_SourceTool(), ecorePackage.getEString(), "sourceTool", null, 0, 1, BasicElementInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consistencyRuleEClass, ConsistencyRule.class, "ConsistencyRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConsistencyRule_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConsistencyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsistencyRule_Uuid(), ecorePackage.getEString(), "uuid", null, 0, 1, ConsistencyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsistencyRule_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ConsistencyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsistencyRule_ContextIdentifier(), ecorePackage.getEString(), "contextIdentifier", null, 0, 1, ConsistencyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsistencyRule_ContextClass(), ecorePackage.getEString(), "contextClass", null, 0, 1, ConsistencyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsistencyRule_RuleCondition(), this.getRuleCondition(), null, "ruleCondition", null, 0, 1, ConsistencyRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleConditionEClass, RuleCondition.class, "RuleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRuleCondition_OriginalExpression(), ecorePackage.getEString(), "originalExpression", null, 0, 1, RuleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleCondition_ModifiedExpression(), ecorePackage.getEString(), "modifiedExpression", null, 0, 1, RuleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consistencyViolationEClass, ConsistencyViolation.class, "ConsistencyViolation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConsistencyViolation_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConsistencyViolation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsistencyViolation_ViolationType(), ecorePackage.getEString(), "violationType", null, 0, 1, ConsistencyViolation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsistencyViolation_ViolationTypeExplanation(), ecorePackage.getEString(), "violationTypeExplanation", null, 0, 1, ConsistencyViolation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConsistencyViolation_Cause(), ecorePackage.getEString(), "cause", null, 0, 1, ConsistencyViolation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsistencyViolation_ViolatedRule(), this.getConsistencyRule(), null, "violatedRule", null, 0, 1, ConsistencyViolation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsistencyViolation_UsedContextData(), this.getContextWrapper(), null, "usedContextData", null, 0, 1, ConsistencyViolation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextWrapperEClass, ContextWrapper.class, "ContextWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContextWrapper_ContextElements(), this.getStringToEObjectMap(), null, "contextElements", null, 0, -1, ContextWrapper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringToEObjectMapEClass, Map.Entry.class, "StringToEObjectMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToEObjectMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringToEObjectMap_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ConsistencyModelPackageImpl
