package org.belronia.af3.mira.model.requirementSource.impl;

import org.belronia.af3.mira.model.requirementSource.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RequirementSourceFactoryImpl extends EFactoryImpl implements RequirementSourceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RequirementSourceFactory init() {
		try {
			RequirementSourceFactory theRequirementSourceFactory = (RequirementSourceFactory)EPackage.Registry.INSTANCE.getEFactory(RequirementSourcePackage.eNS_URI);
			if (theRequirementSourceFactory != null) {
				return theRequirementSourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequirementSourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequirementSourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RequirementSourcePackage.REQUIREMENT_SOURCE: return createRequirementSource();
			case RequirementSourcePackage.STAKEHOLDER: return createStakeholder();
			case RequirementSourcePackage.REQUIREMENT_DOCUMENT: return createRequirementDocument();
			case RequirementSourcePackage.PERSON: return createPerson();
			case RequirementSourcePackage.EXTERNAL_SYSTEM: return createExternalSystem();
			case RequirementSourcePackage.FILE_ITEM: return createFileItem();
			case RequirementSourcePackage.REQUIREMENT_SOURCE_ELEMENT: return createRequirementSourceElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public RequirementSource createRequirementSource() {
		RequirementSourceImpl requirementSource = new RequirementSourceImpl();
		return requirementSource;
	}

	@Override
	public Stakeholder createStakeholder() {
		StakeholderImpl stakeholder = new StakeholderImpl();
		return stakeholder;
	}

	@Override
	public RequirementDocument createRequirementDocument() {
		RequirementDocumentImpl requirementDocument = new RequirementDocumentImpl();
		return requirementDocument;
	}

	@Override
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	@Override
	public ExternalSystem createExternalSystem() {
		ExternalSystemImpl externalSystem = new ExternalSystemImpl();
		return externalSystem;
	}

	@Override
	public FileItem createFileItem() {
		FileItemImpl fileItem = new FileItemImpl();
		return fileItem;
	}

	@Override
	public RequirementSourceElement createRequirementSourceElement() {
		RequirementSourceElementImpl requirementSourceElement = new RequirementSourceElementImpl();
		return requirementSourceElement;
	}

	@Override
	public RequirementSourcePackage getRequirementSourcePackage() {
		return (RequirementSourcePackage)getEPackage();
	}

	@Deprecated
	public static RequirementSourcePackage getPackage() {
		return RequirementSourcePackage.eINSTANCE;
	}

} //RequirementSourceFactoryImpl
