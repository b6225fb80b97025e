package org.belronia.consistency.model.impl;

import java.util.Map;

import org.belronia.consistency.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConsistencyModelFactoryImpl extends EFactoryImpl implements ConsistencyModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConsistencyModelFactory init() {
		try {
			ConsistencyModelFactory theConsistencyModelFactory = (ConsistencyModelFactory)EPackage.Registry.INSTANCE.getEFactory(ConsistencyModelPackage.eNS_URI);
			if (theConsistencyModelFactory != null) {
				return theConsistencyModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConsistencyModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConsistencyModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConsistencyModelPackage.BASIC_ELEMENT_INFORMATION: return createBasicElementInformation();
			case ConsistencyModelPackage.CONSISTENCY_RULE: return createConsistencyRule();
			case ConsistencyModelPackage.RULE_CONDITION: return createRuleCondition();
			case ConsistencyModelPackage.CONSISTENCY_VIOLATION: return createConsistencyViolation();
			case ConsistencyModelPackage.CONTEXT_WRAPPER: return createContextWrapper();
			case ConsistencyModelPackage.STRING_TO_EOBJECT_MAP: return (EObject)createStringToEObjectMap();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BasicElementInformation createBasicElementInformation() {
		BasicElementInformationImpl basicElementInformation = new BasicElementInformationImpl();
		return basicElementInformation;
	}

	@Override
	public ConsistencyRule createConsistencyRule() {
		ConsistencyRuleImpl consistencyRule = new ConsistencyRuleImpl();
		return consistencyRule;
	}

	@Override
	public RuleCondition createRuleCondition() {
		RuleConditionImpl ruleCondition = new RuleConditionImpl();
		return ruleCondition;
	}

	@Override
	public ConsistencyViolation createConsistencyViolation() {
		ConsistencyViolationImpl consistencyViolation = new ConsistencyViolationImpl();
		return consistencyViolation;
	}

	@Override
	public ContextWrapper createContextWrapper() {
		ContextWrapperImpl contextWrapper = new ContextWrapperImpl();
		return contextWrapper;
	}

	public Map.Entry<String, EObject> createStringToEObjectMap() {
		StringToEObjectMapImpl stringToEObjectMap = new StringToEObjectMapImpl();
		return stringToEObjectMap;
	}

	@Override
	public ConsistencyModelPackage getConsistencyModelPackage() {
		return (ConsistencyModelPackage)getEPackage();
	}

	@Deprecated
	public static ConsistencyModelPackage getPackage() {
		return ConsistencyModelPackage.eINSTANCE;
	}

} //ConsistencyModelFactoryImpl
