package org.belronia.af3.mira.model.impl;

import org.belronia.af3.mira.model.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MiraFactoryImpl extends EFactoryImpl implements MiraFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MiraFactory init() {
		try {
			MiraFactory theMiraFactory = (MiraFactory)EPackage.Registry.INSTANCE.getEFactory(MiraPackage.eNS_URI);
			if (theMiraFactory != null) {
				return theMiraFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MiraFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MiraFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MiraPackage.ANALYSIS: return createAnalysis();
			case MiraPackage.REQUIREMENT: return createRequirement();
			case MiraPackage.REQUIREMENT_CONNECTOR: return createRequirementConnector();
			case MiraPackage.REQUIREMENT_SPECIFICATION: return createRequirementSpecification();
			case MiraPackage.IMAGE_ITEM: return createImageItem();
			case MiraPackage.IIMAGE_CONTAINER: return createIImageContainer();
			case MiraPackage.WORD_ELEMENT: return createWordElement();
			case MiraPackage.REQUIREMENTS_PACKAGE: return createRequirementsPackage();
			case MiraPackage.REQUIREMENTS_CONTAINER: return createRequirementsContainer();
			case MiraPackage.REQUIREMENT_RELATION: return createRequirementRelation();
			case MiraPackage.EXTERNAL_RELATION: return createExternalRelation();
			case MiraPackage.EXTERNAL_RELATION_SPECIFICATION: return createExternalRelationSpecification();
			case MiraPackage.DOCUMENT_REFERENCE: return createDocumentReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MiraPackage.REQUIREMENT_STATUS:
				return createRequirementStatusFromString(eDataType, initialValue);
			case MiraPackage.REQUIREMENT_PRIORITY:
				return createRequirementPriorityFromString(eDataType, initialValue);
			case MiraPackage.CONTEXT_ELEMENT_STATUS:
				return createContextElementStatusFromString(eDataType, initialValue);
			case MiraPackage.SAFETY_STANDARDS:
				return createSafetyStandardsFromString(eDataType, initialValue);
			case MiraPackage.SAFETY_LEVEL:
				return createSafetyLevelFromString(eDataType, initialValue);
			case MiraPackage.SAFETY_REQUIREMENT_TYPE:
				return createSafetyRequirementTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MiraPackage.REQUIREMENT_STATUS:
				return convertRequirementStatusToString(eDataType, instanceValue);
			case MiraPackage.REQUIREMENT_PRIORITY:
				return convertRequirementPriorityToString(eDataType, instanceValue);
			case MiraPackage.CONTEXT_ELEMENT_STATUS:
				return convertContextElementStatusToString(eDataType, instanceValue);
			case MiraPackage.SAFETY_STANDARDS:
				return convertSafetyStandardsToString(eDataType, instanceValue);
			case MiraPackage.SAFETY_LEVEL:
				return convertSafetyLevelToString(eDataType, instanceValue);
			case MiraPackage.SAFETY_REQUIREMENT_TYPE:
				return convertSafetyRequirementTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Analysis createAnalysis() {
		AnalysisImpl analysis = new AnalysisImpl();
		return analysis;
	}

	@Override
	public Requirement createRequirement() {
		RequirementImpl requirement = new RequirementImpl();
		return requirement;
	}

	@Override
	public RequirementConnector createRequirementConnector() {
		RequirementConnectorImpl requirementConnector = new RequirementConnectorImpl();
		return requirementConnector;
	}

	@Override
	public RequirementSpecification createRequirementSpecification() {
		RequirementSpecificationImpl requirementSpecification = new RequirementSpecificationImpl();
		return requirementSpecification;
	}

	@Override
	public ImageItem createImageItem() {
		ImageItemImpl imageItem = new ImageItemImpl();
		return imageItem;
	}

	@Override
	public IImageContainer createIImageContainer() {
		IImageContainerImpl iImageContainer = new IImageContainerImpl();
		return iImageContainer;
	}

	@Override
	public WordElement createWordElement() {
		WordElementImpl wordElement = new WordElementImpl();
		return wordElement;
	}

	@Override
	public RequirementsPackage createRequirementsPackage() {
		RequirementsPackageImpl requirementsPackage = new RequirementsPackageImpl();
		return requirementsPackage;
	}

	@Override
	public RequirementsContainer createRequirementsContainer() {
		RequirementsContainerImpl requirementsContainer = new RequirementsContainerImpl();
		return requirementsContainer;
	}

	@Override
	public RequirementRelation createRequirementRelation() {
		RequirementRelationImpl requirementRelation = new RequirementRelationImpl();
		return requirementRelation;
	}

	@Override
	public ExternalRelation createExternalRelation() {
		ExternalRelationImpl externalRelation = new ExternalRelationImpl();
		return externalRelation;
	}

	@Override
	public ExternalRelationSpecification createExternalRelationSpecification() {
		ExternalRelationSpecificationImpl externalRelationSpecification = new ExternalRelationSpecificationImpl();
		return externalRelationSpecification;
	}

	@Override
	public DocumentReference createDocumentReference() {
		DocumentReferenceImpl documentReference = new DocumentReferenceImpl();
		return documentReference;
	}

	public RequirementStatus createRequirementStatusFromString(EDataType eDataType, String initialValue) {
		RequirementStatus result = RequirementStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRequirementStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RequirementPriority createRequirementPriorityFromString(EDataType eDataType, String initialValue) {
		RequirementPriority result = RequirementPriority.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRequirementPriorityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ContextElementStatus createContextElementStatusFromString(EDataType eDataType, String initialValue) {
		ContextElementStatus result = ContextElementStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertContextElementStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SafetyStandards createSafetyStandardsFromString(EDataType eDataType, String initialValue) {
		SafetyStandards result = SafetyStandards.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSafetyStandardsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SafetyLevel createSafetyLevelFromString(EDataType eDataType, String initialValue) {
		SafetyLevel result = SafetyLevel.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSafetyLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SafetyRequirementType createSafetyRequirementTypeFromString(EDataType eDataType, String initialValue) {
		SafetyRequirementType result = SafetyRequirementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSafetyRequirementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public MiraPackage getMiraPackage() {
		return (MiraPackage)getEPackage();
	}

	@Deprecated
	public static MiraPackage getPackage() {
		return MiraPackage.eINSTANCE;
	}

} //MiraFactoryImpl
