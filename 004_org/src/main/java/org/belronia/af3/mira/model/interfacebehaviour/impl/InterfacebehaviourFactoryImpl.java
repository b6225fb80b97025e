package org.belronia.af3.mira.model.interfacebehaviour.impl;

import org.belronia.af3.mira.model.interfacebehaviour.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InterfacebehaviourFactoryImpl extends EFactoryImpl implements InterfacebehaviourFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static InterfacebehaviourFactory init() {
		try {
			InterfacebehaviourFactory theInterfacebehaviourFactory = (InterfacebehaviourFactory)EPackage.Registry.INSTANCE.getEFactory(InterfacebehaviourPackage.eNS_URI);
			if (theInterfacebehaviourFactory != null) {
				return theInterfacebehaviourFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterfacebehaviourFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterfacebehaviourFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InterfacebehaviourPackage.INTERFACE_BEHAVIOUR: return createInterfaceBehaviour();
			case InterfacebehaviourPackage.SCOPE: return createScope();
			case InterfacebehaviourPackage.TRIGGER: return createTrigger();
			case InterfacebehaviourPackage.CONDITION_BASE: return createConditionBase();
			case InterfacebehaviourPackage.CONDITION_TYPE: return createConditionType();
			case InterfacebehaviourPackage.SCOPE_SPECIFICATION: return createScopeSpecification();
			case InterfacebehaviourPackage.RESPONSE: return createResponse();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case InterfacebehaviourPackage.IB_CONDITION_TYPE:
				return createIBConditionTypeFromString(eDataType, initialValue);
			case InterfacebehaviourPackage.IB_RESPONSE_TYPE:
				return createIBResponseTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case InterfacebehaviourPackage.IB_CONDITION_TYPE:
				return convertIBConditionTypeToString(eDataType, instanceValue);
			case InterfacebehaviourPackage.IB_RESPONSE_TYPE:
				return convertIBResponseTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public InterfaceBehaviour createInterfaceBehaviour() {
		InterfaceBehaviourImpl interfaceBehaviour = new InterfaceBehaviourImpl();
		return interfaceBehaviour;
	}

	@Override
	public Scope createScope() {
		ScopeImpl scope = new ScopeImpl();
		return scope;
	}

	@Override
	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	@Override
	public ConditionBase createConditionBase() {
		ConditionBaseImpl conditionBase = new ConditionBaseImpl();
		return conditionBase;
	}

	@Override
	public ConditionType createConditionType() {
		ConditionTypeImpl conditionType = new ConditionTypeImpl();
		return conditionType;
	}

	@Override
	public ScopeSpecification createScopeSpecification() {
		ScopeSpecificationImpl scopeSpecification = new ScopeSpecificationImpl();
		return scopeSpecification;
	}

	@Override
	public Response createResponse() {
		ResponseImpl response = new ResponseImpl();
		return response;
	}

	public IBConditionType createIBConditionTypeFromString(EDataType eDataType, String initialValue) {
		IBConditionType result = IBConditionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIBConditionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IBResponseType createIBResponseTypeFromString(EDataType eDataType, String initialValue) {
		IBResponseType result = IBResponseType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIBResponseTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public InterfacebehaviourPackage getInterfacebehaviourPackage() {
		return (InterfacebehaviourPackage)getEPackage();
	}

	@Deprecated
	public static InterfacebehaviourPackage getPackage() {
		return InterfacebehaviourPackage.eINSTANCE;
	}

} //InterfacebehaviourFactoryImpl
